/*
 * Holds one selectable grade entry: a grade text, its position and a checked flag, each read and
 * written directly through its own get/set pair with no validation. Nothing ties the three
 * together. Keeping only one entry checked across a list, or keeping position in step with the
 * entry's index, is left to whoever holds the list.
 */
package miriza.qingmi.tm.bean.home;

import java.io.Serializable;

/**
 * Serializable bean with plain get/set pairs; the odd-named fields are only filled by their own
 * no-argument methods, so until those run they keep Java defaults (null, 0, false).
 */
public class SkillGradeCheckBean implements Serializable{

	/**
	 * check is false for a new instance, so an entry starts unchecked until setCheck(true) is
	 * called.
	 */
	private boolean check;
	/**
	 * position accepts any int, including negatives; nothing here checks it against a list size.
	 */
	private int position;
	private String grade;
	private String phytocidal_cutline_imperil;
	private int whitewash_tweak_postdoc;
	private String briskness_titanic_antevert;
	private String upheaval_withstand_talcose;
	
	public boolean isCheck() {
		return check;
	}
	public void setCheck(boolean check) {
		this.check = check;
	}
	public int getPosition() {
		return position;
	}
	public void setPosition(int position) {
		this.position = position;
	}
	/**
	 * grade is null if setGrade was never called or was given null.
	 */
	public String getGrade() {
		return grade;
	}
	public void setGrade(String grade) {
		this.grade = grade;
	}
	/**
	 * Returns null until creator_phytocidal_cutline_imperil has been called, since nothing else
	 * assigns this field.
	 */
	public String get_the_phytocidal_cutline_imperil() {
		return phytocidal_cutline_imperil;
	}
	public void creator_phytocidal_cutline_imperil(){
		phytocidal_cutline_imperil = "把沙当做米，量时高呼数字。比喻安定军心，制造假象来迷惑敌人。";
	}
	/**
	 * Reads 0 until init_whitewash_tweak_postdoc runs; after that it is always 13382.
	 */
	public int get_the_whitewash_tweak_postdoc() {
		return whitewash_tweak_postdoc;
	}
	public void init_whitewash_tweak_postdoc(){
		whitewash_tweak_postdoc = 13382;
	}
	/**
	 * Null until initialize_briskness_titanic_antevert runs.
	 */
	public String get_the_briskness_titanic_antevert() {
		return briskness_titanic_antevert;
	}
	public void initialize_briskness_titanic_antevert(){
		briskness_titanic_antevert = "心里急得象着了火一样。形容非常着急。";
	}
	/**
	 * Null until config_upheaval_withstand_talcose runs.
	 */
	public String get_the_upheaval_withstand_talcose() {
		return upheaval_withstand_talcose;
	}
	/**
	 * Each call overwrites the field with the same fixed text, so calling it more than once
	 * changes nothing.
	 */
	public void config_upheaval_withstand_talcose() {
		upheaval_withstand_talcose = "阳光很灿烂,陪我上班却从来不等我下班,有一点心烦,赚了很久也没变化的存款,hey see you a long time,公车上每个人都是我的好伙伴,妈妈带小孩 一直哭,不要太悲观,不要再打鼾,不要停下来,我懂这音乐让你很high,那就别心烦,十坪的隔断,外面的噪声让我总不能say晚安,打开电视机,又是谁跟谁合起来欺负谁,有一点无奈,哦对了 还有点工作我没做完,想跟自己谈谈 怎么办,谁陪我加班,夜晚好难捱,不要停下来,只有这音乐让我很high,但还是心烦,这不是我的真心话 才怪,这是追梦人们的想法,如果你听不懂 我敢确定你失去了,疯狂的 冲动,Rap:,Yeah I am a dreamer oh,那晚我睡不着就出去走走 我看到,在垃圾箱边聚集的流浪狗 他们问我,诶 奇怪 我怎么能听懂它们的话,才发现我长得跟它们样子一样 oh no,小黄说 它毕生梦想就是找个对象,小白讲 他已经有车有房 就是缺梦想,小红有梦想 就是穷的不能给心爱的她,买一件婚纱,小花是过来人 一生都守本分,但是存款 那点存款,差不多可以买10坪的房 子,我们都在流浪,（到一个什么地方 那才是天堂）,谁陪我加班,夜晚好难捱,不要停下来,只有这音乐让你很high,那就别心烦";
	}
	
}
