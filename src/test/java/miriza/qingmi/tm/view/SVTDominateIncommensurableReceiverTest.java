/*
 * Sends the push library's message-clicked broadcast to this app's package. It checks that the
 * receiver starts the main activity in a new task and resets the static changNum to 0. As a
 * result, the main screen opens on its first tab even when another tab was last shown.
 */
package miriza.qingmi.tm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;

import io.rong.push.notification.PushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SVTDominateIncommensurableReceiverTest {

    @Test
    public void notificationTapOpensTheMainScreenOnItsFirstTab() {
        Application app = RuntimeEnvironment.getApplication();
        // A value of 2 acts as a previously shown third tab; the receiver must bring it back to 0.
        SVTWelchGrandfatherManipulatoryActivity.changNum = 2;
        // setPackage limits delivery to this app's receivers; the idle below runs onReceive.
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_MESSAGE_CLICKED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SVTWelchGrandfatherManipulatoryActivity.class.getName(), opened.getComponent().getClassName());
        // A start from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so the intent must
        // carry it.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(0, SVTWelchGrandfatherManipulatoryActivity.changNum);
    }
}
