/*
 * Shows a text page whose body is the task total, read from shared preferences when the screen
 * opens, with a back arrow that closes the page. The total is read once and does not change while
 * the page stays open.
 */
package miriza.qingmi.tm.view.activity.user;

import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.utils.AppCommonTools;

/**
 * The task page behind the task popup: the stored task total that the popup also shows.
 */
public class SVTDespoticExclusivistRestrainActivity extends BaseButterKnifeActivity {

    @Override
    public int addContentView() {
        return R.layout.actuser_text;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("任务");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.actuser_text_tv)).setText("任务奖励：" + AppCommonTools.getSharedPreferencesValues(this, "task_total"));
    }
}
