/*
 * Exercises the user page for user u2. Its photo, video and skill adapters are filled straight
 * from parsed JSON. Their rows must start the photo viewer, the video player and the booking
 * screen with the right extras. The report entry of the title menu must start the report screen
 * for the same user. open() builds the page; next() reads the activity that was started last and
 * checks its class.
 */
package miriza.qingmi.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillBean;
import miriza.qingmi.tm.bean.childbean.UserVideoBean;
import miriza.qingmi.tm.bean.login.UserPhotoBean;
import miriza.qingmi.tm.view.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SVTUltrasonicNorfolkDestructuralizeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private SVTUltrasonicNorfolkDestructuralizeActivity open() {
        // Every page here is opened for user u2, which the report test later expects back.
        Intent intent = new Intent(app, SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id", "u2");
        return Robolectric.buildActivity(SVTUltrasonicNorfolkDestructuralizeActivity.class, intent).setup().get();
    }

    private Intent next(SVTUltrasonicNorfolkDestructuralizeActivity page, Class<?> screen) {
        // If nothing was started, started is null and the next line fails with a
        // NullPointerException instead of an assertion message.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void photoVideoAndSkillRowsOpenTheViewerThePlayerAndTheBooking() {
        SVTUltrasonicNorfolkDestructuralizeActivity page = open();
        // The adapter is set directly, so these rows need no server response.
        page.photoAdapter.setImgs(Rows.beans("[{\"img\":\"a\"},{\"img\":\"b\"},{\"img\":\"c\"}]", UserPhotoBean[].class));
        Rows.row(page.findViewById(R.id.acthome_photo_rv), 1).performClick();
        List<UserPhotoBean> imgs = (List<UserPhotoBean>) next(page, SVTDetermineUnnecessaryActivity.class).getSerializableExtra("ImgsBean");
        // After the tap on row 1, the list handed to the viewer marks the tapped photo with bid 1
        // and photo 0 with -1.
        assertEquals(1, imgs.get(1).getBid());
        assertEquals(-1, imgs.get(0).getBid());

        page.videoAdapter.setVod(Rows.beans("[{\"play_url\":\"x\"},{\"play_url\":\"y\"}]", UserVideoBean[].class));
        Rows.row(page.findViewById(R.id.acthome_video_rv), 1).performClick();
        // The player receives the index of the tapped row, here 1, as position.
        assertEquals(1, next(page, SVTMarkingTribunitianDegustateActivity.class).getIntExtra("position", -1));

        page.skillAdapter.setSkill_list(Rows.beans("[{\"apply_id\":7,\"skill_id\":3,\"tag_num\":[]},{\"tag_num\":[]},{\"tag_num\":[]},{\"tag_num\":[]}]",
                UserSkillBean[].class));
        RecyclerView skills = page.findViewById(R.id.acthome_skill_rv);
        // Four skills are set, but the adapter shows only three until the more link is tapped.
        assertEquals(3, skills.getAdapter().getItemCount());
        page.findViewById(R.id.acthome_more_tv).performClick();
        assertEquals(4, skills.getAdapter().getItemCount());
        // The booking button of the first skill passes its apply_id 7 and skill_id 3 on as
        // strings, although the JSON holds them as numbers.
        Rows.row(skills, 0).findViewById(R.id.yue_tv).performClick();
        Intent booking = next(page, SVTLycianHidalgoActivity.class);
        assertEquals("7", booking.getStringExtra("apply_id"));
        assertEquals("3", booking.getStringExtra("skill_id"));
    }

    @Test
    public void theMenusReportOpensTheReportOfThisUser() {
        SVTUltrasonicNorfolkDestructuralizeActivity page = open();
        assertEquals("u2", ((TextView) page.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        page.findViewById(R.id.activity_title_include_right_iv).performClick();
        // The menu is a popup window, so it is reached through the application's shadow and not
        // through the page's views.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.report_tv).performClick();
        // Idled so that work posted by the menu click runs before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("u2", next(page, SVTAfrikanerdomBewitchAptoticActivity.class).getStringExtra("user_id"));
    }
}
