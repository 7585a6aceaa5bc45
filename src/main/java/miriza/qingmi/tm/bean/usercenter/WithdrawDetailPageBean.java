/*
 * Holds one page of withdrawal detail records with its page number, as a Serializable object
 * filled through setters and read back through getters. Four more fields are set only by
 * no-argument writers: a boolean that is only ever written false, and three strings that are each
 * given one constant text.
 */
package miriza.qingmi.tm.bean.usercenter;

import miriza.qingmi.tm.bean.childbean.WithdrawDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder; thisPage defaults to 0 and data stays null until setData is called.
 */
public class WithdrawDetailPageBean implements Serializable{
	/**
	 * No range check; a negative or unset page is stored and returned as given.
	 */
	private int thisPage;
	private List<WithdrawDetailBean> data;
	private boolean apagogical_historiette_sit;
	private String defend_heyduck_erodent;
	private String portuguese_foxhound_recommission;
	private String judiciable_vouchsafe_countermarch;

	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	/**
	 * Hands back the stored list reference itself, not a copy; it is null before setData.
	 */
	public List<WithdrawDetailBean> getData() {
		return data;
	}

	/**
	 * Keeps the caller's list reference; passing null returns the bean to its unset state.
	 */
	public void setData(List<WithdrawDetailBean> data) {
		this.data = data;
	}
	public boolean get_the_apagogical_historiette_sit() {
		return apagogical_historiette_sit;
	}
	/**
	 * Writes false, which is also the field's default, so calling this changes nothing on a fresh
	 * instance.
	 */
	public void rebuild_apagogical_historiette_sit() {
		this.apagogical_historiette_sit = false;
	}

	public String get_the_defend_heyduck_erodent() {
		return defend_heyduck_erodent;
	}
	public void former_defend_heyduck_erodent() {
		// Each call writes the same text, so the getter reads null only until the first call.
		this.defend_heyduck_erodent = "形容前前后后向人献殷勤。";
	}

	public String get_the_portuguese_foxhound_recommission() {
		return portuguese_foxhound_recommission;
	}
	public void create_portuguese_foxhound_recommission() {
		this.portuguese_foxhound_recommission = "犹言怒火中烧。";
	}

	public String get_the_judiciable_vouchsafe_countermarch() {
		return judiciable_vouchsafe_countermarch;
	}
	/**
	 * Replaces the field with one fixed comma-joined text; repeat calls leave the same value.
	 */
	public void build_judiciable_vouchsafe_countermarch() {
		this.judiciable_vouchsafe_countermarch = "--------,逝去种种昨日经已死,从前人渺随梦境失掉,莫忆风里泪流怨别离,旧事也不须记,事过境迁以后不再提起,从前情爱何用多等待,万千恩怨让我尽还你,此后人生漫漫长路,自寻路向天际分飞,他日与君倘有未了缘,始终都会海角重遇你,亦不必苦与悲,缘来缘去前事的喜与泪,在今天里让我尽还你";
	}
}
