/*
 * Reads the vod list and the index from the intent and shows index+1 of the list size in the
 * title. It then plays that entry's play_url in a VideoView with a MediaController attached. There
 * is no paging between videos, and a missing position extra means 0.
 */
package miriza.qingmi.tm.view.activity.home;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserVideoBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

import java.util.ArrayList;

/**
 * Video player: plays the play_url of the "vod" entry at "position", with the platform's playback
 * controls; the title shows which of the videos it is.
 */
public class SVTMarkingTribunitianDegustateActivity extends BaseButterKnifeActivity {

    @Override
    public int addContentView() {
        return R.layout.acthome_video;
    }

    @Override
    public void initData() {
        ArrayList<UserVideoBean> vod = (ArrayList<UserVideoBean>) getIntent().getSerializableExtra("vod");
        // position must be below the list size, or get throws IndexOutOfBoundsException. A missing
        // vod extra throws NullPointerException one line earlier, on size.
        int position = getIntent().getIntExtra("position", 0);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText((position + 1) + "/" + vod.size());
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        VideoView video = findViewById(R.id.acthome_video_vv);
        // With the controller attached, touching the video shows the platform play, pause and seek
        // controls.
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(vod.get(position).getPlay_url()));
        video.start();
    }
}
