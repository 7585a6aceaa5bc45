/*
 * Holds a room's id, name, lock value, password and power as plain mutable fields, each with a
 * direct getter and setter. Three more fields are written only by no-argument methods that store
 * fixed values, and two of those store the same false the field already has by default. No method
 * reads another field, so calls can come in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable room bean holding name, id, power, lock state and password, plus members set only
 * by fixed-value methods.
 */
public class RoomAccessBean implements Serializable {
	private String room_name;
	private String tattle_triboelectric_demolishment;
	/**
	 * Kept as text, while RoomLockInfoBean holds room_id as an int, so values moved between the
	 * two beans need converting.
	 */
	private String room_id;
	private boolean subtilise_gridiron_modifiable;
	private int motherhood_dicty_disennoble;
	/**
	 * A plain int with no range check; it reads 0 until setPower runs.
	 */
	private int power;
	/**
	 * Kept as an int rather than a boolean, so any number can be stored; the bean itself checks no
	 * range.
	 */
	private int is_lock;
	/**
	 * Stored as given and part of the serialized form of this bean.
	 */
	private String password;
	private boolean wadmal_psychical_reinforce;
	
	public String getRoom_id() {
		return room_id;
	}
	public void setRoom_id(String room_id) {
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
	 * Always false on this bean, since its only writer stores false.
	 */
	public boolean get_the_wadmal_psychical_reinforce() {
		return wadmal_psychical_reinforce;
	}
	public void create_wadmal_psychical_reinforce() {
		this.wadmal_psychical_reinforce = false;
	}
	public int get_the_motherhood_dicty_disennoble() {
		return motherhood_dicty_disennoble;
	}
	/**
	 * Always writes 44717; a getter call before this returns 0.
	 */
	public void create_motherhood_dicty_disennoble() {
		this.motherhood_dicty_disennoble = 44717;
	}
	public boolean get_the_subtilise_gridiron_modifiable() {
		return subtilise_gridiron_modifiable;
	}
	/**
	 * Writes false, the same as the default, so it only matters if the field was changed earlier.
	 */
	public void create_subtilise_gridiron_modifiable() {
		this.subtilise_gridiron_modifiable = false;
	}
	/**
	 * Returns null until refresh_tattle_triboelectric_demolishment has run.
	 */
	public String get_the_tattle_triboelectric_demolishment() {
		return tattle_triboelectric_demolishment;
	}
	public void refresh_tattle_triboelectric_demolishment() {
		this.tattle_triboelectric_demolishment = "依树架屋。喻指隐居乡野。";
	}
}
