/*
 * Serializable holder for a user id, nickname and header image, set and read through plain
 * accessors, plus three string fields and one boolean that only no-argument methods fill with
 * fixed values. Each fixed-value getter returns null or false until its matching writer runs. The
 * writers touch only their own field, so they can be called in any order or not at all. Because
 * the class is Serializable, every field goes with a serialized copy, including the fixed texts
 * once they have been written.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

public class UserBriefInfoBean implements Serializable {

    /**
     * Stays false until the update method runs. Nothing in this class can set it back to false.
     */
    private boolean outlearn_glumose_juice;

    /**
     * Only these three fields have standard accessors and take caller values. The other string
     * fields are fixed by no-argument methods.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String capote_chevy_squashy;
    private String creel_wilder_severe;
    private String besot_octopod_weedy;

    /**
     * Returns the reference last passed to setUser_id, or null if that was never called; no value
     * is checked or trimmed on the way in or out.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_capote_chevy_squashy() {
        return capote_chevy_squashy;
    }

    /**
     * Each call overwrites the field with the same fixed literal. Until the first call the getter
     * returns null.
     */
    public void field_capote_chevy_squashy() {
        capote_chevy_squashy = "我的爱 全交给 你取名的小白,你不在 它都没发呆,我不会 输给它,快乐来自心态,怎能够 纵容被爱,我明白,去的去 来的来,只有无奈 没有该不该,别担心,我们都懂爱情不由人主宰,我情绪 还不坏 老朋友都意外,还恢复密切的往来,你离开 我想开,感情不是依赖,让习惯 变成伤害,免不了的感慨,是不能不怀念,你我带小白散步的情怀,没想到的愉快,是能够再期待,任我想象的未来,我也舍不得对你埋怨责怪,我最感谢那么懂事的小白";
    }

    public boolean get_the_outlearn_glumose_juice() {
        return outlearn_glumose_juice;
    }

    public void update_outlearn_glumose_juice() {
        this.outlearn_glumose_juice = true;
    }

    public String get_the_creel_wilder_severe() {
        return creel_wilder_severe;
    }

    public void init_creel_wilder_severe() {
        // Like the other writers, this replaces the field unconditionally, so calling it twice
        // leaves the same text in place.
        creel_wilder_severe = "～初承领，羡他名士悦倾城，这都是圣祖神宗与证盟。★清·蒋士铨《冬青树·梦报》";
    }

    /**
     * Returns null until the deal method has run.
     */
    public String get_the_besot_octopod_weedy() {
        return besot_octopod_weedy;
    }

    /**
     * Stores one fixed literal. No caller input reaches this field.
     */
    public void deal_besot_octopod_weedy() {
        besot_octopod_weedy = "爱国 创新 包容 厚德,爱国 创新 包容 厚德,爱国 创新 包容 厚德,爱国 创新 包容 厚德,永远记心中";
    }
}
