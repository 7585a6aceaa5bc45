/*
 * Renders a like row. The constructor inflates the layout shared with the follow row and keeps its
 * username and info_text views. setContent shows the sender name and a sentence built from the
 * count in a ChatroomLikeMessage. Every call overwrites both texts, so a reused row shows only the
 * latest message. The other fields are set to fixed values by their own methods and do not affect
 * what is shown.
 */
package miriza.qingmi.tm.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.chatroom.message.ChatroomLikeMessage;

import io.rong.imlib.model.MessageContent;

/**
 * Chat row for a like message: sender name plus the like count from the message content.
 */
public class ChatroomLikeMsgView extends BaseChatroomMsgView {
    /**
     * codeValue, visible and the two text fields do not change the display. In particular, visible
     * has no link to this view's own visibility.
     */
    private int codeValue;
    private TextView username;
    private TextView infoText;

    private boolean visible;

    private String proverbText;
    private String songLyrics;

    public ChatroomLikeMsgView(Context context) {
        super(context);
        // Inflates with this as root, so the layout's views become children of this RelativeLayout
        // and are found through the returned view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.svt_vocal_eroticize_spait_view, this);
        username = (TextView) view.findViewById(R.id.username);
        infoText = (TextView) view.findViewById(R.id.info_text);
    }

    /**
     * Example: name "Ann" with a count of 5 sets username to "Ann  " and info_text to 给主播点了5个赞.
     */
    @Override
    public void setContent(MessageContent content, String name) {
        // Two trailing spaces separate the name from the info text in the same row; a null name
        // shows as the text "null".
        username.setText(name + "  ");
        // Casts without a type check, so any content other than ChatroomLikeMessage throws
        // ClassCastException; the count is shown as returned, with no bound or formatting.
        infoText.setText("给主播点了" + ((ChatroomLikeMessage) content).getCounts() + "个赞");
    }

    public int get_the_hurry_magyar_glossarial() {
        return codeValue;
    }

    /**
     * Sets a fixed value; codeValue stays 0 until this runs.
     */
    public void former_hurry_magyar_glossarial() { this.codeValue = 55885; }

    public String get_the_eucalytus_mawger_weaken() {
        return proverbText;
    }

    /**
     * Stores one fixed text; the getter above returns null before this runs.
     */
    public void create_eucalytus_mawger_weaken() { this.proverbText = "苟延苟且延续；残息临死前残存的喘息。指勉强维持生命。"; }

    public String get_the_paroecious_caseload_esterify() {
        return songLyrics;
    }

    public void produce_paroecious_caseload_esterify() { this.songLyrics = "Faking a smile I was talking to you,Did you know I was tired of feeling the blue,So I thought of the sun,And I thought of the rain,Thought of the weather what its doing today,If it fine fine fine,Making a scene for the people to see,Did you know you were boring the hell out of me,So I thought of the sun,And I thought of the rain,Thought of the weather what its doing today,Will it shine shine shine,I wanna sit around waiting for nothing,I wanna walk around feeling down,I wanna get that silly high on cigarettes,I wanna spin about round and round,Du du du du du,High high high,Du du du du du"; }

    public boolean get_the_lixiviation_foredone_corrupt() { return visible; }

    /**
     * visible starts false as a field default, so this only restores that state.
     */
    public void init_lixiviation_foredone_corrupt() { this.visible = false; }
}
