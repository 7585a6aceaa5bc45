/*
 * Shows the help text from string resources and turns the page's button into a link to the
 * customer-service chat. The back arrow closes the page.
 */
package miriza.qingmi.tm.view.activity.user;

import android.view.View;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;

/**
 * Help page opened from the help rows: the help text and a way to the customer-service chat.
 */
public class SVTNightmarishPerikaryonActivity extends BaseButterKnifeActivity {

    @Override
    public int addContentView() {
        return R.layout.actuser_text;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("帮助");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.actuser_text_tv)).setText(R.string.actuser_help);
        TextView service = findViewById(R.id.actuser_text_btn);
        service.setText("联系客服");
        service.setVisibility(View.VISIBLE);
        // The service is looked up by route path on each tap, not when the page opens, and this
        // page is passed in as the context.
        service.setOnClickListener(v -> ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).goToCustomerService(this));
    }
}
