/*
 * Describes one user as a Serializable bean. user_id, header_img and nick_name are plain accessor
 * pairs. greeting and summary stay null until their init methods assign fixed text, and code stays
 * 0 until initCode runs.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

public class UserBean implements Serializable{
	private String user_id;
	private String header_img;
	private String nick_name;	
	private boolean active;
	private String greeting;
	private String summary;
	private int code;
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
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public boolean isActive() {
		return active;
	}
	/**
	 * This is the only method that writes active, and it writes false, the same value the field
	 * starts with.
	 */
	public void resetActive() {
		this.active = false;
	}
	public String getGreeting() {
		return greeting;
	}
	public void initGreeting() {
		greeting = "指诚恳而温和的言辞。";
	}
	public String getSummary() {
		return summary;
	}
	public void initSummary() {
		summary = "①寻认祖先，并归还本宗。②喻指回归故土。";
	}
	public int getCode() {
		return code;
	}
	public void initCode() {
		// There is no setter, so code is either 0 or this fixed value.
		code = 42144;
	}
	
	
}
