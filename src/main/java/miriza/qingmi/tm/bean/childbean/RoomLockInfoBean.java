/*
 * Holds a room's numeric id, name, lock value, password and power through plain getters and
 * setters that store input unchanged. Four extra fields are filled only by no-argument methods:
 * two with fixed text and two booleans, one set to true and one reset to false. No method depends
 * on another, so there is no call order to keep.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable room record; is_lock is an int, not a boolean, so the code gives no fixed meaning
 * to values other than the ones callers use.
 */
public class RoomLockInfoBean implements Serializable{
    /**
     * Numeric here, while RoomAccessBean keeps room_id as a String, so ids passed between them
     * need a conversion.
     */
    private int room_id;
    private String room_name;
    private int is_lock;
    /**
     * Kept as plain text and included in Java serialization along with every other field.
     */
    private String password;
    /**
     * No range check; it defaults to 0 until setPower is called.
     */
    private int  power;
    private String modelly_impearl_pronunciation;
    private boolean  posterization_infrequent_scunge;
    private boolean  advowson_subthreshold_coarsen;
    private String agonize_sunken_thiller;

    public int getRoom_id() {
        return room_id;
    }

    /**
     * Any int is accepted, including 0 and negatives, with no check.
     */
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Returns null before generic_modelly_impearl_pronunciation is called.
     */
    public String get_the_modelly_impearl_pronunciation() {
        return modelly_impearl_pronunciation;
    }

    public void generic_modelly_impearl_pronunciation() {
        this.modelly_impearl_pronunciation = "犹言希奇古怪。媳奇特，古里古怪。指极不一般。";
    }

    public boolean get_the_posterization_infrequent_scunge() {
        return posterization_infrequent_scunge;
    }

    /**
     * Writes false, the same as the default, so it only matters after the flag has been set some
     * other way.
     */
    public void refresh_posterization_infrequent_scunge() {
        this.posterization_infrequent_scunge = false;
    }

    public boolean get_the_advowson_subthreshold_coarsen() {
        return advowson_subthreshold_coarsen;
    }

    /**
     * Always sets true; there is no method here that clears it.
     */
    public void build_advowson_subthreshold_coarsen() {
        advowson_subthreshold_coarsen = true;
    }

    /**
     * Returns null until build_agonize_sunken_thiller runs; each call stores the same text.
     */
    public String get_the_agonize_sunken_thiller() {
        return agonize_sunken_thiller;
    }

    public void build_agonize_sunken_thiller() {
        this.agonize_sunken_thiller = "用来赞美看到的事物好到了极点。";
    }
}
