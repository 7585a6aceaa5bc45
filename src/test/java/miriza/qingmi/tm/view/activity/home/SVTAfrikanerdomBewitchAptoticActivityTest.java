/*
 * Checks the report screen for the user in the user_id extra. Its header names that user.
 * Submitting without a reason only shows a toast and keeps the screen open. After a reason is
 * chosen, submitting shows the success toast and finishes the screen.
 */
package miriza.qingmi.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import miriza.qingmi.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SVTAfrikanerdomBewitchAptoticActivityTest {

    @Test
    public void reportIsRefusedWithoutAReason_andTakenWithOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SVTAfrikanerdomBewitchAptoticActivity.class).putExtra("user_id", "u2");
        SVTAfrikanerdomBewitchAptoticActivity report = Robolectric.buildActivity(SVTAfrikanerdomBewitchAptoticActivity.class, intent).setup().get();
        assertEquals("举报用户：u2", ((TextView) report.findViewById(R.id.acthome_report_user_tv)).getText().toString());

        report.findViewById(R.id.acthome_report_commit_tv).performClick();
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());

        RadioGroup reasons = report.findViewById(R.id.acthome_reason_rg);
        // Clicking the fourth radio button checks it, giving the group a selection for the submit
        // check to find.
        reasons.getChildAt(3).performClick();
        report.findViewById(R.id.acthome_report_commit_tv).performClick();
        assertEquals("举报成功，我们会尽快处理", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
    }
}
