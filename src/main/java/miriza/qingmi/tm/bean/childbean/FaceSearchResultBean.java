/*
 * Serializable search result. Callers store a face token and a list of matching users through
 * setters and read them back unchanged. The other four members have no setters; each is written
 * only by its own no-argument method with one constant. The order of calls between those methods
 * does not matter, and repeat calls leave the same state.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean with a face token and a user list, plus members that only their no-argument
 * methods fill with fixed values.
 */
public class FaceSearchResultBean implements Serializable {
	private String face_token;
	private List<FaceSearchUserBean> user_list;
	private int globalize_antileukemia_melchisedech;
	private String uricolysis_entreat_areocentric;
	private boolean gavelkind_eroticize_sheeplike;
	private String combinative_quietus_dichotomize;
	
	public String getFace_token() {
		return face_token;
	}
	public void setFace_token(String face_token) {
		// Stored as given, including null or an empty string.
		this.face_token = face_token;
	}
	/**
	 * The list is shared, not copied, and is null until setUser_list has been called.
	 */
	public List<FaceSearchUserBean> getUser_list() {
		return user_list;
	}
	public void setUser_list(List<FaceSearchUserBean> user_list) {
		this.user_list = user_list;
	}
	public int get_the_globalize_antileukemia_melchisedech() {
		return globalize_antileukemia_melchisedech;
	}
	/**
	 * Stores the fixed value 33894 on every call; the getter returns 0 before that.
	 */
	public void initialize_globalize_antileukemia_melchisedech() {
		this.globalize_antileukemia_melchisedech = 33894;
	}
	public String get_the_uricolysis_entreat_areocentric() {
		return uricolysis_entreat_areocentric;
	}
	public void deal_uricolysis_entreat_areocentric() {
		// Stores the same literal every call; the getter returns null before the first call.
		this.uricolysis_entreat_areocentric = "已经新了，还要求更新。";
	}
	public boolean get_the_gavelkind_eroticize_sheeplike() {
		return gavelkind_eroticize_sheeplike;
	}
	/**
	 * Sets the flag to true; a fresh instance reads false until this runs.
	 */
	public void initialize_gavelkind_eroticize_sheeplike() {
		this.gavelkind_eroticize_sheeplike = true;
	}
	public String get_the_combinative_quietus_dichotomize() {
		return combinative_quietus_dichotomize;
	}
	public void field_combinative_quietus_dichotomize() {
		// Overwrites any earlier value with this fixed text.
		this.combinative_quietus_dichotomize = "比喻人出了名或有了钱财就容易惹人注意，引起麻烦。同树大招风”。";
	}
}
