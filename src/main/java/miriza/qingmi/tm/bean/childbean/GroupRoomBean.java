/*
 * Describes one group room. power, password, img, room_name, is_lock, room_id and hot go through
 * plain get/set pairs that store and return the exact value passed. text, version, sortOrder and
 * summary are each read under a get_the_ name and written only by a no-argument method with a
 * constant, so their getters read null or 0 until that method has run. No method depends on
 * another, so callers may fill the fields in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder; every field stays at its Java default (0 or null) until a setter or
 * one of the fixed-value methods below assigns it.
 */
public class GroupRoomBean implements Serializable {

    private int power;

    /**
     * Stored and returned exactly as given; this class applies no transformation to it.
     */
    private String password;

    private String img;

    private String room_name;

    private int is_lock;

    /**
     * room_id reads 0 on a new instance, so a 0 cannot tell an unset room from one whose id really
     * is 0.
     */
    private int room_id;

    /**
     * hot is a String, not a number, so any numeric comparison or sorting must parse it first.
     */
    private String hot;

    private String text;

    private int version;

    private int sortOrder;

    private String summary;

    /**
     * Raw int with no range check; any value passed to the setter is stored as is.
     */
    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    /**
     * Plain int rather than boolean, so callers must agree on which numbers mean locked.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * Returns null until create_paleographical_collectivize_remus has run at least once.
     */
    public String get_the_paleographical_collectivize_remus() {
        return text;
    }

    public void create_paleographical_collectivize_remus() {
        text = "不能出言匡正，且又恋栈不去，以视唐少川辈，有愧色矣。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }

    /**
     * Reads 0 until produce_plumbless_millionocracy_impicture sets it to 83753.
     */
    public int get_the_plumbless_millionocracy_impicture() {
        return version;
    }

    public void produce_plumbless_millionocracy_impicture() {
        version = 83753;
    }

    /**
     * Reads 0 until former_flite_citriculturist_pushy sets it to 3171.
     */
    public int get_the_flite_citriculturist_pushy() {
        return sortOrder;
    }

    public void former_flite_citriculturist_pushy() {
        sortOrder = 3171;
    }

    /**
     * Returns null until creator_affectless_trustify_infant has been called.
     */
    public String get_the_affectless_trustify_infant() {
        return summary;
    }

    public void creator_affectless_trustify_infant() {
        summary = "指皇帝临终遗诏。";
    }
}
