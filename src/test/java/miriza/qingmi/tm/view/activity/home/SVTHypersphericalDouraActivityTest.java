/*
 * Drives the tag popup that SVTHypersphericalDouraActivity shows on start. The test checks tags,
 * runs into the three-tag limit, changes one tag, picks a sex and presses call. It then checks
 * that the activity finishes with RESULT_OK and carries the chosen tags and sex as extras. The tag
 * list is also kept in the static lightingLableBeans, which must match the popup's eight rows.
 */
package miriza.qingmi.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.view.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SVTHypersphericalDouraActivityTest {

    @Test
    public void atMostThreeTagsAreChecked_andCallReturnsThemWithTheSex() throws Exception {
        StandInServer.get();
        SVTHypersphericalDouraActivity lightning = Robolectric.buildActivity(SVTHypersphericalDouraActivity.class).setup().get();
        // Idled so that posted work, such as showing the popup, runs before windows is read.
        shadowOf(Looper.getMainLooper()).idle();
        View popup = lightning.windows.getContentView();
        RecyclerView tags = popup.findViewById(R.id.lightining_lable_rv);
        StandInServer.await(() -> tags.getAdapter().getItemCount() == 8);
        assertEquals(8, SVTHypersphericalDouraActivity.lightingLableBeans.size());

        // Rows 0, 1 and 2 get checked; the click on row 3 is refused, because three tags are
        // already checked, and a toast is shown.
        for (int i = 0; i < 4; i++) {
            Rows.row(tags, i).performClick();
        }
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        // Row 1 is unchecked, which frees a slot that row 3 then takes. Rows 0, 2 and 3 end up
        // checked, and their names come back joined by commas in row order.
        Rows.row(tags, 1).performClick();
        Rows.row(tags, 3).performClick();
        popup.findViewById(R.id.woman_tv).performClick();
        popup.findViewById(R.id.call_tv).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(lightning).getResultCode());
        assertEquals("温柔,阳光,可爱", shadowOf(lightning).getResultIntent().getStringExtra("tags"));
        // The sex extra is a string, and woman_tv gives "2".
        assertEquals("2", shadowOf(lightning).getResultIntent().getStringExtra("sex"));
        assertTrue(lightning.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
