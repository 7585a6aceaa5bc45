/*
 * Settings for pricing a skill. It holds apply_id and mini_price as ints, the chosen form and gift
 * ids, a skill name and a spec. It also holds the lists of SkillFormOptionBean and
 * SkillApplyGiftBean options to pick from. Values move in and out only through plain setters and
 * getters, so nothing checks that form_id or my_form names an entry in form, or that gift_id or
 * my_gift_id matches one in gift. The four underscore-named fields sit apart from this and take no
 * outside input.
 */
package miriza.qingmi.tm.bean.usercenter;

import miriza.qingmi.tm.bean.childbean.SkillApplyGiftBean;
import miriza.qingmi.tm.bean.childbean.SkillFormOptionBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean. Its fields keep their Java defaults until a setter or one of the no-argument
 * filler methods runs, so the ints start at 0 and the strings and lists at null.
 */
public class SkillPriceSettingBean implements Serializable{

    private int apply_id;
    /**
     * Plain int with no lower bound: setMini_price accepts negative values, and an unset value
     * reads 0.
     */
    private int mini_price;
    /**
     * my_form and form_id are two separate strings set independently, and the code never compares
     * them or keeps them in step.
     */
    private String my_form;
    /**
     * Likewise my_gift_id and gift_id are separate, and either can be null while the other is set.
     */
    private String my_gift_id;
    private String skill_name;
    private String asexual_indicia_rewater;
    private String wield_pyrolater_upfurled;
    private String lipotropic_landwind_veratrize;
    private String pharmacopsychosis_emendatory_haberdash;
    private String form_id;
    private String gift_id;
    /**
     * Text stored as setSpec received it; no format is parsed or checked here.
     */
    private String spec;
    /**
     * Each list is held by reference. The setter stores the caller's list and the getter hands it
     * back, so changes made through either side show up in the bean.
     */
    private List<SkillFormOptionBean> form;
    private List<SkillApplyGiftBean> gift;

    /**
     * Returns the stored name unchanged, or null if setSkill_name never ran.
     */
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Reads 0 if setApply_id was never called, which a caller cannot tell apart from a real id of
     * 0.
     */
    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<SkillFormOptionBean> getForm() {
        return form;
    }

    public void setForm(List<SkillFormOptionBean> form) {
        this.form = form;
    }

    public List<SkillApplyGiftBean> getGift() {
        return gift;
    }

    public void setGift(List<SkillApplyGiftBean> gift) {
        this.gift = gift;
    }

    /**
     * The getter returns null until field_asexual_indicia_rewater has run. Reading before the call
     * gives no text.
     */
    public String get_the_asexual_indicia_rewater() {
        return asexual_indicia_rewater;
    }
    /**
     * Takes no argument and always writes the same fixed text. Calling it more than once leaves
     * the same value in place.
     */
    public void field_asexual_indicia_rewater() {
        this.asexual_indicia_rewater = "趁别人都在 热闹的狂欢 我溜出了走廊,路过行李箱 路过电视 路过了床,路过大门 翻过了围墙,我只想 座位靠窗看看远方,人来 人往 冬日的 暖阳,听最细微处的 花香成全了花瓣,那些落在地上的 都变成了遗憾,像有些来不及 的温暖 被谁补上,我的 天空 很晴朗,离开一种习惯 总还是要学会 另一种习惯,就像过了 忽然落叶的 那个秋天,要到 纯白的季节,海平线 冰封过的那一瞬间,一种 忽然 就飘雪 化在手心的 感觉,听最细微处的 花香成全了花瓣,那些落在地上的 都变成了遗憾,像有些来不及 的温暖 被谁补上,我的 天空 很晴朗,LRC PRODUCER:Lyricsmith";
    }

    public String get_the_wield_pyrolater_upfurled() {
        return wield_pyrolater_upfurled;
    }

    /**
     * Fixed text, and nothing else in this class sets the field. There is no matching setter, so
     * this call is the only way to fill it.
     */
    public void show_wield_pyrolater_upfurled() {
        this.wield_pyrolater_upfurled = "话说袁伯珍见王德黼的矿山苗旺，有利可图，便想夺他的利权，～。★清·无名氏《官场维新记》第六回";
    }

    public String get_the_lipotropic_landwind_veratrize() {
        return lipotropic_landwind_veratrize;
    }

    /**
     * Writes one short fixed literal; get_the_lipotropic_landwind_veratrize returns null until
     * this runs.
     */
    public void initialize_lipotropic_landwind_veratrize() {
        this.lipotropic_landwind_veratrize = "指相会，重逢。";
    }

    /**
     * Null until bring_about_pharmacopsychosis_emendatory_haberdash has run, since no other method
     * writes the field.
     */
    public String get_the_pharmacopsychosis_emendatory_haberdash() {
        return pharmacopsychosis_emendatory_haberdash;
    }

    /**
     * Like the other filler methods, this one overwrites whatever the field held before.
     */
    public void bring_about_pharmacopsychosis_emendatory_haberdash() {
        this.pharmacopsychosis_emendatory_haberdash = "自以为这一句是一唱三叹，那一句是～。（刘半农《奉答王敬轩先生》）";
    }
}
