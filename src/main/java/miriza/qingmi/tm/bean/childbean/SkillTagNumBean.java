/*
 * Holds a count, a name and a level label that callers set. Four more fields change only through
 * no-argument methods: poem, yearNote, reformNote and enabled. Each assign method stores one
 * constant string in its own field. The methods do not depend on each other, so they can be called
 * in any order or more than once.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder; several fields have no setter and only change through the fixed-value
 * methods below, so until one is called they keep Java defaults (false, 0, null).
 */
public class SkillTagNumBean implements Serializable {
    private boolean enabled;
    /**
     * num accepts any int, negatives included, and reads 0 until setNum is called.
     */
    private int num;
    /**
     * level is a String, not a number, and getLevel returns it unchanged.
     */
    private String level;
    private String poem;
    /**
     * name and level are independent; setting one never changes the other.
     */
    private String name;
    private String yearNote;
    private String reformNote;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getYearNote() {
        return yearNote;
    }

    /**
     * Overwrites yearNote with one fixed text and takes no argument; before any call getYearNote
     * returns null.
     */
    public void assignYearNote() {
        this.yearNote = "指战争或多事故的年头。";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Overwrites poem with one fixed text; calling it again gives the same value, so repeat calls
     * are harmless.
     */
    public void assignPoem() {
        this.poem = "忘却我的本身 进入梦里旅程,路过卡塔骑王城堡古老的大门,门前一株假慈悲的老树根,殿内公主编织着黄金丝带,打算献给镜子中王子脑袋,他 似人 似鬼 似妖 似牛 似兽,他是黄金城堡化身那一块肉,暗淡无色的字 再加上一群呆萌的仔,卡塔扭动他柔软的腰,给仆人服下粉红的药,CHUANG狼人管家十五的样子,CHUANG 连衣裙下裸露的脚趾,CHUANG 铁链拉扯扭曲的样子,CHUANG 他开启天堂漫步 无知的开始,I will call the moon to help you now,锁在家的欲望 别跟我走 在清澈天井里小心翻跟头,锁在家的欲望 别跟我走 在清澈天井里怕了快逃走,贫富的差距 难免人鼠之叹,被攻打的士兵开始奉头鼠串,卡塔的宝座已被鹊巢鸠占,最爱的小女也被放流远方,一个个呆滞眼神往井里望,一只只动物出现它在我身旁,一个个张大嘴流口水很嚣张,一个个隐藏的背影他看似都很流氓,伴着皎洁的光,我感到噤若寒蝉,公主她放下了编织的红绸带,蕴藏20年的仇恨早已下葬,I will call the moon to help you now,锁在家的欲望 别跟我走 在清澈天井里小心翻跟头,锁在家的欲望 别跟我走 在清澈天井里怕了快逃走,寂寞的台阶长在枯萎的杂草上,隐藏的野性灌满整座的池藻,王子穿起废旧的战袍,拿起闲置好久的宝刀,羔羊男仆在一旁叫好,卸下没有沾血盔甲假装疗伤,灰暗的天气仿佛回归宁静,欲望的古堡慢慢靠近天井,卡塔的一身就是这么浮潜,潜到水底慢慢变回原形,抽出他人性的善意,回应天堂缔造福音,最华丽的那件衣裳,献给最丑陋的灵魂和那个你,I will call the moon to help you now";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Only ever sets enabled to false, which is also the field default, so nothing in this class
     * can make getEnabled return true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getReformNote() {
        return reformNote;
    }

    public void assignReformNote() {
        // Replaces reformNote with one fixed string on each call; getReformNote returns null
        // before the first call.
        this.reformNote = "旧指朝政变革或改朝换代。现泛指除去旧的，建立新的。同革故鼎新”。";
    }
}
