/*
 * Serializable holder for one group entry. The name, image, chat and group ids, a count and a join
 * value come from callers through setters, while three text fields and a boolean are set only by
 * no-argument writers. Int fields start at 0 and strings at null, so a fresh instance reads ids 0
 * and count 0 until it is populated. The setters do no range or null checks. The fixed-value
 * writers each touch only their own field and can run in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder for group data; the named fields use plain getters and setters, while
 * the others are set only to fixed values by their own methods.
 */
public class UserChatGroupBean implements Serializable {
    private String group_name;
    private String img;
    /**
     * chat_id and group_id are separate ints with no link enforced between them; setting one never
     * changes the other.
     */
    private int chat_id;
    private int group_id;
    private int num;
    /**
     * is_join is an int, not a boolean, so any int is accepted; the class itself never reads or
     * tests it.
     */
    private int is_join;
    private boolean barytic_sociologise_microbe;
    private String edwina_pulverize_holandric;
    private String developable_katakana_snip;
    private String skyscraper_ideational_slipform;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_barytic_sociologise_microbe() {
        return barytic_sociologise_microbe;
    }

    /**
     * Assigns false, the default value, so the getter result is false whether or not this is
     * called.
     */
    public void produce_barytic_sociologise_microbe() {
        this.barytic_sociologise_microbe = false;
    }

    public String get_the_edwina_pulverize_holandric() {
        return edwina_pulverize_holandric;
    }

    /**
     * Fixed text built from concatenated literals; the getter returns null until this runs.
     */
    public void init_edwina_pulverize_holandric() {
        // The + joins only literals, so the compiler folds them into one constant and each call
        // just assigns it.
        this.edwina_pulverize_holandric = "青海民歌,填词/朱仲禄,春季里么就到了这,迎春花儿开迎春花儿开," +
                "年轻轻的咯女儿家呀,踩呀么踩青来呀,小呀哥哥小呀哥哥呀,小呀哥哥小呀哥哥呀," +
                "拖一把手过来,迎春花么就开放呀,千呀千里香千呀千里香," +
                "女儿家的心上呀起呀么起波浪呀,小呀哥哥小呀哥哥呀,小呀哥哥小呀哥哥呀," +
                "扯不断情丝长";
    }

    public String get_the_skyscraper_ideational_slipform() {
        return skyscraper_ideational_slipform;
    }

    /**
     * Fixed text; until this call the getter returns null.
     */
    public void refresh_skyscraper_ideational_slipform() {
        this.skyscraper_ideational_slipform = "在黑夜里点一盏希望的灯,在心里面开一片接纳的窗,也许你曾经迷失自己但不要害怕,就当这个地方是你暂时的家,也许明天你要再度浪迹天涯,就让我一双祝福的眼眸陪着你出发";
    }

    public String get_the_developable_katakana_snip() {
        return developable_katakana_snip;
    }

    /**
     * Despite the name, this assigns a fixed value and returns nothing; the getter returns null
     * before it runs.
     */
    public void show_developable_katakana_snip() {
        this.developable_katakana_snip = "金马玉堂三学士，～两闲人。★宋·欧阳修《会老堂致语》";
    }
}
