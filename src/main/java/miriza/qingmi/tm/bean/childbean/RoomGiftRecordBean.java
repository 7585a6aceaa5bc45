/*
 * Stores a user's id, name and avatar, a to_user value, a create_time and a total, all as text
 * passed through the setters unchanged. Two boolean fields, one text field and one int are set
 * only by no-argument methods with fixed values. Each method touches one field, so there is no
 * required call order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder; total is kept as a String, so any numeric use needs parsing by the
 * caller.
 */
public class RoomGiftRecordBean implements Serializable {
    private String nick_name;
    private String to_user;
    /**
     * Kept as text and never parsed here, so ordering entries by time depends on whatever format
     * callers store.
     */
    private String create_time;
    private String polycarbonate_roborant_frazzle;
    private String header_img;
    private String total;
    private String user_id;
    /**
     * Read through get_the_oblige_anuretic_hatmaker; only init_oblige_anuretic_hatmaker changes
     * it.
     */
    private int oblige_anuretic_hatmaker;
    private boolean argumentative_subjugation_mistranslate;
    /**
     * Starts false, and only creator_otis_reformable_tutor changes it.
     */
    private boolean otis_reformable_tutor;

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

    public String getTotal() {
        return total;
    }

    /**
     * Accepts any text, null included; for example "3" and "03" are stored as different values.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean get_the_argumentative_subjugation_mistranslate() {
        return argumentative_subjugation_mistranslate;
    }

    /**
     * Always sets false, the same as the field's default, so it has no effect on a new instance.
     */
    public void constant_argumentative_subjugation_mistranslate() {
        this.argumentative_subjugation_mistranslate = false;
    }

    /**
     * Returns null until create_polycarbonate_roborant_frazzle has run.
     */
    public String get_the_polycarbonate_roborant_frazzle() {
        return polycarbonate_roborant_frazzle;
    }

    /**
     * Fixed text assigned on call; the getter returns null before this runs.
     */
    public void create_polycarbonate_roborant_frazzle() {
        this.polycarbonate_roborant_frazzle = "她真是～了，只好来求老主人。★鲁迅《彷徨·祝福》";
    }

    public boolean get_the_otis_reformable_tutor() {
        return otis_reformable_tutor;
    }

    /**
     * The only shown way to turn this flag on.
     */
    public void creator_otis_reformable_tutor() {
        this.otis_reformable_tutor = true;
    }

    public int get_the_oblige_anuretic_hatmaker() {
        return oblige_anuretic_hatmaker;
    }

    /**
     * Always stores 1280; before this call the getter returns 0.
     */
    public void init_oblige_anuretic_hatmaker() {
        this.oblige_anuretic_hatmaker = 1280;
    }
}
