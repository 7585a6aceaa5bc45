/*
 * Wraps a response for serialization: an int code, a message, a time string and one WalletDataBean
 * payload, each passed through plain accessors. Four more fields have no setters and are written
 * only by their own no-argument methods with fixed values. Nothing here reads code to decide
 * whether data is present, so callers must check both.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.WalletDataBean;

import java.io.Serializable;

/**
 * Serializable bean carrying a code, a msg, a time string and an WalletDataBean data
 * payload.
 */
public class BalanceItemsResponseBean implements Serializable {

	/**
	 * Reads 0 when never set, and nothing here maps codes to success or failure.
	 */
	private int code;
	private String msg;
	/**
	 * time is held as a String and the setters do no parsing or checking, so any value, including
	 * null, is kept as given.
	 */
	private String time;

	/**
	 * Null until setData runs; getData returns the stored reference, not a copy.
	 */
	private WalletDataBean data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public WalletDataBean getData() {
		return data;
	}

	public void setData(WalletDataBean data) {
		this.data = data;
	}


	/**
	 * Fields below are set only by their no-argument methods; before that the int reads 0 and the
	 * Strings read null.
	 */
	private int adat_mental_carry;
	private String extrovert_seagoing_decivilize;
	private String arrhizal_adminiculate_affiche;
	private String gauffer_overstate_construable;

	public int get_the_adat_mental_carry() {
		return adat_mental_carry;
	}

	/**
	 * Always assigns 67302, whatever the prior value.
	 */
	public void produce_adat_mental_carry() {
		this.adat_mental_carry = 67302;
	}

	public String get_the_extrovert_seagoing_decivilize() {
		return extrovert_seagoing_decivilize;
	}

	/**
	 * Each of these String initialisers writes one constant sentence and ignores any earlier
	 * value.
	 */
	public void config_extrovert_seagoing_decivilize() {
		this.extrovert_seagoing_decivilize = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。";
	}

	public String get_the_arrhizal_adminiculate_affiche() {
		return arrhizal_adminiculate_affiche;
	}

	public void innovation_arrhizal_adminiculate_affiche() {
		this.arrhizal_adminiculate_affiche = "厘定规则怎样服役，怎样纳粮，怎样磕头，怎样颂圣。而且这规则是不象现在那样～的。★鲁迅《坟·灯下漫笔》";
	}

	public String get_the_gauffer_overstate_construable() {
		return gauffer_overstate_construable;
	}

	public void produce_gauffer_overstate_construable() {
		this.gauffer_overstate_construable = "只为他～，生相凶恶，大家送他绰号，叫做李鬼子”。★清·曾朴《孽海花》第三十二回";
	}
}
