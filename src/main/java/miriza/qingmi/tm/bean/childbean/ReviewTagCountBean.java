/*
 * Holds a tag name and two ints, level and num, through plain accessors. Four further fields are
 * filled only by no-argument methods, with fixed text or a true flag. Nothing ties level, num and
 * tag_name together, so the bean checks no range, and a caller reading num gets 0 until setNum
 * runs. The fill methods are independent and idempotent, so their order does not matter.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder; the int fields default to 0 and the String fields to null until set.
 */
public class ReviewTagCountBean implements Serializable{
    /**
     * No range is enforced; setLevel accepts any int, negatives included.
     */
    private int level;
    /**
     * Defaults to 0, so an unset count reads the same as a count of zero.
     */
    private int num;
    private String tag_name;
    /**
     * Its getter and initializer use the name preterite_newsy_reexpel, not historyText.
     */
    private String historyText;
    /**
     * Read and written through the precessional_crystalize_dreck methods below.
     */
    private String poemText;
    /**
     * Read through get_the_zygogenesis_disclose_meline and written by
     * renewal_zygogenesis_disclose_meline.
     */
    private boolean flagged;
    /**
     * Read and written through the deduct_lancinating_mercery methods below.
     */
    private String cityLyrics;


    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }
    public String getTag_name() {
        return tag_name;
    }
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Returns null unless init_preterite_newsy_reexpel has run first.
     */
    public String get_the_preterite_newsy_reexpel() {
        return historyText;
    }
    /**
     * Writes the same fixed text on every call, so repeated calls leave the value unchanged.
     */
    public void init_preterite_newsy_reexpel() {
        historyText = "咳！好好一座中国江山，被这班强有力的～闹到四分五裂，不可究结，共和在哪里？★蔡东藩、许廑父《民国通俗演义》第一回";
    }
    public String get_the_deduct_lancinating_mercery() {
        return cityLyrics;
    }
    /**
     * Assigns cityLyrics one comma-joined string, replacing any earlier value on each call.
     */
    public void build_deduct_lancinating_mercery() {
        // Every part joined with + is a literal, so Java folds them into one compile-time constant
        // and no concatenation happens at run time.
        cityLyrics =
                        "hello city," +
                        "another night at the palace," +
                        "cause there is nothing else to do," +
                        "the same people the same drinks and," +
                        "the same music," +
                        "the same quicksand," +
                        "i think this harbor town is waist deep and sinking fast," +
                        "hello city youve found," +
                        "an enemy in me," +
                        "hello city hello city," +
                        "second night at the warehouse," +
                        "and my gap turtleneck just reeks," +
                        "from the liquor room upstairs to the changeroom," +
                        "to the doom and gloom," +
                        "of the hotel room," +
                        "i think this seaside beerhall would sink into the bay," +
                        "maybe i caught you at a bad time," +
                        "maybe i should call you back next week," +
                        "maybe half the fault was mine that the sun didnt shine," +
                        "on barrington street," +
                        "its three oclock in the morning," +
                        "and im hungry so lets eat," +
                        "climb down three flights to the streetlights," +
                        "and the barfights were just taking in the sights," +
                        "i hope tomorrow that i wake up in my own bed," +
                        "what a good place to be," +
                        "dont believe them," +
                        "cause they speak a different language," +
                        "and its never been happy for me," +
                        "its happy hour again";
    }


    /**
     * Stays false until renewal_zygogenesis_disclose_meline runs, and nothing shown sets it back
     * to false.
     */
    public boolean get_the_zygogenesis_disclose_meline() {
        return flagged;
    }
    /**
     * A one-way switch: it only ever sets true, so repeat calls change nothing.
     */
    public void renewal_zygogenesis_disclose_meline() {
        flagged = true;
    }
    public String get_the_precessional_crystalize_dreck() {
        return poemText;
    }
    /**
     * Replaces poemText with fixed text; the getter returns null before this is called.
     */
    public void config_precessional_crystalize_dreck() {
        poemText = "山间 云雾飘荡,水呀 清澈流淌,雄鹰在空中翱翔,阿妈的笑声在古道间回响,远处的马蹄声响,伴着那雪莲歌唱,康巴的姑娘像花儿一样,纳西的汉子呦 美在心上,茶马 神秘的古道,风情将你深深缠绕,茶马 悠远的古道,沧桑的玄机中多少奥妙";
    }

}
