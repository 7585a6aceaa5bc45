/*
 * Bundles what a VIP purchase screen reads into one Serializable object: the user's info, the VIP
 * config and the list of purchasable packages, each stored as the reference passed to its setter.
 * The remaining fields are independent slots: three strings, each filled by one no-argument writer
 * with a constant text, and one boolean that its writer only turns on. No method reads another
 * field, so setters and writers may run in any order and any number of times.
 */
package miriza.qingmi.tm.bean.usercenter;

import miriza.qingmi.tm.bean.childbean.VipPackageBean;
import miriza.qingmi.tm.bean.childbean.VipUserInfoBean;
import miriza.qingmi.tm.bean.childbean.VipConfigBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for userInfo, config and rows plus several fixed-text fields. Every
 * reference field is null until it is assigned, and the boolean is false until its setter runs.
 */
public class VipPurchaseDataBean implements Serializable {
	/**
	 * Held by reference; setUserInfo replaces the earlier object in this bean, and null is
	 * accepted.
	 */
	private VipUserInfoBean userInfo;
	/**
	 * Handled the same way as userInfo: stored by reference and null until set.
	 */
	private VipConfigBean config;
	/**
	 * The list keeps the order the caller built it in; nothing here sorts, filters or copies it.
	 */
	private List<VipPackageBean> rows;
	/**
	 * Null until creator_unchecked_hatchel_mobilize runs; the getter does not fill it lazily.
	 */
	private String unchecked_hatchel_mobilize;
	/**
	 * Filled only by update_soliloquize_leadman_flavicant, and null before that.
	 */
	private String soliloquize_leadman_flavicant;
	private boolean underburn_lowell_carroty;
	/**
	 * Null until bring_about_supererogation_engrammic_elicit runs on this instance.
	 */
	private String supererogation_engrammic_elicit;

	/**
	 * Returns the same reference passed to setUserInfo, so changes made through it alter this
	 * bean's state.
	 */
	public VipUserInfoBean getUserInfo() {
		return userInfo;
	}

	/**
	 * There is no null check, so passing null clears a value set earlier.
	 */
	public void setUserInfo(VipUserInfoBean userInfo) {
		this.userInfo = userInfo;
	}

	/**
	 * Returns the stored reference, or null when setConfig has not run.
	 */
	public VipConfigBean getConfig() {
		return config;
	}

	/**
	 * Overwrites any earlier config without merging the old and new values.
	 */
	public void setConfig(VipConfigBean config) {
		this.config = config;
	}

	/**
	 * Returns the list reference itself, so changes made by the caller affect this bean. It is
	 * null if setRows was never called.
	 */
	public List<VipPackageBean> getRows() {
		return rows;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * getRows.
	 */
	public void setRows(List<VipPackageBean> rows) {
		this.rows = rows;
	}

	/**
	 * Returns null on a bean whose creator_unchecked_hatchel_mobilize has not run, even if another
	 * instance has run it, since the field belongs to each instance.
	 */
	public String get_the_unchecked_hatchel_mobilize() {
		return unchecked_hatchel_mobilize;
	}
	/**
	 * The value is one long constant built from literal pieces at compile time. Most pieces end in
	 * a comma, but a few start with one, so splitting on commas gives a few empty or shifted
	 * entries near the end.
	 */
	public void creator_unchecked_hatchel_mobilize() {
		// Where a piece has no trailing comma, the next piece begins with one, so the join still
		// puts a single comma between them: "lefted offfeel me" followed by ",Haha hah" becomes
		// "offfeel me,Haha hah". That final piece ends without a comma, so the whole text has no
		// trailing comma.
		this.unchecked_hatchel_mobilize = "Big Dreams," +
				"The Game（Lyrics By UserA 送给UserB）," +
				"CoolDre," +
				"Back on the motherf**kin Westside," +
				"LAX niggas yeah," +
				"Yall know who the f**k I am," +
				"Im free as a motherf**kin bird I swear," +
				"Disappear in thin air there go Game nigga where?," +
				"Posted on the block in them black Airs," +
				"In that all black Phantom hug the block like a bear," +
				"Yeah that V12 is roarin," +
				"Flyin through the city with the pedal to the floor then -," +
				"I put them 26 inches on the curb tell the hood Im back," +
				"Give me a corner - let me serve," +
				"Swerve Im still dope thats my word," +
				"All I did was the switch the kitchens," +
				"Did some tracks on the birds," +
				"Irv - Gotti know Ima murderer," +
				"Half these niggas beefin with me," +
				"I never heard of them," +
				"If I was the old me I would murda them," +
				"Matter fact if I was the old me - I would Curtis them," +
				"Courtesy of my SmithWesson," +
				"I kill tracks like AIDS nigga get infected," +
				"The whole world been waitin on him," +
				"Here I come droptop Phantom," +
				"Im skatin on em look around," +
				"All the bitch niggas hatin on him," +
				"Mad cos Im Chronic 2008in on them," +
				"Big cars big wheels big chains (yeah!)," +
				"Big pimpin big money," +
				"Big DreamsDreams Dreams," +
				"Big DreamsDreams Dreams," +
				"Big DreamsDreams," +
				"I get money like Junior Mafia used to," +
				"On my way to school 10000 in my FUBU," +
				"Lunchtime I was sellin behind the bungalows," +
				"baggin up rocks the size of melons," +
				"Thats when the fiends start tellin you can," +
				"catch em on the couch everyday at 4 oclock," +
				"Like Ellen! Prime-time nigga its my time nigga," +
				"Jacob aint got shit to do with my shine nigga!," +
				"Cos when the sun come up - from behind the sea," +
				"Niggas see me behind the B -," +
				"ENT - dont stand for entertainment," +
				"Stands for 0 to 60 anybody see where Game went?," +
				"To the hood parked crooked behind that chained fence," +
				"And Im going down behind my dogs but I aint Vick!," +
				"Tell me one album I put out that aint sick?," +
				"No Im not the Doctor but I produce the same shit!," +
				"The whole world been waitin on him," +
				"Here I come droptop Phantom," +
				"Im skatin on em look around," +
				"All the bitch niggas hatin on him," +
				"Mad cos Im Chronic 2008in on them," +
				"Big cars big wheels big chains (yeah!)," +
				"Big pimpin big money," +
				"Big DreamsDreams Dreams," +
				"Big DreamsDreams Dreams," +
				"Big DreamsDreams," +
				"Big cars big wheels big chains (yeah!)," +
				"Big pimpin big money," +
				"Big DreamsDreams Dreams," +
				"Big DreamsDreams Dreams," +
				"Big DreamsDreams," +
				"Yo Jay what it do nigga?," +
				"I done rocked enough fellas to be you nigga," +
				"I got the 40/40 made by two jiggas," +
				"I make you Holla Holla I Ja Rule niggas!," +
				"The lions in the room waddup Fat Joe?," +
				"Im Curtis kryptonite and the nigga Joey Crack know," +
				"Whoever said Game Over musta had a hangover," +
				"Get money my driveway sponsered by Range Rover," +
				"I got blood diamonds straight outta Angola," +
				"Wave my red rag in the air signal Lil Wayne over," +
				"Yeah thats when the Crys start poppin," +
				"The bills start droppin and the haters start watchin," +
				"The DJ starts spinnin the panties get the droppin -," +
				"For album number three it goin platinumsnot an option," +
				"Im back with CoolDre aka the monsters," +
				"And I got one word for you motherf**kers -," +
				"COMPTON!," +
				"The whole world been waitin on him," +
				"Here I come droptop Phantom," +
				"Im skatin on em look around," +
				"All the bitch niggas hatin on him," +
				"Mad cos Im Chronic 2008in on them," +
				"Big cars big wheels big chains (yeah!)," +
				"Big pimpin big money," +
				"Big DreamsDreams Dreams," +
				"Big DreamsDreams Dreams," +
				"Big DreamsDreams," +
				"You was wrong Momma," +
				"Shit i love you but im still smokin" +
				",I love you，mama," +
				"Chronic 2001 the infinity mother fuckers," +
				"DrDre started it and i Just finshed it," +
				"I mean(uhuh)," +
				"picked up where the big homie lefted offfeel me" +
				",Haha hah";
	}

	public String get_the_soliloquize_leadman_flavicant() {
		return soliloquize_leadman_flavicant;
	}
	/**
	 * Like the method above, this assigns one fixed text that is joined at compile time.
	 * Full-width and half-width punctuation both appear, and only the half-width comma marks the
	 * joins between pieces.
	 */
	public void update_soliloquize_leadman_flavicant() {
		// Some single pieces hold two or three comma-separated phrases, like the last one ending
		// in "～END～", so one source piece can yield several entries when the text is split on
		// commas.
		this.soliloquize_leadman_flavicant = "センター行くぜ〜!!," +
				"Lrc by UserC," +
				"こんなに大势 女の子がいる中で," +
				"真っ先に私に目をつけるなんて," +
				"わかっているね," +
				"ステージ 混雑してるけど," +
				"みんな 振り切って ごぼう抜きで," +
				"选抜への道!," +
				"目指せ!センター(センター),立ち位置0(ゼロ)へと タイガー(タイガー)," +
				"スポットライト 一番似合うのは," +
				"私でしょう?," +
				"目指せ!センター(センター),チームに入ったら ファイヤー(ファイヤー)," +
				"こんな场所で満足してられない," +
				"あなたの応援次第," +
				"上にはまだまだ 固定の神 厚い壁," +
				"若さは伸びしろ 磨けば光る," +
				"待っていやがれ!," +
				"ずっと 梦见てたAKB," +
				"ちょっと ライバルを蹴落とさなきゃ,格差上等!," +
				"いつか センター(センター),総选挙1位! サイバー(サイバー)," +
				"ミュージックビデオ いっぱい映るのは," +
				"私でしょう?," +
				"いつか センター(センター),テレビにも出たいよ ファイバー(ファイバー)," +
				"先物买い 期待里切らないよ," +
				"あなたの一推しヨロシク!," +
				"后列で踊っている私を,目撃すりゃ レアもの," +
				"目指せ!センター(センター),立ち位置0(ゼロ)へと ダイバー(ダイバー)," +
				"生写真とか トレードをしてみりゃ,一番人気," +
				"目指せ!センター(センター),握手してください バイバー(バイバー)," +
				"剧场盘 私は宣言する," +
				"あなたの推しでジャージャー,Lrc By UserC★Sample LRC Team,～END～";
	}

	public String get_the_supererogation_engrammic_elicit() {
		return supererogation_engrammic_elicit;
	}
	/**
	 * Sets a short fixed text, and every call gives the same value.
	 */
	public void bring_about_supererogation_engrammic_elicit() {
		// Unlike the two long texts, this is a single literal with no half-width comma, so
		// splitting it on commas yields one entry.
		this.supererogation_engrammic_elicit = "表示不久就可以攻下。";
	}

	/**
	 * Reads false until rebuild_underburn_lowell_carroty runs, and no shown method resets it
	 * afterward.
	 */
	public boolean get_the_underburn_lowell_carroty() {
		return underburn_lowell_carroty;
	}

	/**
	 * One-way switch: it only ever sets true, so the flag cannot go back to false through this
	 * class.
	 */
	public void rebuild_underburn_lowell_carroty() {
		this.underburn_lowell_carroty = true;
	}
}
