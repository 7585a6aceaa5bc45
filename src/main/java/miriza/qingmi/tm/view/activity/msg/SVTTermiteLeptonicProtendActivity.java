/*
 * Shows a post's number under a fixed title, e.g. an "id" of 57 shows "动态 57".
 */
package miriza.qingmi.tm.view.activity.msg;

import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

/**
 * A post, opened from a post row with its posts_id as the int extra "id". None of the server's
 * calls returns a post, so the screen shows the post's number under its title.
 */
public class SVTTermiteLeptonicProtendActivity extends BaseButterKnifeActivity {

    int id;

    @Override
    public int addContentView() {
        return R.layout.actmsg_post;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // An absent extra gives 0, which then shows as "动态 0".
        id = getIntent().getIntExtra("id", 0);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("动态详情");
        ((TextView) findViewById(R.id.post_id_tv)).setText("动态 " + id);
    }
}
