/*
 * Drives the entry screen through Robolectric. Tapping the change-login icon must show a popup.
 * Tapping WeChat there must start nothing and keep the popup open, while tapping the phone must
 * start the phone-code login and close it. Before each test, reflection turns ButterKnife's static
 * debounce flag back on. Between taps the main looper is idled, so the debounce of one click does
 * not swallow the next.
 */
package miriza.qingmi.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.activity.login.SVTProcessableEmbassyRuptureActivity;
import miriza.qingmi.tm.view.activity.login.SVTTerroriseBiodegradableActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The four ways to sign in, opened from the entry screen's icon: the phone opens the phone and
 * code login; WeChat, QQ and Weibo have no sign-in service and leave the choice open.
 */
@RunWith(RobolectricTestRunner.class)
public class SVTCrunchySynosteosisWindowsTest {

    /** ButterKnife's click debounce is a static flag that an earlier test can leave off. */
    @Before
    public void clicksAreNotDebounced() throws Exception {
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        // setAccessible lets reflection write the field whatever its access, and setBoolean takes
        // null as the target because the field is static.
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @Test
    public void thePhoneChoiceOpensThePhoneLogin() {
        SVTProcessableEmbassyRuptureActivity entry = Robolectric.buildActivity(SVTProcessableEmbassyRuptureActivity.class).setup().get();
        entry.findViewById(R.id.change_login_iv).performClick();
        // The popup is read from the application's shadow, which keeps the popup shown last
        // anywhere in the app, since the test holds no reference to it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());

        popup.getContentView().findViewById(R.id.weichat_iv).performClick();
        // getNextStartedActivity gives null here because the WeChat choice is expected to start no
        // activity.
        assertNull(shadowOf(entry).getNextStartedActivity());
        assertTrue(popup.isShowing());
        // The clicks are debounced until the next main-looper turn.
        shadowOf(Looper.getMainLooper()).idle();

        popup.getContentView().findViewById(R.id.phone_iv).performClick();
        assertEquals(SVTTerroriseBiodegradableActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        assertFalse(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
