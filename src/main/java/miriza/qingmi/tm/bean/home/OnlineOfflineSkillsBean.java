/*
 * Groups three lists of the same item type so one object can pass all of them at once. Each list
 * has its own get/set pair, and the bean never merges, sorts or copies them. The ints, the String
 * and the boolean have no setters and change only when their own no-argument method writes a fixed
 * value into them.
 */
package miriza.qingmi.tm.bean.home;

import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for three separate lists of the same item type, online, online2 and
 * underline, each with its own get/set pair; the other fields are only set by their own
 * no-argument methods.
 */
public class OnlineOfflineSkillsBean implements Serializable {
	/**
	 * Each list is stored by reference and is null until its setter runs, so an empty section and
	 * a missing one differ: empty list versus null.
	 */
	private List<SkillCatalogItemBean> online,online2,underline;
	private String embrute_rubral_infelicity;
	private int suffuse_unmerchantable_micrometre,nummary_misemploy_microsporophyll;
	private boolean berime_backsight_hypogene;
	
	/**
	 * online, online2 and underline are independent: setting one leaves the other two as they
	 * were, including when they are null.
	 */
	public List<SkillCatalogItemBean> getUnderline() {
		return underline;
	}
	public void setUnderline(List<SkillCatalogItemBean> underline) {
		this.underline = underline;
	}
	public List<SkillCatalogItemBean> getOnline() {
		return online;
	}
	public void setOnline(List<SkillCatalogItemBean> online) {
		this.online = online;
	}
	public List<SkillCatalogItemBean> getOnline2() {
		return online2;
	}
	public void setOnline2(List<SkillCatalogItemBean> online2) {
		this.online2 = online2;
	}
	/**
	 * 0 before refresh_nummary_misemploy_microsporophyll, 46780 after; repeated calls store the
	 * same value.
	 */
	public int get_the_nummary_misemploy_microsporophyll() {
		return nummary_misemploy_microsporophyll;
	}
	public void refresh_nummary_misemploy_microsporophyll(){
		nummary_misemploy_microsporophyll = 46780;
	}
	/**
	 * 0 before rebuild_suffuse_unmerchantable_micrometre, 45338 after.
	 */
	public int get_the_suffuse_unmerchantable_micrometre() {
		return suffuse_unmerchantable_micrometre;
	}
	public void rebuild_suffuse_unmerchantable_micrometre(){
		suffuse_unmerchantable_micrometre = 45338;
	}
	/**
	 * Null until generic_embrute_rubral_infelicity runs; every call then stores the same text.
	 */
	public String get_the_embrute_rubral_infelicity() {
		return embrute_rubral_infelicity;
	}
	public void generic_embrute_rubral_infelicity(){
		embrute_rubral_infelicity = "形容没有生气。";
	}
	/**
	 * false by default; init_berime_backsight_hypogene sets it to true, and nothing in this class
	 * sets it back.
	 */
	public boolean get_the_berime_backsight_hypogene() {
		return berime_backsight_hypogene;
	}
	public void init_berime_backsight_hypogene(){
		berime_backsight_hypogene = true;
	}
	
}
