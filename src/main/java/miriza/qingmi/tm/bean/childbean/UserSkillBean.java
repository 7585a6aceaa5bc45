/*
 * Serializable holder for one skill entry. Name, image, ids, count, type and explanation come from
 * callers through setters, and a list of SkillTagNumBean items is kept by reference. limit,
 * content, weight and footer have no setters and get fixed values only from their init methods, so
 * they read 0 or null until those run. No method reads any other field, so the init calls and the
 * setters may run in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 技能
 *
 */
public class UserSkillBean implements Serializable {
   /**
    * Snake_case field names are kept as they stand, so getter and setter names follow them
    * (getApply_id, getIs_use).
    */
   private String apply_id;
    private String skill_name;
    private String img;
    /**
     * skill_id is numeric while apply_id above is a String, so the two ids need different
     * comparisons.
     */
    private int skill_id;
    /**
     * Plain int, not boolean, so any value can be stored. The class itself never reads or checks
     * it.
     */
    private int is_use;
    /**
     * num is set only through setNum; nothing here ties it to the size of tag_num.
     */
    private int num;

	private int limit;
	private String content;
    private String explain;
    /**
     * type is a plain int with no allowed range; 0 is both the default and an accepted value.
     */
    private int type;
	private String footer;
	private int weight;
	/**
	 * Stays null until setTag_num is called. The getter hands back the stored reference, not a
	 * copy.
	 */
	private List<SkillTagNumBean> tag_num;

	public List<SkillTagNumBean> getTag_num() {
		return tag_num;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through getTag_num().
	 */
	public void setTag_num(List<SkillTagNumBean> tag_num) {
		this.tag_num = tag_num;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getApply_id() {
		return apply_id;
	}

	public void setApply_id(String apply_id) {
		this.apply_id = apply_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getIs_use() {
		return is_use;
	}

	public void setIs_use(int is_use) {
		this.is_use = is_use;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	/**
	 * 限制
	 * @return
	 */
	public int getLimit() {
		return limit;
	}
	/**
	 * Limit has no setter. It is 0 until this runs, then always 11684.
	 */
	public void initLimit() {
		this.limit = 11684;
	}

	/**
	 * 内容
	 * @return
	 */
	public String getContent() {
		return content;
	}
	/**
	 * Fixed text only; content cannot be set from outside.
	 */
	public void initContent() {
		this.content = "青春就像是一部幻灯片,你们陪在身边,生命中每天都充满冒险,谱写我的诗篇,1 2 3 4,背靠着背一起仰望蓝天,聆听风的语言,每一次拥抱会冻结时间,将你的手儿牵,跟随我,探索未知世界,一起华丽冒险,来分享青春每个瞬间喔,品尝那些甘甜,让歌声布满全世界,背靠着背一起仰望蓝天,聆听风的语言,每一次拥抱会冻结时间,将你的手儿牵,跟随我,探索未知世界,一起华丽冒险,来分享青春每个瞬间喔,品尝那些甘甜,让歌声布满全世界,探索未知世界,一起华丽冒险,来分享青春每个瞬间喔,品尝那些甘甜,让歌声布满全世界,探索未知世界,一起华丽冒险,来分享青春每个瞬间喔,品尝那些甘甜,让歌声布满全世界";
	}

	/**
	 *  权重
	 * @return
	 */
	public int getWeight() {
		return weight;
	}

	/**
	 *  权重
	 */
	public void initWeight() {
		// Overwrites weight with one fixed value on each call; before the first call getWeight
		// returns 0.
		this.weight = 58760;
	}

	/**
	 * 页脚
	 * @return
	 */
	public String getFooter() {
		return footer;
	}
	/**
	 * Footer stays null until this runs.
	 */
	public void initFooter() {
		this.footer = "～，没有那浩荡的春风，又哪里会有这满野秋色和大好的收成呢？★峻青《秋色赋》";
	}
	
	
}
