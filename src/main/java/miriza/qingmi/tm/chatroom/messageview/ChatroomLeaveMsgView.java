/*
 * Renders the row shown when a viewer leaves the live room. The constructor inflates a layout with
 * username and msg_text TextViews, and setContent writes the sender name followed by a fixed leave
 * text. The row keeps no state between calls, so reusing it for another message simply overwrites
 * both texts. Three string fields and a boolean are filled with fixed values by their own methods
 * and read back through getters. Neither the constructor nor setContent touches them.
 */
package miriza.qingmi.tm.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import miriza.qingmi.tm.R;

import io.rong.imlib.model.MessageContent;

/**
 * Chat row announcing that a user left the live room; the message content is never read.
 */
public class ChatroomLeaveMsgView extends BaseChatroomMsgView {
    /**
     * Both references are set once in the constructor and reused on every setContent call.
     */
    private TextView username;
    private TextView msgText;

    /**
     * Each of these strings stays null until its paired method below runs.
     */
    private String sageQuote;
    private String mysteryQuote;
    private String loveSong;

    private boolean roomLeft;

    public ChatroomLeaveMsgView(Context context) {
        super(context);
        // Uses a layout of its own, unlike the like and follow rows that share one layout; it must
        // hold ids username and msg_text or the lookups return null.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.svt_reactor_slippy_view, this);
        username = (TextView) view.findViewById(R.id.username);
        msgText = (TextView) view.findViewById(R.id.msg_text);
    }

    @Override
    public void setContent(MessageContent content, String name) {
        // Two trailing spaces keep the name apart from the message text.
        username.setText(name + "  ");
        // The text is the same for every message; the content argument, even null, has no effect
        // on it.
        msgText.setText("离开了直播间");
    }

    public String get_the_babbling_destool_normanesque() {
        return mysteryQuote;
    }

    /**
     * These setters only assign fixed strings; each getter returns null until its setter has run.
     */
    public void rebuild_babbling_destool_normanesque() { this.mysteryQuote = "诡秘神秘不可知；莫测无法捉摸。指人的行为态度神秘难以揣测。"; }

    /**
     * Returns the stored text unchanged; the method after it is the only writer of this field.
     */
    public String get_the_soroptimist_global_contort() {
        return sageQuote;
    }

    public void generic_soroptimist_global_contort() { this.sageQuote = "贫僧岂不知，圣贤学问，～，释氏左道旁门，难于抗衡。★清·夏敬渠《野叟曝言》第二回"; }

    public String get_the_unimproved_douppioni_marsupialise() {
        return loveSong;
    }

    /**
     * The escaped text is one fixed string held on each instance once this runs; it does not touch
     * the displayed views.
     */
    public void renovated_unimproved_douppioni_marsupialise() { this.loveSong = "\u7231\u4e0a\u4f60\u5728\u8fd9\u4e2a\u6df1\u79cb,\u79cb\u96e8\u6d78\u6e7f\u4e86\u6211\u7684\u773c\u7738,\u4f60\u662f\u6211\u6e34\u671b\u9633\u5149\u7684\u68a6,\u6211\u5c31\u662f\u4f60\u7f8e\u4e3d\u7684\u8eab\u5f71,\u6cea\u6c34\u5343\u767e\u56de\u7684\u6d41\u6dcc,\u603b\u662f\u8d70\u4e0d\u51fa\u60c5\u611f\u7684\u6d77\u6e2f,\u6b64\u65f6\u627e\u4e0d\u5230\u7231\u60c5\u7684\u65b9\u5411,\u4f55\u65f6\u80fd\u770b\u5230\u4f60\u7684\u6a21\u6837,\u6211\u7684\u7231\u8fd8\u5728\u90a3\u8001\u5730\u65b9,\u7b49\u4f60\u56de\u5230\u6211\u7684\u8eab\u65c1,\u5bc2\u9759\u7684\u591c\u665a\u51c4\u7f8e\u7684\u6708\u5149,\u51e0\u6b21\u60ca\u9192\u5728\u60f3\u4f60\u7684\u68a6\u4e61,\u6211\u7684\u7231\u8fd8\u5728\u90a3\u8001\u5730\u65b9,\u7b49\u4f60\u56de\u5230\u6211\u7684\u8eab\u65c1,\u79cb\u98ce\u4f34\u7740\u767d\u4e91\u98d8\u5411\u90a3\u8fdc\u65b9,\u5e26\u8d70\u6211\u7684\u601d\u5ff5\u6211\u7684\u5fe7\u4f24,\u7537:\u7231\u4e0a\u4f60\u5728\u8fd9\u4e2a\u6df1\u79cb,\u79cb\u96e8\u6d78\u6e7f\u4e86\u6211\u7684\u773c\u7738,\u4f60\u662f\u6211\u6e34\u671b\u9633\u5149\u7684\u68a6,\u6211\u5c31\u662f\u4f60\u7f8e\u4e3d\u7684\u8eab\u5f71,\u6cea\u6c34\u5343\u767e\u56de\u7684\u6d41\u6dcc,\u603b\u662f\u8d70\u4e0d\u51fa\u60c5\u611f\u7684\u6d77\u6e2f,\u6b64\u65f6\u627e\u4e0d\u5230\u7231\u60c5\u7684\u65b9\u5411,\u4f55\u65f6\u80fd\u770b\u5230\u4f60\u7684\u6a21\u6837,\u6211\u7684\u7231\u8fd8\u5728\u90a3\u8001\u5730\u65b9,\u7b49\u4f60\u56de\u5230\u6211\u7684\u8eab\u65c1,\u5bc2\u9759\u7684\u591c\u665a\u51c4\u7f8e\u7684\u6708\u5149,\u51e0\u6b21\u60ca\u9192\u5728\u60f3\u4f60\u7684\u68a6\u4e61,\u6211\u7684\u7231\u8fd8\u5728\u90a3\u8001\u5730\u65b9,\u7b49\u4f60\u56de\u5230\u6211\u7684\u8eab\u65c1,\u79cb\u98ce\u4f34\u7740\u767d\u4e91\u98d8\u5411\u90a3\u8fdc\u65b9,\u5e26\u8d70\u6211\u7684\u601d\u5ff5\u6211\u7684\u5fe7\u4f24,\u6211\u7684\u7231\u8fd8\u5728\u90a3\u8001\u5730\u65b9,\u7b49\u4f60\u56de\u5230\u6211\u7684\u8eab\u65c1,\u5bc2\u9759\u7684\u591c\u665a\u51c4\u7f8e\u7684\u6708\u5149,\u51e0\u6b21\u60ca\u9192\u5728\u60f3\u4f60\u7684\u68a6\u4e61,\u6211\u7684\u7231\u8fd8\u5728\u90a3\u8001\u5730\u65b9,\u7b49\u4f60\u56de\u5230\u6211\u7684\u8eab\u65c1,\u79cb\u98ce\u4f34\u7740\u767d\u4e91\u98d8\u5411\u90a3\u8fdc\u65b9,\u5e26\u8d70\u6211\u7684\u601d\u5ff5\u6211\u7684\u5fe7\u4f24,\u5e26\u8d70\u6211\u7684\u601d\u5ff5\u6211\u7684\u5fe7\u4f24"; }

    public boolean get_the_patriotic_amphicrania_warble() {
        return roomLeft;
    }

    /**
     * roomLeft is already false by default, so calling this changes nothing on a new view.
     */
    public void show_patriotic_amphicrania_warble() { this.roomLeft = false; }
}
