/*
 * An end-to-end Robolectric test of the account form against the test server. A helper fills the
 * name and account fields, taps submit, waits until the screen finishes and checks the success
 * toast. The test saves once, then reopens the form with a "state" extra built from the saved
 * record and checks that the one record is changed rather than a second one added.
 */
package miriza.qingmi.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.bean.message.AlipayAccountBean;
import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.ApiServer;

/**
 * The Alipay account screen, opened from the main screen's "我的" tab, saves the account; with the
 * saved record as its "state" it shows the record's review state and changes that record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class SVTNutriologyPrelithicActivityTest {

    // Finishing the screen marks the end of the submit request, so waiting on isFinishing means
    // the server has answered; the screen is returned so its views can still be read.
    private static SVTNutriologyPrelithicActivity submit(Intent intent, String name, String account) throws Exception {
        SVTNutriologyPrelithicActivity screen = Robolectric.buildActivity(SVTNutriologyPrelithicActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.name_edt)).setText(name);
        ((EditText) screen.findViewById(R.id.alipay_edt)).setText(account);
        screen.findViewById(R.id.submit_tv).performClick();
        StandInServer.await(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        return screen;
    }

    @Test
    public void theAccountIsSavedForTheUser_andChangedInPlaceWithItsState() throws Exception {
        ApiServer server = StandInServer.get();
        // The login comes before opening the tab so the saves are made for that session; the
        // records are then read back under "u1".
        StandInServer.loginAs("5eed0001a1b2c3d4");
        SVTWelchGrandfatherManipulatoryActivity main = StandInServer.openTab("我的");
        main.findViewById(R.id.server_mine_alipay_tv).performClick();
        // The started intent is captured rather than run, and it is reused as the base for both
        // submits.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SVTNutriologyPrelithicActivity.class.getName(), open.getComponent().getClassName());

        submit(open, "张三", "zhangsan@example.com");
        List<JsonObject> saved = server.accountsOf("u1");
        assertEquals(1, saved.size());
        assertEquals("zhangsan@example.com", saved.get(0).get("account").getAsString());

        // Only the record's account_id and status are copied into the state, and that is enough
        // for the screen to treat the submit as a change to that record.
        AlipayAccountBean state = new AlipayAccountBean();
        state.setAccount_id(saved.get(0).get("account_id").getAsString());
        state.setStatus(saved.get(0).get("status").getAsString());
        SVTNutriologyPrelithicActivity changed = submit(new Intent(open).putExtra("state", state), "张三", "13800000001");
        // The state text shown is "审核中" for the status the saved record carries.
        assertEquals("审核中", ((TextView) changed.findViewById(R.id.state_tv)).getText().toString());
        saved = server.accountsOf("u1");
        assertEquals(1, saved.size());
        assertEquals("13800000001", saved.get(0).get("account").getAsString());
    }
}
