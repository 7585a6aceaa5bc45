/*
 * Opens the video player with a list of two videos at position 1. It checks that the player put
 * the second video's URI on its VideoView, started it, and shows the video's one-based place in
 * the title.
 */
package miriza.qingmi.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.VideoView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserVideoBean;
import miriza.qingmi.tm.view.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SVTMarkingTribunitianDegustateActivityTest {

    @Test
    public void playsTheVideoAtThePositionItIsGiven() {
        // The beans are copied into an ArrayList, which matches the Serializable putExtra
        // overload; a plain List would not.
        ArrayList<UserVideoBean> vod = new ArrayList<>(Rows.beans(
                "[{\"play_url\":\"file:///v/a.mp4\"},{\"play_url\":\"file:///v/b.mp4\"}]", UserVideoBean[].class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SVTMarkingTribunitianDegustateActivity.class)
                .putExtra("vod", vod).putExtra("position", 1);
        SVTMarkingTribunitianDegustateActivity player = Robolectric.buildActivity(SVTMarkingTribunitianDegustateActivity.class, intent).setup().get();

        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.acthome_video_vv));
        assertEquals("file:///v/b.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Position 1 of two videos is shown as 2/2, so the title counts from one.
        assertEquals("2/2", ((TextView) player.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
    }
}
