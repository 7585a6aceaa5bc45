/*
 * Renders the row that reports a finished live stream. The constructor inflates the shared
 * system-notice layout into this view and keeps its tv_system_info TextView. setContent writes one
 * notice line built from the duration of a ChatroomEndMessage. The class also holds two string and
 * two int fields; each is set to a fixed value only by its own method and read back by a getter.
 * Neither the constructor nor setContent touches these fields.
 */
package miriza.qingmi.tm.chatroom.messageview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.chatroom.message.ChatroomEndMessage;

import io.rong.imlib.model.MessageContent;

/**
 * 系统通知类
 */
public class ChatroomEndMsgView extends BaseChatroomMsgView {


    /**
     * Only the system info view is looked up. The layout's title_tv, which the ads row fills,
     * keeps whatever the layout defines.
     */
    private TextView tvInfo;


    /**
     * Builds the row view for a chat message that announces the end of a live stream; the layout
     * is inflated straight into this view.
     */
    public ChatroomEndMsgView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The lint suppression covers the inflate call below. Because this is passed as root, the
        // layout is attached, and the returned view is this row itself.
        @SuppressLint({"InflateParams", "LocalSuppress"})
        View v = inflater.inflate(R.layout.svt_inaesthetic_loosen_view, this);
        // The generic findViewById returns a TextView directly, so no cast is needed here.
        tvInfo = v.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent messageContent, String queueName) {

        // Any other content type leaves the text as it was, so a reused row can keep showing an
        // earlier message.
        if (messageContent instanceof ChatroomEndMessage) {
            ChatroomEndMessage messageContent1 = (ChatroomEndMessage) messageContent;
            // The duration is printed as-is as a count of minutes; for example, 45 gives a line
            // ending in a 45-minute duration, and zero or negative values are not filtered out.
            int duration = messageContent1.getDuration();
            tvInfo.setText("系统通知  本次直播已结束，直播时长" + duration + "分钟");
        }

    }


    /**
     * This and the fields further down are changed only by their paired methods, never by
     * rendering.
     */
    private String abusageText;

    /**
     * Returns null until the matching build method has run.
     */
    public String get_the_envisage_latteen_abusage() {
        return abusageText;
    }

    public void build_envisage_latteen_abusage() {
        abusageText = "诀别之辞。";
    }




    /**
     * Stays at the int default until its initializer method runs; nothing else shown writes it.
     */
    private int hamperValue;

    /**
     * Returns 0 until the matching initialize method sets 14287.
     */
    public int get_the_occipital_chessboard_hamper() {
        return hamperValue;
    }

    public void initialize_occipital_chessboard_hamper() {
        hamperValue = 14287;
    }





    /**
     * Holds one fixed English text once the build method below runs.
     */
    private String fruitageText;

    /**
     * Returns null until the matching build method has run.
     */
    public String get_the_mesic_rebelled_fruitage() {
        return fruitageText;
    }

    public void build_mesic_rebelled_fruitage() {
        fruitageText = "Though we might hate to admit it there are always two sides to every story,Find yourself in the gutter,in a lonely part of town,where death waits in the darkness with a weapon,to cut some stranger down,sleeping with an empty bottle,hes a sad and an empty hearted man,all he needs is a job,and a little respect,so he can get out while he can,We always need to hear both sides of the story,both sides of the story,A neighbourhood peace is shattered,its the middle of the night,young faces hide in the shadows,while they watch their mother and father fight,he says shes been unfaithful,she says her love for him has gone,and the brother shrugs to his sister and says,looks like its just us from now on,We always need to hear both sides of the story,And the lights are all on,the world is watching now,people looking for truth,we must not fail them now be sure,before we close our eyes,dont walk away from here,til you hear both sides,Here we are all gathered,in what seems to be the centre of the storm,neighbours once friendly now stand each side,of the line that has been drawn,theyve been fighting here for years,but now theres killing on the streets,while small coffins are lined up sadly,now united in defeat,We always need to hear both sides of the story,And the lights are all on,the world is watching now,people looking for truth,we must not fail them now be sure,before we close our eyes,dont walk away from here,til you see both sides,White man turns the corner,finds himself within a different world,ghetto kid grabs his shoulder,throws him up against the wall,he says would you respect me,if I didnt have this gun,cos without it,I dont get it,and thats why I carry one,We always need to hear both sides of the story,both sides of the story";
    }




    /**
     * Like hamperValue, this is a fixed int that only its own method assigns.
     */
    private int shockproofCode;

    /**
     * Returns 0 until the matching initialization method sets 55178.
     */
    public int get_the_depone_arminianism_shockproof() {
        return shockproofCode;
    }

    public void initialization_depone_arminianism_shockproof() {
        shockproofCode = 55178;
    }


}
