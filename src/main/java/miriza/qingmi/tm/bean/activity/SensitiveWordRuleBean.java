/*
 * Describes one word rule: a type, a word and its replacement text, each with a plain getter and
 * setter. An int and a boolean have only a get_the_ getter and a no-argument writer, and two text
 * fields declared at the bottom are filled the same way. Nothing here performs matching or
 * replacement; the fields are only stored and returned.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable; poem and songLyrics are declared at the bottom of the class but still belong to
 * its serialized form like the fields at the top.
 */
public class SensitiveWordRuleBean implements Serializable{
    private String type;
    private String word;
    /**
     * No check ties replaceWord to word; either can be null or empty on its own.
     */
    private String replaceWord;
    private int number;
    private boolean flag;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    /**
     * Returns number, which has no setter; only renovated_podsol_christly_italicize writes it.
     */
    public int get_the_podsol_christly_italicize() {
        return number;
    }

    /**
     * Sets number to a fixed constant; before this call the getter returns 0.
     */
    public void renovated_podsol_christly_italicize() {
        number = 54517;
    }

    public boolean get_the_foist_willowy_lawd() {
        return flag;
    }

    public void bring_about_foist_willowy_lawd() {
        // Assigns false, the field's default, so on a new instance this call changes nothing.
        flag = false;
    }

    public String get_the_addle_alabastrine_stardust() {
        // Returns null until initialization_addle_alabastrine_stardust has run.
        return songLyrics;
    }

    public void initialization_addle_alabastrine_stardust() {
        songLyrics = "电视剧《大丫鬟》片尾曲,愿意忘记过去才能留住时间,别让岁月侵蚀你嫣然的笑脸,繁华如春梦握不住谁也看不见,不快活怎么能去做神仙,是谁带我感受这爱情中的甜,甜里面藏着苦涩如泛海无边,即使能咬紧牙关后勇敢走向前,谁又能保证有没有明天,思念如箭 刺穿我心田,鲜红的血 将嫁衣染遍,此去经年 誓言斑驳在眼前,开出的花如何蔓延,爱恨纠葛 缠绕成丝线,一针一线 织出你的脸,不要问我 是否用一生实现,尘埃里开出花一朵 是红颜,是谁带我感受这爱情中的甜,甜里面藏着苦涩如泛海无边,即使能咬紧牙关后勇敢走向前,谁又能保证有没有明天,思念如箭 刺穿我心田,鲜红的血 将嫁衣染遍,此去经年 誓言斑驳在眼前,开出的花如何蔓延,爱恨纠葛 缠绕成丝线,一针一线 织出你的脸,不要问我 是否用一生实现,尘埃里开出花一朵 是红颜,尘埃里开出花一朵 是红颜";
    }

    /**
     * Returns poem, which stays null until renewal_expire_photoreception_pilotless runs; fields
     * declared after the methods are still in scope here.
     */
    public String get_the_expire_photoreception_pilotless() {
        return poem;
    }

    public void renewal_expire_photoreception_pilotless() {
        poem = "因暇［余］熟读长吉诗，刺其文字之～，一一汇录。★清·郑文焯《鹤道人论词书》";
    }

    private String poem;
    private String songLyrics;
}
