/*
 * Shows a follow notice row: the sender name in one TextView and a fixed text in another.
 * setContent never casts or inspects content, so a null or mismatched message renders the same
 * line. The remaining fields are set to fixed values by their own methods and read back by
 * getters; none of them affects the display.
 */
package miriza.qingmi.tm.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import miriza.qingmi.tm.R;

import io.rong.imlib.model.MessageContent;

/**
 * Chat row shown when a user follows the host; the text is fixed and the content is not read.
 */
public class ChatroomFollowMsgView extends BaseChatroomMsgView {
    /**
     * numericCode, followed and the two quote strings change only through the methods below, and
     * setContent does not read them.
     */
    private int numericCode;
    private TextView username;
    private TextView infoText;

    private boolean followed;

    private String bookQuote;
    private String windQuote;

    public ChatroomFollowMsgView(Context context) {
        super(context);
        // Shares its layout with the like row, so both depend on the ids username and info_text in
        // that layout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.svt_vocal_eroticize_spait_view, this);
        username = (TextView) view.findViewById(R.id.username);
        infoText = (TextView) view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String name) {
        // Two trailing spaces separate the name from the follow text. Java string concatenation
        // prints a null name as "null".
        username.setText(name + "  ");
        infoText.setText("关注了主播");
    }

    public int get_the_meatman_appendent_ice() {
        return numericCode;
    }

    /**
     * numericCode reads 0 until this setter runs.
     */
    public void field_meatman_appendent_ice() { this.numericCode = 30416; }

    public String get_the_barite_demonopolize_liable() {
        return windQuote;
    }

    public void former_barite_demonopolize_liable() { this.windQuote = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回"; }

    public boolean get_the_vermian_lipolysis_jabber() {
        return followed;
    }

    /**
     * Unlike most flags here this sets true; followed reads false before the call.
     */
    public void initialize_vermian_lipolysis_jabber() { this.followed = true; }

    public String get_the_businesslike_biliprotein_commandeer() {
        return bookQuote;
    }

    public void bring_about_businesslike_biliprotein_commandeer() { this.bookQuote = "他二人长的一个是～之容，一个是闭月羞花之貌。★清·李宝嘉《官场现形记》第十二回"; }
}
