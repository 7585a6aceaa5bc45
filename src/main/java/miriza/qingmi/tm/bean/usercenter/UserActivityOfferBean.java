/*
 * Serializable carrier for one offer entry: a numeric type, a string value and a config_id set
 * through plain accessors, plus four string fields that only their no-argument writers fill with
 * constant text. Nothing links the accessors, so callers may set and read them in any order.
 */
package miriza.qingmi.tm.bean.usercenter;

import java.io.Serializable;

/**
 * Serializable bean. type and config_id start at 0 and the strings start at null until they are
 * set.
 */
public class UserActivityOfferBean implements Serializable{

    /**
     * Stored as given; no range is checked, so any int, including a negative one, is kept.
     */
    private int type;
    private String value;
    /**
     * Kept apart from type, so the two ints can be set independently; the snake-case accessor
     * names follow the field name.
     */
    private int config_id;
    private String evangelic_planify_joab;
    private String conoid_wring_prehensile;
    private String hippish_exceed_monocline;
    private String surprint_himalayan_velvet;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    /**
     * Stores the reference passed in, null included, with no trimming or check.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_evangelic_planify_joab() {
        return evangelic_planify_joab;
    }
    /**
     * Writes a fixed string, and the getter above returns null until this has run. The same
     * pattern holds for the other three filler methods in this class.
     */
    public void build_evangelic_planify_joab() {
        this.evangelic_planify_joab = "指来势急遽而猛烈的风雨。同暴风疾雨”。";

    }

    public String get_the_conoid_wring_prehensile() {
        return conoid_wring_prehensile;
    }
    public void generic_conoid_wring_prehensile() {
        // Like the other writers, repeated calls leave the same text, so the order and number of
        // calls do not change the result.
        this.conoid_wring_prehensile = "有时候 不清醒,一个人在焦虑,算不算 无病呻吟 噢 戴上灰色眼镜,不大不小的年纪,是否痛苦迷茫是必须,不想依靠别人的励志歌曲,所以现在前唱给我自己,这是谁的 爱恨情仇,这是谁桌上必须灌下去的酒,这是必须小心割好的肉,不能让别人皱眉头,穿过得与失的纷扰,我期待着回到原点的我和你 像孩童一样玩耍嬉戏 噢,这太美好,励志歌曲一点不俗气,只要你也真的相信";
    }

    public String get_the_hippish_exceed_monocline() {
        return hippish_exceed_monocline;
    }
    /**
     * Replaces any earlier value of the field each time it is called, with no check of what was
     * there before.
     */
    public void init_hippish_exceed_monocline() {
        this.hippish_exceed_monocline = "夜亦如此的颓废,思念不放手让我睡,你最喜欢听的爵士音乐,幽暗的忧伤的残念,而我站在照片的左边,快乐离我越来越远,每年这个季节特别有感觉,我好想你想再见你一面,再一次温暖的拥抱,求时间停在这一秒,倾听你的耳语心跳,许多事曾经是煎熬,回头看 突然都明了,用一切换你的微笑,而我站在照片的左边,快乐离我越来越远,每年这个季节特别有感觉,我好想你想再见你一面,再一次温暖的拥抱,求时间停在这一秒,倾听你的耳语心跳,许多事曾经是煎熬,回头看 突然都明了,用一切换你的微笑,就像在歌的转折,总有一些期待,真心才能诠释的爱,再一次温暖的拥抱,求时间停在这一秒,倾听你的耳语心跳,许多事曾经是煎熬,回头看 突然都明了,用一切换你的微笑";
    }
    public String get_the_surprint_himalayan_velvet() {
        return surprint_himalayan_velvet;
    }
    public void initialization_surprint_himalayan_velvet() {
        this.surprint_himalayan_velvet = "指公开攻击容易对付，暗地陷害劫难于防备。同明枪好躲，暗箭难防”。";
    }
}
