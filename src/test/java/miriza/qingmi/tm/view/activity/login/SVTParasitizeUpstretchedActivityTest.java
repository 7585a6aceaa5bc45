/*
 * Covers the paid membership screen. It shows the offer, refuses to finish until PaidBilling
 * answers paid, and runs a phone check with an SMS code that hides the pay layout and stores
 * is_verify. The tests share static state: the ButterKnife flag, the billing answer and OkGo's
 * token header. @Before and @After set that state back, and click() idles the main looper after
 * every tap.
 */
package miriza.qingmi.tm.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.lzy.okgo.OkGo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import billing.PaidBilling;
import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SVTParasitizeUpstretchedActivityTest {

    /** ButterKnife's click debounce is a static flag that an earlier test can leave off. */
    @Before
    public void clicksAreNotDebounced() throws Exception {
        // The field is private, so it is reached by reflection. Because it is static, setBoolean
        // takes null as its target.
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void unpaid() {
        // Sets the billing answer and the token header back, so the next test starts unpaid and
        // signed out.
        PaidBilling.answerPaid(false);
        OkGo.getInstance().getCommonHeaders().headersMap.remove("token");
    }

    /**
     * Every tap in this class goes through click(), so no test leaves a debounced click pending.
     */
    private void click(SVTParasitizeUpstretchedActivity page, int id) {
        page.findViewById(id).performClick();
        // ButterKnife takes no click until the next main-looper turn, also in the next test
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheOfferAndRefusesToJoinUntilTheBillingServiceAnswersPaid() {
        SVTParasitizeUpstretchedActivity page = Robolectric.buildActivity(SVTParasitizeUpstretchedActivity.class).setup().get();
        assertEquals("¥68", ((TextView) page.findViewById(R.id.price_tv)).getText().toString());
        assertEquals("12860人已加入", ((TextView) page.findViewById(R.id.join_person_tv)).getText().toString());
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.top_rv)).getAdapter().getItemCount());

        // pay_tv and join_tv both ask the billing service; while it answers unpaid, the screen
        // shows a toast and stays open.
        click(page, R.id.pay_tv);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // Only the billing answer changes between the two taps, so the finish comes from that
        // answer alone.
        PaidBilling.answerPaid(true);
        click(page, R.id.join_tv);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        // the purchase is the billing service's; the app keeps no flag of its own
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(0, AppCommonTools.getSharedPreferencesValues(app, "is_pay", 0));
    }

    @Test
    public void thePhoneCheckTakesTheTextedCode() throws Exception {
        // The server reference is kept to read the code it sent for the phone.
        ApiServer server = StandInServer.get();
        // signed in as the seed's second user
        OkGo.getInstance().getCommonHeaders().headersMap.put("token", "5eed0002e5f6a7b8");
        SVTParasitizeUpstretchedActivity page = Robolectric.buildActivity(SVTParasitizeUpstretchedActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.login_phone_edt)).setText("13922223333");
        click(page, R.id.get_code_iv);
        // The code is sent asynchronously, so the test waits until the server has recorded one for
        // this phone.
        StandInServer.await(() -> server.sentCode("13922223333") != null);
        ((EditText) page.findViewById(R.id.code_edt)).setText(server.sentCode("13922223333"));
        click(page, R.id.commit_tv);
        // The pay layout is hidden only after the server accepts the code, so the wait ends on
        // that change.
        StandInServer.await(() -> page.findViewById(R.id.login_pay_layout).getVisibility() == View.GONE);
        // is_verify is read with 0 as the default, so 0 would mean the check saved nothing.
        assertEquals(1, AppCommonTools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_verify", 0));
    }
}
