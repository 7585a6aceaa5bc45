/*
 * Holds one skill item: id, name, image and status pass through getters and setters, while remark
 * and lyrics are set only by init methods with fixed text, and the two booleans can only be
 * cleared. Nothing relates status to the boolean flags, so a caller must read each one on its own.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder; booleans default to false and strings to null until a setter, reset or
 * init method runs.
 */
public class MySkillItemBean implements Serializable {
    private int skill_id;
    /**
     * setSkill_name accepts any text or null.
     */
    private String skill_name;
    private String img;
    /**
     * Defaults to 0 when never set, so 0 also covers a status that was never supplied.
     */
    private int status;
    private String remark;
    private boolean disfranchised;
    /**
     * Null until initLyrics runs; no setter exists.
     */
    private String lyrics;
    private boolean dismissed;

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * No uniqueness check is made; two items may share one skill_id.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isDisfranchised() {
        return disfranchised;
    }

    /**
     * Only ever sets false; no member shown here can make this flag true, so isDisfranchised stays
     * false unless deserialization sets it.
     */
    public void resetDisfranchised() {
        this.disfranchised = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Overwrites any existing remark with a fixed text each call; there is no setter, so this is
     * the only way besides deserialization to give it a value.
     */
    public void initRemark() {
        this.remark = "他所玩弄的～的鬼把戏，早被大家识破了。";
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void resetDismissed() {
        // Same rule as resetDisfranchised: it writes only false, so isDismissed returns true only
        // if deserialization restored it that way.
        this.dismissed = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Builds one comma-joined string from the literal pieces; constant concatenation is folded at
     * compile time, so each call just assigns the same string.
     */
    public void initLyrics() {
        lyrics = "能分开的爱不是爱," +
                "浪漫之馀的故事," +
                "说有人都在听," +
                "传诵一个永恒的真谛," +
                "从古到来今," +
                "缘分来的不容易," +
                "有些人不珍惜," +
                "失去以后才觉醒," +
                "换不回曾经," +
                "能分开的爱 怎么会是爱," +
                "有心的人怎么舍离开," +
                "绝恋谁人没 谁人能完美," +
                "多点包容比埋怨实在," +
                "能放下的爱 绝对不是爱," +
                "别找冠冕堂皇的对白," +
                "是喜或是悲 是好还是坏," +
                "相爱本来就该去担待," +
                "都说有缘千里来相会," +
                "为何你们不珍惜现在";
    }
}
