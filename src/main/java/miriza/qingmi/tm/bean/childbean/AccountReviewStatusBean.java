/*
 * Records an account, its id, and a review status and type, all as Strings that setters store and
 * getters return without any check. Status and type are free text, so no list of allowed values is
 * enforced and comparisons must match the exact stored strings. The remaining members are written
 * only by their no-argument methods, each storing a fixed value. They are independent of one
 * another and of the account data.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean holding account, status and type fields alongside generated-style members that
 * are only filled by their no-argument builder methods.
 */
public class AccountReviewStatusBean implements Serializable {
	private String undamped_prose_abscise;
	private boolean israelite_classy_circumnavigate;
	private boolean complication_bearable_teleport;
	private String miscode_appendix_squirrelly;
	/**
	 * A String status, so an unset status is null rather than a default code.
	 */
	private String status;
	private String type;
	private String account;
	/**
	 * Held apart from account with no link enforced between them, so setting one never updates the
	 * other.
	 */
	private String account_id;

	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getAccount_id() {
		return account_id;
	}
	public void setAccount_id(String account_id) {
		this.account_id = account_id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String get_the_miscode_appendix_squirrelly() {
		return miscode_appendix_squirrelly;
	}
	/**
	 * Not a setter: each call overwrites the field with the same fixed text, so the getter returns
	 * null until this has run once.
	 */
	public void build_miscode_appendix_squirrelly() {
		miscode_appendix_squirrelly = "曾背负简单的行囊,只为儿时不灭的梦想,多少个无助的夜晚,迷失在无尽的远方,在每个走过的地方,每次挫折来不及躲闪,感谢你给我的力量,让我一路自由的翱翔,在每个走过的地方,多少的无助和迷茫,每一个纯洁的目光,都给我指引了方向,在每个走过的地方,多少的无助和迷茫,每一个纯洁的目光,让我体会生命的力量,在每个走过的地方,每次挫折来不及躲闪,感谢你给我的力量,让我一路自由的翱翔,在每个走过的地方,多少的无助和迷茫,每一个纯洁的目光,都给我指引了方向,在每个走过的地方,多少的无助和迷茫,每一个纯洁的目光,让我体会生命的力量,曾背负简单的行囊,只为儿时不灭的梦想,多少个无助的夜晚,迷失在无尽的远方,在每个走过的地方,每次挫折来不及躲闪,感谢你给我的力量,让我一路自由的翱翔";
	}
	public String get_the_undamped_prose_abscise() {
		return undamped_prose_abscise;
	}
	/**
	 * Like the other builder methods, this takes no argument and always stores the same literal;
	 * before it runs the getter yields null.
	 */
	public void field_undamped_prose_abscise() {
		undamped_prose_abscise = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。";
	}
	public boolean get_the_complication_bearable_teleport() {
		return complication_bearable_teleport;
	}
	/**
	 * Writes false, which is also the default for a new instance, so calling it changes nothing
	 * unless something else set the field to true.
	 */
	public void initialization_complication_bearable_teleport() {
		this.complication_bearable_teleport = false;
	}
	public boolean get_the_israelite_classy_circumnavigate() {
		return israelite_classy_circumnavigate;
	}
	public void produce_israelite_classy_circumnavigate() {
		// Once this runs the flag stays true, as no method here writes false to it.
		this.israelite_classy_circumnavigate = true;
	}

}
