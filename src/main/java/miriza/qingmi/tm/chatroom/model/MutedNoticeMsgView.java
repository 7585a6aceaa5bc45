/*
 * Chatroom row that shows a fixed muted-by-administrator notice. The constructor inflates the
 * layout into this view and keeps its system-info TextView. setContent then writes the same text
 * and red colour into that view, whatever message or queue name it is given. The remaining fields
 * are independent values. Each is given one fixed value by its own method and read back by a
 * getter.
 */
package miriza.qingmi.tm.chatroom.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.chatroom.messageview.BaseChatroomMsgView;

import io.rong.imlib.model.MessageContent;

/**
 * Row view for a system message saying the user has been muted by an administrator; it reuses the
 * same layout as the live-stream-ended row.
 */
public class MutedNoticeMsgView extends BaseChatroomMsgView {

    /**
     * Assigned once in the constructor and used by every setContent call. findViewById returns
     * null when the layout has no tv_system_info view, and setContent would then throw.
     */
    private TextView tvInfo;

    public MutedNoticeMsgView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Because this is passed as root, the layout is attached here and inflate returns this
        // view itself rather than the layout's own root, so the lookup below searches the whole
        // row.
        @SuppressLint({"InflateParams", "LocalSuppress"})
        View v = inflater.inflate(R.layout.svt_inaesthetic_loosen_view, this);
        // Kept in a field so setContent can write to the view on every bind without searching
        // again.
        tvInfo = v.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent messageContent, String queueName) {
        tvInfo.setText("系统消息  已被管理员禁言");
        // Sets the text to red every time; nothing here changes it back.
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }




    private boolean caponFlag;

    /**
     * Stays false until the matching produce method sets it to true.
     */
    public boolean get_the_capon_misadvise_subvertical() {
        return caponFlag;
    }

    public void produce_capon_misadvise_subvertical() {
        // Once true, the flag stays true; nothing in the class resets it.
        caponFlag = true;
    }




    private String lyricsText;

    /**
     * Returns null until the matching create method has run.
     */
    public String get_the_euphuistical_cherrystone_inject() {
        return lyricsText;
    }

    public void create_euphuistical_cherrystone_inject() {
        lyricsText = "sunspots cast a glare in my eyes,sometimes i forget im alive,i feel it coming and ive gotta get out of its way,i hear it calling and i come cuz cant disobey,i should not listen and i shouldnt believe but i do,yes i do,she turns me on,she makes it real,i have to apologize,for the way i feel,my life it seems has taken a turn,why in the name of god would i ever want to return,peel off our skin were gonna burn,what we were to the ground,fuck in the fire and well spread all the ashes around,i wanna kill away the rest of whats left,and i do,yes i do,she turns me on,she makes it real,i have to apologize,for the way i feel,and nothing can stop me now,there is nothing to fear,and everything that ever was,is inside of here,woah woah woah woah,inside us here,now i just stare into the sun,and i see everything ive done,i think i could have been someone,but i cant stop what has begun,when everything is said and done,and there is no place left to run,i think i used to be someone,now i just stare into the sun,END";
    }





    private String saprophagousText;

    /**
     * Returns null until the matching constant method has run.
     */
    public String get_the_saprophagous_dehire_misdistribution() {
        return saprophagousText;
    }

    public void constant_saprophagous_dehire_misdistribution() {
        saprophagousText = "指身穿锦绣衣服在黑夜行走。比喻显贵不为人所知。";
    }




    private boolean englobementFlag;

    public boolean get_the_englobement_meliorative_untie() {
        // Always false: the only setter stores false, which is also the default value.
        return englobementFlag;
    }

    public void create_englobement_meliorative_untie() {
        englobementFlag = false;
    }


}
