/*
 * Opens the skill application page with a title that depends on the type extra, and a back arrow
 * that closes it.
 */
package miriza.qingmi.tm.view.activity.user;

import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

/**
 * Skill application form; the "type" extra is 1 for an online skill and 2 for an offline one.
 */
public class SVTNeutrinoAlgidActivity extends BaseButterKnifeActivity {

    @Override
    public int addContentView() {
        return R.layout.actuser_text;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // A missing extra defaults to 1. Any value other than 2, such as 3, also gives the online
        // title.
        boolean offline = getIntent().getIntExtra("type", 1) == 2;
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(offline ? "申请线下技能" : "申请线上技能");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
