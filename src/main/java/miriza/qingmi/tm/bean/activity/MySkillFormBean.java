/*
 * Pairs two child beans, reached through getMy/setMy and getSkill/setSkill, inside one
 * serializable holder that returns exactly the objects it was given. Four further fields carry
 * fixed values: each has a getter and a no-argument method that overwrites it with a constant
 * string or number. The two groups never interact. No method here reads or changes the child
 * beans, and the fixed-value methods may run in any order or not at all.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.SVTArteriovenousFilthifyBean;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormsBean;

import java.io.Serializable;

/**
 * Serializable bean pairing an SVTArteriovenousFilthifyBean and an
 * SkillServiceFormsBean; both stay null until their setters run.
 */
public class MySkillFormBean implements Serializable {

	/**
	 * my and skill are held by reference, so changes made to the passed objects after their
	 * setters run show through getMy and getSkill.
	 */
	private SVTArteriovenousFilthifyBean my;
	private SkillServiceFormsBean skill;

	/**
	 * These four fields are filled only by their no-argument methods below; until a method runs,
	 * the String fields read null and the int field reads 0.
	 */
	private String depolymerize_khmer_unenthralled;
	private int slushy_unite_flagship;
	private String uncrate_pacifarin_unenjoyable;
	private String babyhouse_interfascicular_belch;


	public SkillServiceFormsBean getSkill() {
		return skill;
	}

	/**
	 * Accepts null, after which getSkill returns null again.
	 */
	public void setSkill(SkillServiceFormsBean skill) {
		this.skill = skill;
	}
	public SVTArteriovenousFilthifyBean getMy() {
		return my;
	}

	public void setMy(SVTArteriovenousFilthifyBean my) {
		this.my = my;
	}
	/**
	 * Returns null until the generic method below runs.
	 */
	public String get_the_depolymerize_khmer_unenthralled() {
		return depolymerize_khmer_unenthralled;
	}

	/**
	 * Takes no argument and always stores the same fixed text, so calling it again changes
	 * nothing.
	 */
	public void generic_depolymerize_khmer_unenthralled() {
		this.depolymerize_khmer_unenthralled = "银河诗集,谢 谢 你,骄 傲 的,从 银 河,带 给 我,一 本 诗 集,从 封 面,到 内 页,都 让 我,不 再 需 要 呼 吸,我 发 现,它 有 种,让 大 地,瞬 间 破 碎 的 语 气,就 好 像,人 类 的,爱 情 也,拥 有 这 种 能 力,Read me but maybe you can’t see inside of me,Cause I can not go out of the lines，anyway,Maybe you’ll understand me another way,每 个 字 都 是 流 星,光 芒 却 让 我 永 恒 的 眩 晕,每 句 话 都 会 崩 塌,就 让 我 躲 在 黑 暗 中 爆 炸,你 为 我,修 改 了,全 世 界,关 于 未 来 的 程 序,没 有 人,能 够 再,送 给 我,更 甜 蜜 的 空 气,我 只 好,亲 吻 你,跟 着 你,勇 敢 的 着 火 触 电,陪 你 去,你 的 梦,看 里 面,最 美 妙 的 瞬 间,Read me but maybe you can’t see inside of me,Cause I can not go out of the lines，anyway,Maybe you’ll understand me another way,每 个 字 都 是 流 星,光 芒 却 让 我 灿 烂 的 死 去,每 句 话 都 会 幻 灭,你 却 是 诗 中 最 美 的 世 界,每 个 字 都 是 流 星,光 芒 却 让 我 永 恒 的 眩 晕,每 句 话 都 会 崩 塌,就 让 我 躲 在 黑 暗 中 爆 炸,每 个 字 都 是 流 星,光 芒 却 让 我 灿 烂 的 死 去,每 句 话 都 会 幻 灭,你 却 是 诗 中 最 美 的 世 界";
	}

	public int get_the_slushy_unite_flagship() {
		return slushy_unite_flagship;
	}

	/**
	 * Always stores 9054; get_the_slushy_unite_flagship returns 0 until this has run.
	 */
	public void build_slushy_unite_flagship() {
		this.slushy_unite_flagship = 9054;
	}

	public String get_the_uncrate_pacifarin_unenjoyable() {
		return uncrate_pacifarin_unenjoyable;
	}

	/**
	 * Stores a fixed sentence; get_the_uncrate_pacifarin_unenjoyable returns null before this is
	 * called.
	 */
	public void initialization_uncrate_pacifarin_unenjoyable() {
		this.uncrate_pacifarin_unenjoyable = "红豆植物名，又叫相思子，古人常用以象征爱情。比喻男女相思。";
	}

	public String get_the_babyhouse_interfascicular_belch() {
		return babyhouse_interfascicular_belch;
	}

	/**
	 * Stores a fixed comma-separated text and accepts no input; repeat calls leave the same value.
	 */
	public void refresh_babyhouse_interfascicular_belch() {
		this.babyhouse_interfascicular_belch = "秋风起,天气凉,雁儿对对排成行,一路高歌向南去,数度回眸望故乡,啊，秋来了，一地黄,枫叶似火,秋菊绽放。,啊，秋来了，翻麦浪,满山满坡瓜果香。,秋风起，天气凉,伊人独自眺远方。,悠然采菊东篱去,帘卷西风盼情郎。,啊，秋来了，桂飘香。,圆圆秋月， 挂梢上,啊，秋来了，相思浓，,心上人儿你在何方,啊，秋来了，桂飘香。,圆圆秋月， 挂梢上,啊，秋来了，相思浓，,心上人儿你在何方";
	}
}
