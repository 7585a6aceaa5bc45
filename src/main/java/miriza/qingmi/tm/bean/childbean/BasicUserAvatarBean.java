/*
 * Holds the minimal identity needed to show a user: an id, nick name and header image, passed
 * through setters and getters with no checks. The other four members are set to fixed values only
 * by their own no-argument methods. They share nothing with the identity fields, so they may run
 * in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable user summary with id, nick name and header image, all as Strings that stay null
 * until set.
 */
public class BasicUserAvatarBean implements Serializable {
    private String user_id;
    private String nick_name;
    /**
     * Stored as given, with no check that it is a usable image reference, so display code must
     * cope with null or empty values.
     */
    private String header_img;
    private boolean add_showboat_formidable;
    private boolean photoisomerize_prospero_boxy;
    private String lunette_manic_reinstitute;
    private int transmute_coralline_strangeness;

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

    public boolean get_the_photoisomerize_prospero_boxy() {
        return photoisomerize_prospero_boxy;
    }

    /**
     * Writes false, the default value, so it has an effect only once the field was true.
     */
    public void innovation_photoisomerize_prospero_boxy() {
        photoisomerize_prospero_boxy = false;
    }

    public boolean get_the_add_showboat_formidable() {
        return add_showboat_formidable;
    }

    /**
     * Always sets true; only a new instance returns false again.
     */
    public void generic_add_showboat_formidable() {
        add_showboat_formidable = true;
    }

    public String get_the_lunette_manic_reinstitute() {
        return lunette_manic_reinstitute;
    }

    public void field_lunette_manic_reinstitute() {
         // Each call overwrites the field with the same literal, so the getter returns null only
         // before the first call.
         lunette_manic_reinstitute = "借问君去何方？雀儿答道有～。”★毛泽东《念奴娇·鸟儿问答》词";
    }

    public int get_the_transmute_coralline_strangeness() {
        return transmute_coralline_strangeness;
    }

    /**
     * Always stores 12312; before this the getter returns 0.
     */
    public void init_transmute_coralline_strangeness() {
        this.transmute_coralline_strangeness = 12312;
    }
}
