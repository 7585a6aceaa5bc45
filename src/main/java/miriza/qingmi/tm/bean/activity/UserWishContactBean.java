/*
 * Holds one user's contact handles, the object of a wish, a status and sex code, and basic profile
 * data, each copied in and out unchanged by a setter and getter pair. The motto and three further
 * fields have no setter and get their values only when a fixed-value method runs. These methods
 * can run in any order because none reads another field. Nothing validates or normalises input, so
 * blank or null strings pass straight through.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Profile-style bean with settable contact and identity fields plus flag and text fields that only
 * fixed-value methods assign.
 */
public class UserWishContactBean implements Serializable{
    /**
     * Both contact handles are Strings, so any formatting, such as leading zeros, is kept exactly
     * as set, and either may stay null independently of the other.
     */
    private String wx_number;
    private String qq_number;
    private String wish_object;
    /**
     * status and sex are plain ints with no range check here; any value passed to the setter is
     * kept.
     */
    private int status;
    private int sex;
    private String nick_name;
    private String user_id;
    private String header_img;
    /**
     * Read and written only by the get_the_ and produce_ methods below; there is no getMotto or
     * setMotto pair.
     */
    private String motto;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until the produce method runs, as the motto has no setter.
     */
    public String get_the_hypohepatia_pharmaceutic_disenthrone() {
        return motto;
    }

    public void produce_hypohepatia_pharmaceutic_disenthrone() {
        // Every call writes the identical literal, so repeated calls leave the getter's result
        // unchanged.
        this.motto = "不要长枪大剑，真个杀人手段高强；生得～，端的吃人脑髓不恕。★明·陆采《明珠记·奸谋》";
    }

    /**
     * Declared after the methods, yet Java initialises them to false and null like the fields
     * above.
     */
    private boolean enabled;
    private boolean visible;
    private String caption;

    /**
     * Starts false; only the bring_about method sets it, and only to true.
     */
    public boolean get_the_mopstick_flouncey_oxygenate() {
        return enabled;
    }

    /**
     * A second call finds the flag already true and leaves it so.
     */
    public void bring_about_mopstick_flouncey_oxygenate() {
        this.enabled = true;
    }

    /**
     * Starts false; only the initialize method sets it, and only to true.
     */
    public boolean get_the_ingest_choreman_unsearchable() {
        return visible;
    }

    public void initialize_ingest_choreman_unsearchable() {
        this.visible = true;
    }

    public String get_the_implementary_itemize_longbow() {
        return caption;
    }

    /**
     * Each call stores the same fixed caption, so the order of calls does not matter.
     */
    public void generic_implementary_itemize_longbow() {
        this.caption = "你与我逞精神～。★元·杨景贤《刘行首》第一折";
    }
}
