/*
 * Holds one elite member's count, avatar address and nickname through plain get/set pairs. It also
 * holds a note, an explanation, a flag and a code, each written only by its own no-argument method
 * with a fixed value. Every field travels with default Java serialization.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean; note, explanation and code have no free setters and keep defaults until their
 * setup methods run.
 */
public class NewEliteMemberBean implements Serializable {

    /**
     * Kept as text rather than a number, so callers must parse it before counting and must handle
     * null.
     */
    private String num;
    private String header_img;        //头像地址
    private String nick_name;         //昵称
    private String note;
    private String explanation;
    private boolean flagged;
    private int code;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    public String get_the_untomb_oath_overstrung() {
        return note;
    }

    /**
     * Each call writes the same fixed text, so calling it twice leaves the note as one call would;
     * the getter returns null before the first call.
     */
    public void constant_untomb_oath_overstrung() {
        this.note = "谈话机敏风趣。";
    }

    public String get_the_grits_humoral_overrate() {
        return explanation;
    }

    /**
     * Fixed text again; explanation reads null until this runs.
     */
    public void show_grits_humoral_overrate() {
        this.explanation = "指礼节性的应酬往来。也指来往客人很多。";
    }

    /**
     * Always false, since produce_unmaidenly_carbonise_jeanette writes the default value again.
     */
    public boolean get_the_unmaidenly_carbonise_jeanette() {
        return flagged;
    }

    public void produce_unmaidenly_carbonise_jeanette() {
        this.flagged = false;
    }

    /**
     * Returns 0 until create_improvise_pharmacotherapy_vaginate has run.
     */
    public int get_the_improvise_pharmacotherapy_vaginate() {
        return code;
    }

    public void create_improvise_pharmacotherapy_vaginate() {
        // Fixed value 47989; repeated calls write the same number.
        this.code = 47989;
    }
}
