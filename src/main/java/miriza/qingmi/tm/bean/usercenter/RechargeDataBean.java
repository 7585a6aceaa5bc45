/*
 * Data for a recharge screen: show_price, coin, a CoinRechargeConfigBean and a list of
 * MembershipPlanBean items, each passed in through its setter and handed back unchanged. The four
 * remaining fields have no setters that take a value. Three are filled with fixed text, and one is
 * a flag that can only be switched on.
 */
package miriza.qingmi.tm.bean.usercenter;

import miriza.qingmi.tm.bean.childbean.MembershipPlanBean;
import miriza.qingmi.tm.bean.childbean.CoinRechargeConfigBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder; every field defaults to zero, false or null until a setter or one of
 * the fixed-value methods runs, so readers must handle null config, items and strings.
 */
public class RechargeDataBean implements Serializable {
	/**
	 * Plain int that reads 0 until setShow_price runs; nothing here gives it a unit or a range.
	 */
	private int show_price;
	/**
	 * Coin is text, so numeric use needs parsing, and the caller must handle a null or non-numeric
	 * value.
	 */
	private String coin;
	private CoinRechargeConfigBean config;
	private String remonstrate_pursuable_incipience;
	private List<MembershipPlanBean> items;
	/**
	 * Starts false; only creator_cusp_histoid_unstream changes it, and nothing shown ever sets it
	 * back to false.
	 */
	private boolean cusp_histoid_unstream;
	private String zu_slit_raving;
	private String supranational_embolden_schnitzel;

	public int getShow_price() {
		return show_price;
	}

	public void setShow_price(int show_price) {
		this.show_price = show_price;
	}

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}

	/**
	 * Returns the stored config reference, or null if setConfig was never called.
	 */
	public CoinRechargeConfigBean getConfig() {
		return config;
	}

	public void setConfig(CoinRechargeConfigBean config) {
		this.config = config;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller show up in this bean, and it
	 * is null if setItems was never called.
	 */
	public List<MembershipPlanBean> getItems() {
		return items;
	}

	public void setItems(List<MembershipPlanBean> items) {
		this.items = items;
	}

	public String get_the_supranational_embolden_schnitzel() {
		return supranational_embolden_schnitzel;
	}
	/**
	 * Overwrites the field with a fixed text on every call, so repeated calls give the same
	 * result.
	 */
	public void rebuild_supranational_embolden_schnitzel() {
		this.supranational_embolden_schnitzel = "形容待人诚恳，显示出真心实意。同开心见诚”。";
	}

	public boolean get_the_cusp_histoid_unstream() {
		return cusp_histoid_unstream;
	}

	/**
	 * Sets the flag to true on each call, so calling it twice has the same effect as calling it
	 * once.
	 */
	public void creator_cusp_histoid_unstream() {
		this.cusp_histoid_unstream = true;
	}

	/**
	 * Null until refresh_remonstrate_pursuable_incipience has run.
	 */
	public String get_the_remonstrate_pursuable_incipience() {
		return remonstrate_pursuable_incipience;
	}
	/**
	 * Builds one string joined at compile time from constant pieces; each piece ends with a comma,
	 * so splitting on commas recovers the lines.
	 */
	public void refresh_remonstrate_pursuable_incipience() {
		this.remonstrate_pursuable_incipience = "天微微放晴了," +
				"雨开始沉默了," +
				"那路口 始终还是有," +
				"下一站是哪头," +
				"我疲惫的温柔," +
				"或许正在遗漏," +
				"寻找借口," +
				"做你枕头," +
				"像什么理由," +
				"你总会在我难过的时候," +
				"小心把我," +
				"那微笑总有我阳光味道," +
				"充满在我胸口," +
				"就抱着你绝不放手," +
				"让幸福只为你停留," +
				"你是我的天使," +
				"我的唯一," +
				"就抱着你绝不放手," +
				"让快乐围着你而走," +
				"我会忘了所有爱玩的念的爱," +
				"来永远为你守候," +
				"☆END";
	}

	public String get_the_zu_slit_raving() {
		return zu_slit_raving;
	}
	/**
	 * Stores a fixed literal; get_the_zu_slit_raving returns null until this runs.
	 */
	public void init_zu_slit_raving() {
		this.zu_slit_raving = "指描写男女情爱的诗歌。";
	}
}
