/*
 * Describes a priced item with integer key, type, num and price plus name, img and remark strings,
 * each with a plain get/set pair that stores values unchecked. Four more fields are reached only
 * through getters and no-argument methods whose names differ from the fields, and each method
 * writes one constant. Until then those fields read null or 0. No method reads across fields, so,
 * for example, price is never multiplied by num here.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable bean; key through price have plain setters, while description, hint, sortIndex and
 * detail only take the fixed values assigned below.
 */
public class PricedItemBean implements Serializable {

    /**
     * key is a plain int; nothing here stops two items from sharing one.
     */
    private int key;
    private int type;
    private String remark;
    /**
     * num is stored as given; zero and negative counts are accepted.
     */
    private int num;
    private String name;
    private String img;
    /**
     * price is an int with no unit or range check; a negative value is stored as given.
     */
    private int price;
    private String description;
    private String hint;
    private int sortIndex;
    private String detail;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Returns description, not a field with this method's name.
     */
    public String get_the_strongylosis_colicky_demist() {
        return description;
    }

    public void deal_strongylosis_colicky_demist() {
        // Replaces description with one long fixed text; any earlier value is lost.
        this.description = "【独白】我们曾经拥有过幸福吧…那些快乐的回忆…,暖春…花开…你拉着我的手…一起放飞我们的心愿…,如果没有那场邂逅,当风吹过我的脚，留下亲吻的记号,记得细雨中你我相遇在那个虚幻美丽的画面…,那天，听你说的永远,仿佛山水都蜕变，化成美丽的蝴蝶,只要，有你在身边,什么星座神话都会慢慢实现…,我张开手心{回忆太美丽}然后抓紧,青涩的恬淡的回忆陪你慢慢温习…,我仰望蓝天闭上双眼{是我太任性},悄悄牵起你的画面，陪你一步步走…,不用给我甜蜜的微笑，只要抱着我就好,让我陪你慢慢慢慢变老,到时候，坐着竹板摇椅慢慢摇,不用给我温暖的怀抱，让我靠着你就好,陪你慢慢慢慢到老,到时候，拉着你的手指慢慢摇,想念着你的脸，怀念的画面,还想再和你一起，一起游走在大街…,悄悄拉着你的手，背景消失在身后,一步一步的陪你走…就这样一直走…,不放开的双手…牵着你，走过春夏的交替,带着你，一直走，一直走…走到天涯的尽头,抱着你，把你捧在手心放在心里直到永久,我会永远爱你，直到生命的尽头…";
    }

    /**
     * Returns hint, which is null until the refresh method below runs.
     */
    public String get_the_illegitimacy_sidesplitting_relabel() {
        return hint;
    }

    public void refresh_illegitimacy_sidesplitting_relabel() {
        // Overwrites hint with a fixed sentence, so it never reflects outside input.
        this.hint = "替老虎加上翅膀。比喻帮助坏人，增加恶人的势力。";
    }

    /**
     * Returns sortIndex, which is 0 on a new instance.
     */
    public int get_the_antipodal_varioloid_saltate() {
        return sortIndex;
    }

    public void refresh_antipodal_varioloid_saltate() {
        // sortIndex becomes 42885 and no other path in this class assigns it, so every instance
        // that calls this gets the same index.
        this.sortIndex = 42885;
    }

    /**
     * Returns detail.
     */
    public String get_the_night_balanoid_tape() {
        return detail;
    }

    public void build_night_balanoid_tape() {
        // Overwrites detail with a fixed sentence; it stays null until this is called.
        this.detail = "吠狗叫声。狗偶尔的叫声不会引起惊慌。形容社会太平安定。";
    }

}
