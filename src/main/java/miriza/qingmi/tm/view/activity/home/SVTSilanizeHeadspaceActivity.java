/*
 * Shows the user_id and skill_id extras in one formatted line. The chat button opens a RongIM
 * private conversation with that user and finishes this screen. The user id serves both as the
 * conversation target and as its title.
 */
package miriza.qingmi.tm.view.activity.home;

import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

/**
 * The chat partner's skill, for the "user_id" and "skill_id" extras, with the way back to the
 * private chat with that user.
 */
public class SVTSilanizeHeadspaceActivity extends BaseButterKnifeActivity {

    @Override
    public int addContentView() {
        return R.layout.acthome_skill;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        String user_id = getIntent().getStringExtra("user_id");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.acthome_skill);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.acthome_skill_tv)).setText(getString(R.string.acthome_skill_of, user_id, getIntent().getStringExtra("skill_id")));
        findViewById(R.id.acthome_chat_tv).setOnClickListener(v -> {
            RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, user_id, user_id);
            // Finishing right after starting the chat removes this screen, so going back from the
            // chat returns to the screen that opened it.
            finish();
        });
    }
}
