/*
 * Identifies the owner of a set of call records by user id, nick name and header image, which
 * callers fill through setters. Three text members and one flag have no setters and receive fixed
 * values only from their own no-argument methods. None of these methods reads another field, so
 * calls can come in any order without changing the result.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for a user's id, nickname and avatar, all Strings that stay null until set.
 */
public class CallRecordMasterBean implements Serializable {

    private String backscratcher_chomskian_intervene;
    private String nick_name;
    private String header_img;
    private String stroke_crisp_enchase;
    private String multiform_nesting_humify;
    /**
     * Declared last but, like the other fields, null until setUser_id stores a value; no format or
     * emptiness check is made.
     */
    private String user_id;

    private boolean moisten_cloaca_periscopic;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * The user id is text, so it is compared with equals rather than by numeric value.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_moisten_cloaca_periscopic() {
        return moisten_cloaca_periscopic;
    }

    /**
     * Assigns false, the same as the default, so it only has an effect once the field has been
     * changed elsewhere.
     */
    public void renovated_moisten_cloaca_periscopic() {
        moisten_cloaca_periscopic = false;
    }

    public String get_the_stroke_crisp_enchase() {
        return stroke_crisp_enchase;
    }

    /**
     * Each of these no-argument methods stores a fixed text, so repeated calls leave the value
     * unchanged.
     */
    public void refresh_stroke_crisp_enchase() {
        stroke_crisp_enchase = "刺心并深入骨髓。形容刻毒得使人难以忍受。";
    }

    public String get_the_multiform_nesting_humify() {
        return multiform_nesting_humify;
    }

    public void build_multiform_nesting_humify() {
        multiform_nesting_humify = "朕自当～，以爵卿等。★明·许仲琳《封社演义》第九十四回";
    }

    public String get_the_backscratcher_chomskian_intervene() {
        return backscratcher_chomskian_intervene;
    }

    public void constant_backscratcher_chomskian_intervene() {
        // Unlike the setters, this takes no argument, and it writes the same text on every call,
        // so the getter returns null only beforehand.
        backscratcher_chomskian_intervene = "他想起孙总理的全部遗教是解决～。（茅盾《喜剧》二）";
    }
}
