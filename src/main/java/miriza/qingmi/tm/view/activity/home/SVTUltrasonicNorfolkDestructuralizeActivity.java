/*
 * Builds a user's page around the "user_id" extra, which initData reads once into a field and
 * reuses as the title, the name, the chat target and the extra sent to the report screen. Four
 * RecyclerViews each get a grid layout from grid() and their own adapter. Only the skill grid is
 * wired further: the "more" view flips its show-all flag. The title's right icon chains two
 * popups, the menu first and the share popup second, whose chosen target ends in share() and the
 * system chooser.
 */
package miriza.qingmi.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.view.adapter.UserPagePhotoAdapter;
import miriza.qingmi.tm.view.adapter.activity.UserHomeGiftAdapter;
import miriza.qingmi.tm.view.adapter.activity.UserHomeSkillAdapter;
import miriza.qingmi.tm.view.adapter.activity.UserHomeVideoAdapter;
import miriza.qingmi.tm.view.popwindows.AvatarPreviewPopwindow;
import miriza.qingmi.tm.view.popwindows.SharePlatformPopwindow;
import miriza.qingmi.tm.view.popwindows.ShareReportBlockPopwindow;

/**
 * A user's page, for the "user_id" extra: head (tapped, its large preview), photos, videos, skills
 * (three until "more" is tapped) and gifts, a private chat, and the share/report/block menu of the
 * title's right icon, whose share opens the share popup and whose report opens the report screen. None of the 13 server calls returns a user's page, so the
 * lists hold only what is put in them.
 */
public class SVTUltrasonicNorfolkDestructuralizeActivity extends BaseButterKnifeActivity {

    /**
     * Null when the extra is absent, and every use below then receives null.
     */
    String user_id;
    UserPagePhotoAdapter photoAdapter;
    UserHomeVideoAdapter videoAdapter;
    UserHomeSkillAdapter skillAdapter;
    UserHomeGiftAdapter giftAdapter;

    @Override
    public int addContentView() {
        return R.layout.acthome_profile;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        user_id = getIntent().getStringExtra("user_id");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(user_id);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ImageView more = findViewById(R.id.activity_title_include_right_iv);
        more.setImageResource(R.drawable.acthome_more);
        more.setVisibility(View.VISIBLE);
        // Menu index 1 opens the share popup anchored on the same icon, and 2 opens the report
        // screen with this user's id. Any other index falls through with no action here.
        more.setOnClickListener(v -> new ShareReportBlockPopwindow(this, v, 1).setUserInfoListener(index -> {
            if (index == 1) {
                // The share popup's listener receives the target index, which share() uses
                // directly as an array index.
                new SharePlatformPopwindow(this, v).setShareListener(this::share);
            } else if (index == 2) {
                startActivity(new Intent(this, SVTAfrikanerdomBewitchAptoticActivity.class).putExtra("user_id", user_id));
            }
        }));
        ImageView head = findViewById(R.id.acthome_head_iv);
        ImageLoadUtil.getInstance().loadCircleImage(this, "", head);
        head.setOnClickListener(v -> new AvatarPreviewPopwindow(this, v, ""));
        ((TextView) findViewById(R.id.acthome_name_tv)).setText(user_id);
        // user_id serves as both the conversation target id and the conversation title.
        findViewById(R.id.acthome_chat_tv).setOnClickListener(v ->
                RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, user_id, user_id));

        photoAdapter = new UserPagePhotoAdapter();
        // The span is the column count: photos and videos use 3 columns, skills 1 (a plain list)
        // and gifts 4.
        grid(R.id.acthome_photo_rv, 3).setAdapter(photoAdapter);
        videoAdapter = new UserHomeVideoAdapter();
        grid(R.id.acthome_video_rv, 3).setAdapter(videoAdapter);
        skillAdapter = new UserHomeSkillAdapter();
        grid(R.id.acthome_skill_rv, 1).setAdapter(skillAdapter);
        // Each tap inverts the adapter's current flag, so "more" toggles between the short and the
        // full skill list.
        findViewById(R.id.acthome_more_tv).setOnClickListener(v -> skillAdapter.setShowAll(!skillAdapter.isShowAll()));
        giftAdapter = new UserHomeGiftAdapter();
        grid(R.id.acthome_gift_rv, 4).setAdapter(giftAdapter);
    }

    /**
     * Hands this page to the system's share sheet, titled with the target picked in the share
     * popup (0 WeChat .. 4 Weibo); no share SDK is part of the app.
     */
    private void share(int target) {
        // The target indexes the string array directly, so target 2 picks its third entry for the
        // sweep3_share_to format, and an index past the array's end throws
        // ArrayIndexOutOfBoundsException.
        String to = getString(R.string.sweep3_share_to, getResources().getStringArray(R.array.sweep3_share_targets)[target]);
        // The shared text is whatever the name view shows now, which initData set to user_id.
        // createChooser lets the system list the apps that accept plain text.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, ((TextView) findViewById(R.id.acthome_name_tv)).getText()), to));
    }

    /**
     * Attaches a GridLayoutManager with span columns and returns the view, so callers can chain
     * setAdapter in one line.
     */
    private RecyclerView grid(int id, int span) {
        RecyclerView rv = findViewById(id);
        rv.setLayoutManager(new GridLayoutManager(this, span));
        return rv;
    }
}
