/*
 * Event object that bundles an io.rong.imlib.model.Message with an expression code and name, a
 * change id, a time and an init date, each set and read through plain accessor pairs. Four extra
 * fields, two booleans and two Strings, are written only by no-argument methods that assign
 * constants. None of the methods reads a field other than its own.
 */
package miriza.qingmi.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

/**
 * Serializable event that carries an io.rong.imlib.model.Message along with int fields such as
 * changeID, expression, time and initDate.
 */
public class ExpressionMessageEvent implements Serializable {
	/**
	 * Neither field here has a setter; only its fixed-value method below writes it.
	 */
	private String noctambulous_reindict_puparium;
	private boolean disincorporate_neurosurgery_yawey;

	public boolean get_the_emblematist_unsurpassable_outvote() {
		return emblematist_unsurpassable_outvote;
	}

	/**
	 * Only ever sets true; no method in this class sets the field back to false.
	 */
	public void init_emblematist_unsurpassable_outvote() {
		this.emblematist_unsurpassable_outvote = true;
	}

	/**
	 * Declared after its accessors; Java field order has no effect on defaults, so it reads false
	 * until the init method runs.
	 */
	private boolean emblematist_unsurpassable_outvote;

	private int changeID;

	/**
	 * expression is an int code and expressionname a separate String; the two setters are
	 * independent, so nothing keeps them matching.
	 */
	private int expression;
	private String expressionname;



	/**
	 * The explicit 0 matches the int default; setTime overwrites it without any range check, so
	 * negative values are kept.
	 */
	private int time = 0;
	/**
	 * Holds a reference to the Message passed to setMessage and keeps it as given, with no copy
	 * made here.
	 */
	private Message message;


	/**
	 * Returns the same Message object that was stored, so changes made to it are seen by every
	 * holder of this event.
	 */
	public Message getMessage() {
		return message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public int getTime() {
		return time;
	}

	/**
	 * Stores any int; time and initDate are separate fields that no method here compares.
	 */
	public void setTime(int time) {
		this.time = time;
	}

	public String getExpressionname() {
		return expressionname;
	}

	public void setExpressionname(String expressionname) {
		this.expressionname = expressionname;
	}

	public int getExpression() {
		return expression;
	}
	public void setExpression(int expression) {
		this.expression = expression;
	}

	public int getChangeID() {
		return changeID;
	}

	public void setChangeID(int changeID) {
		this.changeID = changeID;
	}

	/**
	 * initDate is a plain int with no unit conversion in this class; it reads 0 until setInitDate
	 * is called.
	 */
	public int getInitDate() {
		return initDate;
	}

	public void setInitDate(int initDate) {
		this.initDate = initDate;
	}

	private int initDate;


	public boolean get_the_disincorporate_neurosurgery_yawey() {
		return disincorporate_neurosurgery_yawey;
	}

	/**
	 * Always writes false, the same as the boolean default, so calling it only ever leaves the
	 * field false.
	 */
	public void innovation_disincorporate_neurosurgery_yawey() {
		this.disincorporate_neurosurgery_yawey = false;
	}




	/**
	 * Returns null until bring_about_noctambulous_reindict_puparium has run.
	 */
	public String get_the_noctambulous_reindict_puparium() {
		return noctambulous_reindict_puparium;
	}

	public void bring_about_noctambulous_reindict_puparium() {
		this.noctambulous_reindict_puparium = "亲亲楚君河，有个果仁和小欣,黑无际无边,幻想的起点,不经意回忆指尖,滑过手掌的感觉,床一片凌乱,我不要去想,我只想躺在被窝,寻找你留下的痕迹,It cant be,一切消失很自然,不需再受伤,闭上眼睛眼泪雕刻,你的最美,锁进了心中堡垒,有太多的遗憾,美的画面已消散,世界很混乱,梦里醒来身边的你,已不会在,只问自己是否能,再爱";
	}

	/**
	 * Declared after the methods above; like the others it is null until
	 * creator_robotry_liturgical_vandalise runs, and nothing else writes it.
	 */
	private String robotry_liturgical_vandalise;

	public String get_the_robotry_liturgical_vandalise() {
		return robotry_liturgical_vandalise;
	}

	public void creator_robotry_liturgical_vandalise() {
		this.robotry_liturgical_vandalise = "没有人知道我的心在叫,想你的心情总是被打扰,放弃了所有却又得不到,梦想的一切没那么美好,你知不知道我的心在跳,想你的心情总是被缠绕,无奈的思绪和别人的嘲笑,你是我的一切我永远忘不掉,我中你的邪我中你的招,我像似喝了你下的迷魂药,为你疯狂为你烦恼,始终逃不开的你,是你的笑";
	}
}
