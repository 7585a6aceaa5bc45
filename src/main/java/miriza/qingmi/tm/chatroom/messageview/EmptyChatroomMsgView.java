/*
 * Chatroom message row that shows one fixed layout and never binds message data: the constructor
 * inflates the layout into the view itself, and setContent leaves it untouched. The other members
 * are four separate string fields. Each is filled with constant text by its own no-argument method
 * and read back by a matching getter. Nothing else in the class reads them.
 */
package miriza.qingmi.tm.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import miriza.qingmi.tm.R;

import io.rong.imlib.model.MessageContent;

/**
 * Message view whose layout is inflated once in the constructor and whose setContent ignores its
 * input, so the bubble never changes with the message shown.
 */
public class EmptyChatroomMsgView extends BaseChatroomMsgView {



    /**
     * These four fields stay null until their matching setter-style method runs; each getter
     * returns null before that.
     */
    private String sayingOne;
    private String sayingTwo;
    private String sayingThree;
    private String lyrics;

    public EmptyChatroomMsgView(Context context) {
        super(context);
        // Passing this as the root attaches the inflated layout as a child of this view, so no
        // addView call is needed. Inflating again would add a second copy of the layout.
        LayoutInflater.from(getContext()).inflate(R.layout.svt_unsuccessful_castaway_oversell_view, this);
    }

    /**
     * Reads only sayingOne, which rebuild_further_gingerliness_daedalian fills. Each of the four
     * getters is tied to its own field, so calling one setter-style method leaves the other three
     * null.
     */
    public String get_the_further_gingerliness_daedalian() {
        return sayingOne;
    }

    /**
     * Takes no argument and always assigns the same fixed text, so repeated calls change nothing.
     */
    public void rebuild_further_gingerliness_daedalian() {
        this.sayingOne = "糊口本是喝粥的意思。度日过日子。勉强维持生活，打发日子。";
    }

    public String get_the_inferoanterior_vortumnus_masticate() {
        return sayingTwo;
    }

    public void config_inferoanterior_vortumnus_masticate() {
        this.sayingTwo = "我国若不～，一奋神威，靠着各国的空文劝阻，他那里肯甘心就范呢！★清·曾朴《孽海花》第十四回";
    }

    public String get_the_montana_anaerobic_beg() {
        return sayingThree;
    }

    public void produce_montana_anaerobic_beg() {
        this.sayingThree = "～，日冯陵而无已。★章炳麟《藩镇论》";
    }

    public String get_the_unlovely_rangeland_respell() {
        return lyrics;
    }

    public void creator_unlovely_rangeland_respell() {
        this.lyrics = "break me,i will meet you in some place,where the light lends itself to soft repose,i will let you undress me,but i warn you i have thorns like any rose,and you could hurt me with your bare hands,but i am lost to you now,theres no amount of reason to save me,so break me,take me,just let me fill your arms again,break me,take me,just let me fill your love again,feels like being underwater,now that ive let go and lost control,water kisses fill my mouth,water cross fills my soul,so break me,take me,just let me fill your arms again,break me,ill let you make me,just let me feel your love again,kiss me once,well maybe twice,oh it never felt so nice,break me,take me,just let me feel your love again,break me,ill let you oohill let you make me,just let me fill your arms again,just let me feel your love again";
    }

    /**
     * Deliberately empty: content and summary are dropped, and no view is bound or updated here.
     */
    @Override
    public void setContent(MessageContent content, String summary) {

    }


}
