/*
 * Describes a pairing between two users. It holds the first user's id, nickname and avatar, the
 * to_ fields for the other user, noble, level, room, time, hot and power values, and a lock flag
 * with a password. Every ordinary field passes unchanged through a getter and setter, with no
 * checks within or across fields. Four more fields are written only by no-argument methods that
 * store a fixed string or false.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * 数据封装的bean类
 */
public class TrueLoveCoupleBean implements Serializable {
    /**
     * Field names keep their snake_case spelling, so any mapping that binds by field or accessor
     * name depends on them; renaming one changes the serialized key.
     */
    private String user_id;
    /**
     * nick_name and header_img describe the user in user_id, and to_nick_name and to_header_img
     * describe the user in to_user; nothing keeps either pair matched to its id.
     */
    private String nick_name;
    private String header_img;    //头像
    /**
     * noble_id, level and noble_time are independent ints. Setting one never resets the others,
     * and each reads 0 until set.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * to_user is a String id like user_id, so comparisons need equals.
     */
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    /**
     * thumbnail and img are separate fields, and setting one does not fill the other.
     */
    private String thumbnail;
    /**
     * Hot is held as a String while power is an int, so any numeric comparison of hot needs
     * parsing first.
     */
    private String hot;
    private int power;
    private String img;
    /**
     * Create_time and formatTime are both strings; nothing here keeps them in step, so setting one
     * leaves the other unchanged.
     */
    private String create_time;
    /**
     * room_id and room_name are not linked, so a name can be set without an id.
     */
    private int room_id;
    private String room_name;
    private String formatTime;
    /**
     * These four fields have no setters; they hold a value only after their matching no-argument
     * method runs, and stay at the Java default until then.
     */
    private String unpriest_suicide_magnetostatic;
    private boolean menthaceous_refect_wittiness;
    private String superpose_equative_anemograph;
    private String romaunt_fogged_rebloom;
    /**
     * The password is stored as plain text in this Serializable bean, so it travels with every
     * serialized copy of the object.
     */
    private String password;
    /**
     * An int rather than a boolean; the shown code gives no meaning to any value other than the
     * default of zero.
     */
    private int is_lock;  //解锁用

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        // Accepts any int; nothing limits it to 0 or 1.
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        // Any int is accepted, negatives included.
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        // Stored as given with no parsing, so its format is whatever the caller supplies.
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_superpose_equative_anemograph() {
        // Returns null until initialization_superpose_equative_anemograph has run.
        return superpose_equative_anemograph;
    }

    /**
     * Overwrites the field with a fixed text each time it is called; there is no way to set a
     * caller's value.
     */
    public void initialization_superpose_equative_anemograph() {
        this.superpose_equative_anemograph = "名望很大的人，实际的才德常是很难跟名声相符。指名声常常可能大于实际。用来表示谦虚或自我警戒。";
    }

    public String get_the_unpriest_suicide_magnetostatic() {
        return unpriest_suicide_magnetostatic;
    }

    public void create_unpriest_suicide_magnetostatic() {
        // Replaces the field with one fixed string on each call; it is null before the first call.
        this.unpriest_suicide_magnetostatic = "在讨论会上，他的一番话却暗有所指，～。";
    }

    public String get_the_romaunt_fogged_rebloom() {
        return romaunt_fogged_rebloom;

    }

    /**
     * Unlike the other getters, the getter above has a blank line before its closing brace; the
     * behaviour is the same.
     */
    public void refresh_romaunt_fogged_rebloom() {
        // Stores a fixed literal, and get_the_romaunt_fogged_rebloom returns null until this runs.
        this.romaunt_fogged_rebloom = "算了吧，你也不必看得过于眼紧，反正他们是～的。★欧阳山《三家巷》二二";
    }

    public boolean get_the_menthaceous_refect_wittiness() {
        return menthaceous_refect_wittiness;
    }

    /**
     * Assigns false, which equals the default, so before or after this call the getter returns
     * false.
     */
    public void init_menthaceous_refect_wittiness() {
        this.menthaceous_refect_wittiness = false;
    }
}
