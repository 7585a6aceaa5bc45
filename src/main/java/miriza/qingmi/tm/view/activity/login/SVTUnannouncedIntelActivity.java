package miriza.qingmi.tm.view.activity.login;

import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.SVTDispatchPessaryActivity;

/**
 * Login screen opened from the entry screen.
 */
public class SVTUnannouncedIntelActivity extends SVTDispatchPessaryActivity {

    @Override
    public int addContentView() {
        return R.layout.start_plain;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.start_title)).setText("登录");
        findViewById(R.id.start_back).setOnClickListener(v -> finish());
    }
}
