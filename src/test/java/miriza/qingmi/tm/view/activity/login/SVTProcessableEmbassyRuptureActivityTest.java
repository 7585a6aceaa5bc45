/*
 * Checks that the login and register buttons of the entry screen start their screens. It also
 * checks that the screen finishes only when the string finishChange is posted on the default
 * EventBus, and ignores any other string.
 */
package miriza.qingmi.tm.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import miriza.qingmi.tm.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SVTProcessableEmbassyRuptureActivityTest {

    @Test
    public void loginAndRegisterOpenTheirScreens_finishChangeClosesTheEntry() {
        SVTProcessableEmbassyRuptureActivity entry = Robolectric.buildActivity(SVTProcessableEmbassyRuptureActivity.class).setup().get();
        // Each button only starts its screen; the entry screen stays open.
        entry.findViewById(R.id.login_tv).performClick();
        assertEquals(SVTUnannouncedIntelActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        // The clicks are debounced until the next main-looper turn.
        shadowOf(Looper.getMainLooper()).idle();
        entry.findViewById(R.id.register_tv).performClick();
        assertEquals(SVTGruntledArgentumActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();

        // The assertion right after post relies on the subscriber running on this thread before
        // post returns.
        EventBus.getDefault().post("other");
        assertFalse(entry.isFinishing());
        EventBus.getDefault().post("finishChange");
        assertTrue(entry.isFinishing());
    }
}
