/*
 * Builds each purchase-related popup over a bare activity, taps one of its links, and reads the
 * started activity from the host's shadow. getNextStartedActivity removes the intent it returns
 * from the shadow's queue, so each tap sees only the start caused by its own click. The membership
 * test writes is_member into shared preferences between taps, and the offer's type extra is
 * expected to change from the literal type to 神豪 once that value is 1.
 */
package miriza.qingmi.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTDemystifyLabradoreanActivity;
import miriza.qingmi.tm.view.activity.user.SVTDespoticExclusivistRestrainActivity;
import miriza.qingmi.tm.view.activity.user.SVTPhotoceramicCaribActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The popups that lead to the recharge, membership and task screens. */
@RunWith(RobolectricTestRunner.class)
public class SVTPurchaseLinksPopupsTest {

    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
    private final View parent = screen.getWindow().getDecorView();

    private Intent tap(android.widget.PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void rechargeAndTaskLinksOpenTheirScreens() {
        String recharge = SVTPhotoceramicCaribActivity.class.getName();
        ContactUnlockPopwindow unlock = new ContactUnlockPopwindow(screen, parent, "qq", "10", 0, "5");
        // The last constructor argument is the balance, expected in tishi_tv as 钻石余额：5.
        assertEquals("钻石余额：5", ((TextView) unlock.getContentView().findViewById(R.id.tishi_tv)).getText().toString());
        assertEquals(recharge, target(tap(unlock, R.id.cz_tv)));
        assertEquals(recharge, target(tap(new UnlockContactPopwindow(screen, parent, "wx", "10", 0, "5"), R.id.cz_tv)));
        assertEquals(recharge, target(tap(new OrderDiamondPayPopwindow(screen, parent, "30", 1, "30", "5"), R.id.cz_tv)));
        // The gift popup takes only the host and parent, and its recharge link is gift_pay_tv
        // rather than cz_tv.
        assertEquals(recharge, target(tap(new GiftGridSendPopwindow(screen, parent), R.id.gift_pay_tv)));
        assertEquals(SVTDespoticExclusivistRestrainActivity.class.getName(),
                target(tap(new TaskRewardPopwindow(screen, parent), R.id.go_tv)));
    }

    @Test
    public void membershipOffersOpenThePurchaseOfTheShownTier_andThePayPromptReportsItsChoice() {
        Intent offer = tap(new ContactUnlockPopwindow(screen, parent, "qq", "10", 0, "5"), R.id.qq_tv);
        assertEquals(SVTDemystifyLabradoreanActivity.class.getName(), target(offer));
        assertEquals("type", offer.getStringExtra("type"));
        assertEquals("type", tap(new UnlockContactPopwindow(screen, parent, "wx", "10", 0, "5"), R.id.pay_tv).getStringExtra("type"));

        AppCommonTools.setSharedPreferencesValues(screen, "is_member", "1");
        // With is_member at 1 the same offer is expected to carry type 神豪; before, it carried the
        // literal type.
        assertEquals("神豪", tap(new ContactUnlockPopwindow(screen, parent, "qq", "10", 0, "5"), R.id.qq_tv).getStringExtra("type"));
        assertEquals("神豪", tap(new ChatCountMemberPopwindow(screen, parent, "", 1, "", "", 3), R.id.qq_tv).getStringExtra("type"));

        List<Integer> choices = new ArrayList<>();
        MemberViewHomepagePopwindow prompt = new MemberViewHomepagePopwindow(screen, parent);
        prompt.setTg_listener(choices::add);
        // Tapping jin_tv is expected to report 2 through the listener set with setTg_listener.
        prompt.getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(List.of(2), choices);
    }
}
