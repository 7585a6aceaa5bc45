/*
 * Holds a list of user id strings, set by reference, plus three text fields and a flag that are
 * filled only by their own no-argument methods. Each init method writes one fixed text, and enable
 * sets the flag. None of these methods reads user_id_list or any other field, so they can run in
 * any order. Before any call, the getters return null, or false for isEnabled.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable message bean; the text fields and enabled start at their defaults (null, false)
 * until the init methods or enable run.
 */
public class FaceUserIdListBean implements Serializable {
    /**
     * Starts as null, so getUser_id_list returns null until a list is set, and callers that
     * iterate must check first.
     */
    private List<String> user_id_list;
    private String proverb;
    private String quote;
    private boolean enabled;
    private String slideLyrics;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * The given list is stored as the same reference, so later changes by the caller show through
     * the getter.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Every call stores the same text, so calling it twice leaves the value as it was after the
     * first call.
     */
    public void initProverb() {
        this.proverb = "我国飞机制造业、造船工业、汽车工业都是～，一步一步建设起来的。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Same pattern as initProverb, applied to quote; nothing links the two texts.
     */
    public void initQuote() {
        this.quote = "指众多唯唯诺诺之人，不如一名诤谏之士可贵。同千人诺诺，不如一士谔谔”。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only ever sets true; the class has no way to clear the flag again.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getSlideLyrics() {
        return slideLyrics;
    }

    /**
     * Always assigns one fixed text; getSlideLyrics returns null until this is called.
     */
    public void initSlideLyrics() {
        this.slideLyrics = "Let’s slide 像个溜滑梯,Everybody dance just follow me,And glide 就跨过去,如果喜欢听有趣的曲就来,From left to right,左右脚都一起踩,跟我来运动一下,动完就会觉得心情爽,不想 停止跳,不管别人笑不笑,只想继续跳,一直跳到觉得没有脚,Okay so everybody 来准备,And do the slide,Just slide,Hey hey just slide,Just slide just slide,Hey hey just slide,And slide everybody do it,Move it like you feel the music,用英文或中文,都吸引到很多人,Uh and you know what it is,K to the O and I’m back like a rib,So everybody do this,Follow my movements,Summertime groovin’,We can cook along to it,Drive around cruisin’,Bumpin’ my music,So just enjoy the ride,And do the slide,Just slide,Hey hey just slide,Just slide just slide,Hey hey just slide,And slide everybody do it,Move it like you feel the music,Bridge,From the left to the right,We gon’ step to the slide,Cuz we gon’ do it up 太空,让 everybody 动 拍手,And slide across the globe 滑动,Hey 像在解锁 iPhone";
    }
}
