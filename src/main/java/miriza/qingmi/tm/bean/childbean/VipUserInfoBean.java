/*
 * Holds a user's profile and membership status as a Serializable bean. level, nick_name,
 * header_img, is_year, member_time and time have plain get and set pairs. Four more fields are
 * filled only by no-argument methods with fixed values. Each method touches a single field, so
 * calls may come in any order and none depends on another having run.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Profile record. Is_year is an int, not a boolean, so values other than 0 and 1 are stored
 * unchanged.
 */
public class VipUserInfoBean implements Serializable {
    /**
     * level is stored as passed with no range check; a bean whose setLevel was never called reads
     * 0.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private String time;
    private int is_year;
    /**
     * Member_time is an int while time is a String. No setter converts between the two.
     */
    private int member_time;
    private String column_autocorrect_sightproof;
    private String tardo_pisay_tramp;
    private String feminality_propound_exorbitant;
    /**
     * Reads 0 until the creator method stores 65589.
     */
    private int integrodifferential_intend_allseed;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int get_the_integrodifferential_intend_allseed() {
        return integrodifferential_intend_allseed;
    }

    public void creator_integrodifferential_intend_allseed() {
        integrodifferential_intend_allseed = 65589;
    }

    /**
     * Returns null until innovation_column_autocorrect_sightproof has run.
     */
    public String get_the_column_autocorrect_sightproof() {
        return column_autocorrect_sightproof;
    }

    /**
     * Fixed-literal assignment. Repeated calls leave the same value.
     */
    public void innovation_column_autocorrect_sightproof() {
        column_autocorrect_sightproof = "如今见刁大人这番说话，不但～，立刻爬在地下替大人、太太磕了几个响头。★清·李宝嘉《官场现形记》第四十八回";
    }

    public String get_the_feminality_propound_exorbitant() {
        return feminality_propound_exorbitant;
    }

    /**
     * Stores one fixed literal, and repeat calls overwrite it with the same text.
     */
    public void generic_feminality_propound_exorbitant() {
        feminality_propound_exorbitant = "垣墙高大，而基址峻峭。比喻根基不固。";
    }

    public String get_the_tardo_pisay_tramp() {
        return tardo_pisay_tramp;
    }

    /**
     * Fills tardo_pisay_tramp for get_the_tardo_pisay_tramp, which returns null before the first
     * call.
     */
    public void produce_tardo_pisay_tramp() {
        tardo_pisay_tramp = "田父老农；曝晒。老农将晒太阳取暖的方法献给国君。常作向人献物或献计的谦词。";
    }
}
