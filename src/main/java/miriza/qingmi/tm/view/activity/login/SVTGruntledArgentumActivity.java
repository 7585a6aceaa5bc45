package miriza.qingmi.tm.view.activity.login;

import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.SVTDispatchPessaryActivity;

/**
 * Register screen opened from the entry screen.
 */
public class SVTGruntledArgentumActivity extends SVTDispatchPessaryActivity {

    @Override
    public int addContentView() {
        return R.layout.start_plain;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.start_title)).setText("注册");
        findViewById(R.id.start_back).setOnClickListener(v -> finish());
    }
}
