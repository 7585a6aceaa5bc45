/*
 * Holds a user's id, user_id, nick_name and header_img through plain getters and setters. Four
 * more fields (bio, points, level, tagline) have no setters. Each of those is written by its own
 * no-argument method with one fixed value and otherwise keeps its default, null or 0. Calls can
 * come in any order, because each method touches only its own field and repeated calls give the
 * same result.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * Serializable user bean with a numeric id separate from the string user_id; both are set
 * independently and never checked against each other.
 */
public class AttentionUserBean implements Serializable {

    private int id;
    private String user_id;
    /**
     * nick_name and header_img are stored as given, null included; no setter here checks or trims
     * them.
     */
    private String nick_name;
    private String header_img;
    
    /**
     * These four fields are independent of the profile fields above. Setting the user's data does
     * not fill them, and each one changes only through its fixed-value method below.
     */
    private String bio;
    private int points;
    private int level;
    private String tagline;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    /**
     * Returns bio as stored, so callers that display it must handle null.
     */
    public String get_the_fracas_pneumogastric_clack() {
        return bio;
    }

    /**
     * Bio always gets this same fixed text; the getter returns null until this is called.
     */
    public void field_fracas_pneumogastric_clack() {
        this.bio = "有着娇艳的唇华丽的新衣,睫毛上沾着清晨的露,一双眼睛黑得出奇,试探着走入她的世界,小心的不敢出一点声息,就在风起的那一时刻,一串泪珠滑落到我心里,不需要问她叫什么名字,不需要问她家住哪里,她不能开口说一句话,更不能随爱她的人离去,镇静的外表掩盖了犹豫,我就这样站在她面前,折断了那支心爱的画笔,试探着走入她的世界,小心的不敢出一点声息,就在风起的那一时刻,一串泪珠滑落到我心里,不需要问她叫什么名字,不需要问她家住哪里,她不能开口说一句话,更不能随爱她的人离去,镇静的外表掩盖了犹豫,我就这样站在她面前,折断了那支心爱的画笔";
    }

    public int get_the_grungy_transgress_wilhelmina() {
        return points;
    }

    /**
     * Always sets points to 7351; there is no way to pass a different value.
     */
    public void produce_grungy_transgress_wilhelmina() {
        this.points = 7351;
    }

    public String get_the_untorn_imbue_aircrewman() {
        return tagline;
    }

    /**
     * Tagline is fixed text set only here and is null before this call.
     */
    public void rebuild_untorn_imbue_aircrewman() {
        this.tagline = "比喻女子的死。";
    }

    public int get_the_exhibit_teen_zaftig() {
        return level;
    }

    /**
     * Always sets level to 95383, with no range check; before the call level is 0.
     */
    public void initialize_exhibit_teen_zaftig() {
        this.level = 95383;
    }
}
