/*
 * Tests three paying screens. list measures and lays out the price list so rows have holders, pay
 * taps the pay button and idles so the payment answer arrives, and firstOption reads the first
 * row's text. PaidBilling.answerPaid sets whether a payment reports paid. The After method sets it
 * back to false so every test starts unpaid.
 */
package miriza.qingmi.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.activity.home.SVTDemystifyLabradoreanActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import billing.PaidBilling;

/** The recharge, membership and VIP screens: choosing an option and paying for it. */
@RunWith(RobolectricTestRunner.class)
public class SVTPhotoceramicCaribActivityTest {

    @After
    public void unpaid() {
        PaidBilling.answerPaid(false);
    }

    /**
     * The price list is laid out again each time this is called, which also rebinds rows after a
     * choice changes.
     */
    private static RecyclerView list(android.app.Activity screen) {
        RecyclerView rv = screen.findViewById(R.id.actuser_price_rv);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static void pay(android.app.Activity screen) {
        screen.findViewById(R.id.actuser_pay_tv).performClick();
        // The payment answer arrives through posted work; idling runs it before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String firstOption(android.app.Activity screen) {
        return ((TextView) list(screen).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_time)).getText().toString();
    }

    @Test
    public void rechargeChoosesOnePackAndIsRefusedUntilPaid() {
        SVTPhotoceramicCaribActivity recharge = Robolectric.buildActivity(SVTPhotoceramicCaribActivity.class).setup().get();
        RecyclerView rv = list(recharge);
        assertEquals(3, rv.getAdapter().getItemCount());
        // After tapping pack 2, only pack 2 reads selected among the packs checked, and pack 0
        // does not.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertFalse(recharge.packs.get(0).isSelect());
        assertTrue(recharge.packs.get(2).isSelect());

        pay(recharge);
        // While unpaid, the screen toasts and stays open; once answerPaid(true) is set, the same
        // tap succeeds and finishes it.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(recharge.isFinishing());
        PaidBilling.answerPaid(true);
        pay(recharge);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(recharge.isFinishing());
    }

    @Test
    public void theMembershipTypeChoosesTheShenhaoOffer() {
        SVTDemystifyLabradoreanActivity shenhao = Robolectric.buildActivity(SVTDemystifyLabradoreanActivity.class,
                new Intent().putExtra("type", "神豪")).setup().get();
        assertEquals("开通神豪会员", ((TextView) shenhao.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        assertEquals("1个月神豪会员", firstOption(shenhao));
        SVTDemystifyLabradoreanActivity member = Robolectric.buildActivity(SVTDemystifyLabradoreanActivity.class,
                new Intent().putExtra("type", "type")).setup().get();
        assertEquals("1个月会员", firstOption(member));
        pay(member);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vipOptionsAreASingleChoice() {
        SVTEntreatAgroindustryActivity vip = Robolectric.buildActivity(SVTEntreatAgroindustryActivity.class).setup().get();
        // buyCheck is static, one flag per VIP option, with option 0 chosen when the screen opens.
        assertEquals(Arrays.asList(true, false, false), SVTEntreatAgroindustryActivity.buyCheck);
        RecyclerView rv = list(vip);
        CheckBox second = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vip_check);
        // the rows take only the user's own presses
        second.setPressed(true);
        second.performClick();
        assertEquals(Arrays.asList(false, true, false), SVTEntreatAgroindustryActivity.buyCheck);
        // A second layout pass rebinds the rows, so the boxes show the new flags: option 1 ticked,
        // option 0 cleared.
        list(vip);
        assertTrue(((CheckBox) rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vip_check)).isChecked());
        assertFalse(((CheckBox) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.vip_check)).isChecked());
        PaidBilling.answerPaid(true);
        pay(vip);
        // With payment answered as paid, the VIP screen finishes.
        assertTrue(vip.isFinishing());
    }
}
