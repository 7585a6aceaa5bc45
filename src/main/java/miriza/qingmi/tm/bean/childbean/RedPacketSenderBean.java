/*
 * Carries a user's name, avatar reference and id through plain getters and setters. It also holds
 * four fields that no setter reaches and that only fixed-text methods fill. Each field is
 * independent, so setters and fill methods can run in any order, and a repeated call simply stores
 * the same value again.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable user record. The nick_name, header_img and user_id accessors store whatever they
 * receive, null included.
 */
public class RedPacketSenderBean implements Serializable {
    /**
     * Each accessor touches only its own field, so the order of these declarations has no effect
     * on behaviour.
     */
    private String header_img;
    private String homologize_sadism_monecious;
    private String immigrate_decorum_ecogeographic;
    private String misconduct_idiocrasy_mechanical;
    private String nick_name;
    private String slickenside_fenny_rescind;
    private String user_id;

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_immigrate_decorum_ecogeographic() {
        return this.immigrate_decorum_ecogeographic;
    }

    /**
     * These no-argument methods replace their field with a fixed literal. The matching get_the
     * accessor returns null until one runs.
     */
    public void deal_immigrate_decorum_ecogeographic() {
        this.immigrate_decorum_ecogeographic = "事物因稀少而觉得珍贵。同物以稀为贵”。";
    }

    /**
     * Returns null until update_slickenside_fenny_rescind has run.
     */
    public String get_the_slickenside_fenny_rescind() {
        return this.slickenside_fenny_rescind;
    }

    /**
     * Follows the same fixed-literal pattern as the deal_ methods, so repeated calls store the
     * same text.
     */
    public void update_slickenside_fenny_rescind() {
        this.slickenside_fenny_rescind = "形容说话声音象小孩子那样尖细。";
    }

    public String get_the_homologize_sadism_monecious() {
        return this.homologize_sadism_monecious;
    }

    public void deal_homologize_sadism_monecious() {
        // The escape in this literal stands for a single character, so the resulting text has no
        // backslash in it.
        this.homologize_sadism_monecious = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同\u9935糟歠醨”。";
    }

    /**
     * Returns null until init_misconduct_idiocrasy_mechanical has run.
     */
    public String get_the_misconduct_idiocrasy_mechanical() {
        return this.misconduct_idiocrasy_mechanical;
    }

    public void init_misconduct_idiocrasy_mechanical() {
        this.misconduct_idiocrasy_mechanical = "两手反绑而面向前，口含碧玉以示不生。古人用以表示投降请罪。";
    }
}
