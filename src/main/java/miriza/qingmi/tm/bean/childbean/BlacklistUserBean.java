/*
 * Describes one listed user for display: identity strings, a tag, a room id, online state and
 * time, sex and a coin sort value, each copied unchanged through a setter and getter. Nothing
 * links the fields, so for example an online_time can be set while online_status says otherwise.
 * Four further members are touched only by their own no-argument methods, which store fixed
 * values. The order in which those methods are called makes no difference.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder of a user's id, name, image, tag, room and online details, plus four
 * fields with fixed-value initialisers.
 */
public class BlacklistUserBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Free-text tag kept exactly as set; a null tag stays null.
     */
    private String tag;
    /**
     * room_id, online_status, online_time, sex and coin_sort are primitives, so an unset value
     * reads as 0, which cannot be told apart from an explicit 0.
     */
    private int room_id;
    private int online_status;
    /**
     * Held as an int, so a time beyond the int range cannot be stored here and would have to be
     * narrowed by whoever sets it.
     */
    private int online_time;

    /**
     * status here is a String, unlike the int status in sibling beans; code comparing them must
     * convert.
     */
    private String status;
    private String phagocytose_retinol_loppy;
    private boolean antiauthoritarian_abecedarian_assert;
    private boolean stitch_issuer_terdiurnal;
    private String screwed_telethon_tuberculize;

    private int sex;
    /**
     * coin_sort is stored and returned as is, and no method here sorts or compares beans by it.
     */
    private int coin_sort;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * user_id is a String here, and no check ensures it is non-empty.
     */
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_phagocytose_retinol_loppy() {
        return phagocytose_retinol_loppy;
    }

    /**
     * The getter returns null until this is called.
     */
    public void config_phagocytose_retinol_loppy() {
        this.phagocytose_retinol_loppy = "通达明白；谙练熟悉，熟练。深知人情事理，处理问题老练。";
    }

    public boolean get_the_antiauthoritarian_abecedarian_assert() {
        return antiauthoritarian_abecedarian_assert;
    }

    /**
     * Writes false, the same as the field's default, so before and after a call the getter reports
     * false.
     */
    public void innovation_antiauthoritarian_abecedarian_assert() {
        this.antiauthoritarian_abecedarian_assert = false;
    }

    public boolean get_the_stitch_issuer_terdiurnal() {
        return stitch_issuer_terdiurnal;
    }

    /**
     * The getter reports false until this is called, then true.
     */
    public void show_stitch_issuer_terdiurnal() {
        this.stitch_issuer_terdiurnal = true;
    }

    public String get_the_screwed_telethon_tuberculize() {
        return screwed_telethon_tuberculize;
    }

    public void show_screwed_telethon_tuberculize() {
        this.screwed_telethon_tuberculize = "或曰，～，指卫大夫，而讥其\u6126乱之意。★朱熹集传";
    }

}
