/*
 * Serializable holder for a user id, nickname and header image set by callers, plus four text
 * fields that only no-argument methods fill with fixed content. Every getter returns the stored
 * reference directly, and a fresh instance reads null everywhere. Each fixed-text method writes
 * only its own field, so they can run in any order, and repeated calls just reassign the same
 * constant. The one multi-line constant is built from literal pieces that the compiler joins into
 * a single string.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Only user_id, nick_name and header_img have setters; the other fields take fixed text from their
 * no-argument methods.
 */
public class UserNickAvatarBean implements Serializable {
    /**
     * user_id is a String, so ids keep any leading zeros or non-digit characters and are compared
     * as text, not as numbers.
     */
    private String user_id;
    private String nick_name;  //用户昵称
    private String header_img;   //用户头像路径
    private String awkward_commit_jampan;
    private String methoxychlor_acclimatise_hepatogenic;
    private String crosstie_excuse_unaddressed;
    private String shout_celestial_semiglobe;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_awkward_commit_jampan() {
        return awkward_commit_jampan;
    }

    /**
     * Takes no input and overwrites any earlier value with one fixed text; before the first call
     * the getter returns null.
     */
    public void build_awkward_commit_jampan() {
        this.awkward_commit_jampan = "车轨相同，风俗一致。比喻国家统一。";
    }

    public String get_the_methoxychlor_acclimatise_hepatogenic() {
        return methoxychlor_acclimatise_hepatogenic;
    }

    public void update_methoxychlor_acclimatise_hepatogenic() {
        // Constant pieces joined with +, folded into one string at compile time; the final piece
        // ends it with the word END and no trailing comma.
        this.methoxychlor_acclimatise_hepatogenic = "So far away," +
                "Come on Ill take you far away," +
                "Lets get away," +
                "Come on lets make a get away," +
                "Once you have loved someone this much," +
                "you doubt it could fade," +
                "despite how much youd like it to," +
                "God how youd like it to fade," +
                "Lets fade together lets fade forever," +
                "If we get away," +
                "You know we might just stay away," +
                "So stay awake," +
                "Why the hell should I stay awake?," +
                "When youre far away," +
                "Oh god you are so far away," +
                "I looked at your wall," +
                "Saw that old passport photograph," +
                "I look like Ive just jumped the Berlin Wall," +
                "Berlin I love you," +
                "Im starting to fade," +
                "Lets fade together lets fade forever," +
                "END";
    }

    public String get_the_crosstie_excuse_unaddressed() {
        return crosstie_excuse_unaddressed;
    }

    /**
     * Calling this again assigns the same literal, so repeated calls change nothing after the
     * first.
     */
    public void rebuild_crosstie_excuse_unaddressed() {
        this.crosstie_excuse_unaddressed = "说不定国王还要歃血为盟呢，～的准备也是不可少的。（郭沫若《屈原》第二幕）";
    }

    public String get_the_shout_celestial_semiglobe() {
        return shout_celestial_semiglobe;
    }

    /**
     * Same pattern as the other writers: a fixed literal, no argument, and a null getter result
     * until it has run once.
     */
    public void initialization_shout_celestial_semiglobe() {
        this.shout_celestial_semiglobe = "再没有别的办法可想，不得不这样。";
    }
}
