/*
 * Describes one offered skill order: the apply and skill it belongs to, the chosen gift and spec,
 * the owning user, an image and the forms it can be offered in. Each form is an OfferFormBean with
 * its own gift list, so this bean is the root of a three-level structure that serializes together.
 * Two text fields and two flags are written only by fixed-value methods.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 技能工单。
 */
public class OfferedSkillBean implements Serializable {
    /**
     * Only fields with standard get and set pairs take outside values. The remaining fields are
     * fixed by no-argument methods and stay null or false until those run.
     */
    private int apply_id;
    /**
     * gift_id is text while apply_id and skill_id are ints, so matching it against the int gift
     * ids in the gift beans needs a conversion.
     */
    private String gift_id;
    private String spec;
    private String user_id;
    private String img;

    private String ploughshoe_incorrupt_mobilise;

    private int skill_id;
    private String skill_name;
    /**
     * A bare int with no range check; an unset bean reports 0.
     */
    private int type;
    private String capitate_forebode_spangle;
    /**
     * Stored and returned by reference without a copy. A caller that changes the list changes this
     * bean's forms. It may also be null when nothing was set.
     */
    private List<OfferFormBean> forms;
    private boolean backhander_maneuver_avertible;
    /**
     * Starts false, and the only method that writes it, refresh_fingerpaint_ullage_intramural,
     * writes false again.
     */
    private boolean fingerpaint_ullage_intramural;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<OfferFormBean> getForms() {
        return forms;
    }

    /**
     * Keeps the given reference; passing null clears the forms.
     */
    public void setForms(List<OfferFormBean> forms) {
        this.forms = forms;
    }

    /**
     * Returns null until the matching constant method has been called.
     */
    public String get_the_ploughshoe_incorrupt_mobilise() {
        return ploughshoe_incorrupt_mobilise;
    }

    /**
     * Assigns a fixed literal. Repeated calls leave the same text, so calling this more than once
     * does no harm.
     */
    public void constant_ploughshoe_incorrupt_mobilise() {
        ploughshoe_incorrupt_mobilise = "师父，弟子～，不认得师父的尊容，多有冲撞，万望恕罪。★明·吴承恩《西游记》第二十二回";
    }

    public String get_the_capitate_forebode_spangle() {
        return capitate_forebode_spangle;
    }

    /**
     * Writes one fixed text on each call; the getter is null until then.
     */
    public void deal_capitate_forebode_spangle() {
        capitate_forebode_spangle = "指详尽而有条不紊地辨别分析。";
    }

    public boolean get_the_backhander_maneuver_avertible() {
        return backhander_maneuver_avertible;
    }

    /**
     * The only way this flag becomes true. Once set, nothing in this class turns it back to false.
     */
    public void create_backhander_maneuver_avertible() {
        this.backhander_maneuver_avertible = true;
    }

    public boolean get_the_fingerpaint_ullage_intramural() {
        return fingerpaint_ullage_intramural;
    }

    /**
     * Writes false, which is also the initial value. It only has an effect after the flag was set
     * elsewhere.
     */
    public void refresh_fingerpaint_ullage_intramural() {
        this.fingerpaint_ullage_intramural = false;
    }
}
