/*
 * Follows the category choice of the booking screen. Tapping its category field starts the picker
 * for a result. The picker refuses an offline row with a popup while the user is no member. Once
 * is_member is 1, the same row finishes the picker with result code 120. The test hands that
 * result back to the booking screen itself, and the category field then shows the skill_id and
 * apply_id the booking screen was opened with.
 */
package miriza.qingmi.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SVTLycianHidalgoActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theCategoryPickedForTheBookingComesBack_offlineOnlyForMembers() {
        Intent intent = new Intent(app, SVTLycianHidalgoActivity.class).putExtra("apply_id", "7").putExtra("skill_id", "3");
        SVTLycianHidalgoActivity booking = Robolectric.buildActivity(SVTLycianHidalgoActivity.class, intent).setup().get();
        TextView category = booking.findViewById(R.id.acthome_category_tv);
        category.performClick();
        ShadowActivity.IntentForResult request = shadowOf(booking).getNextStartedActivityForResult();
        assertEquals(SVTIndisposeDardicAflareActivity.class.getName(), request.intent.getComponent().getClassName());

        SVTIndisposeDardicAflareActivity picker = Robolectric.buildActivity(SVTIndisposeDardicAflareActivity.class, request.intent).setup().get();
        RecyclerView offline = picker.findViewById(R.id.offline_rv);
        // Without is_member set, the offline row only shows a popup window and leaves the picker
        // open.
        Rows.row(offline, 0).performClick();
        assertNotNull(shadowOf(app).getLatestPopupWindow());
        assertFalse(picker.isFinishing());

        // The picker reads the membership preference when the row is clicked, so setting it
        // between the two clicks is enough and the picker need not be rebuilt.
        AppCommonTools.setSharedPreferencesValues(app, "is_member", "1");
        Rows.row(offline, 0).performClick();
        assertEquals(120, shadowOf(picker).getResultCode());
        // Robolectric does not route a finished activity's result back, so the test delivers it to
        // the booking screen together with the original request intent.
        shadowOf(booking).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The text is built from skill_id 3 and apply_id 7 of the booking intent.
        assertEquals("品类：技能 3（7）", category.getText().toString());
    }
}
