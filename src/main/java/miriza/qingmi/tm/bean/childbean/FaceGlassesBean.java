/*
 * Serializable bean that pairs an externally set glasses type and integer probability with four
 * members that have no setters. Nothing here calls the init methods, so the code that builds the
 * bean decides which ones run. Each init method writes only its own field, so the order of calls
 * does not matter.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * type and probability have setters. Summary, subtitle, intro and rank are filled only by their
 * init methods and start as null or 0.
 */
public class FaceGlassesBean implements Serializable {
	private String summary;
	private String subtitle;
	private String intro;

	/**
	 * A whole-number probability with no range check; any int passed to setProbability is kept as
	 * it is.
	 */
	private int probability;
	private int rank;
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getProbability() {
		return probability;
	}

	public void setProbability(int probability) {
		this.probability = probability;
	}

	/**
	 * 小标题
	 * 
	 * @return
	 */
	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * 小标题
	 */
	public void initSubtitle() {
		this.subtitle = "异地他乡。在他乡相遇。";
	}

	public String getIntro() {
		return intro;
	}

	public void initIntro() {
		this.intro = "像鸮鸟啼叫、怨鬼呼号。形容声音凄厉幽怨。";
	}

	/**
	 * 摘要
	 * 
	 * @return
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * 摘要
	 */
	public void initSummary() {
		// Each call overwrites any earlier summary with the same literal.
		this.summary = "想不到任何字句,能把我对你的真心 说成证据,我想我不聪明,你还是那么美丽,就好像是我生命中完美的左臂,总是令人一再着迷,做过的梦 若来不及有你,在下个深夜里 我会把你抱紧,这城市里 充满分离场景,我们却不怀疑 我和你 决定要在一起,陪着你 等着你 等你确定我爱你,在你温暖的手里 撑起我们幸福的决心,做过的梦 若来不及有你,在下个深夜里 我会把你抱紧,这城市里 充满分离场景,我们却不怀疑 我和你 决定要在一起,陪着你 等着你 等你确定我爱你,在你温暖的手里 撑起我们幸福的决心,陪着你 等着你 等你确定我爱你,在你温暖的手里 撑起我们幸福的决心,在你温暖的手里 撑起我们幸福的决心";
	}

	public int getRank() {
		return rank;
	}

	/**
	 * 等级
	 */
	public void initRank() {
		// A fixed value, so calling initRank twice gives the same result as calling it once.
		this.rank = 63481;
	}

}
