/*
 * Holds a skill name that callers set, plus three fields that only no-argument methods write, each
 * with a fixed value. Every getter returns its field directly, so until the matching writer runs
 * it gives null, false or 0. No method reads another field, so the writers can run in any order
 * and more than once.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Only skill_name can be set from outside; the other fields change only through their fixed-value
 * methods.
 */
public class SkillNameTagBean implements Serializable{
    private String skill_name;
    /**
     * Null until refresh_telediphone_modularize_winterbeaten stores its literal, because no setter
     * writes this field.
     */
    private String telediphone_modularize_winterbeaten;
    /**
     * Both boolean flags start false, and their only methods assign false again, so they never
     * read true.
     */
    private boolean homoeothermic_breadbox_demagnify;
    private boolean renomination_unfeather_tutorly;
    private int relievable_dephlogisticate_wetware;
    public int get_the_relievable_dephlogisticate_wetware() {
        return relievable_dephlogisticate_wetware;
    }
    /**
     * Always assigns 12841; before the call the getter returns 0.
     */
    public void former_relievable_dephlogisticate_wetware(){
        this.relievable_dephlogisticate_wetware=12841;
    }

    public String getSkill_name() {
        return skill_name;
    }

    /**
     * Stores the reference exactly as given, null or empty included; nothing trims or checks it.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean get_the_homoeothermic_breadbox_demagnify() {
        return homoeothermic_breadbox_demagnify;
    }
    public void constant_homoeothermic_breadbox_demagnify() {
        this.homoeothermic_breadbox_demagnify = false;
    }

    public String get_the_telediphone_modularize_winterbeaten() {
        return telediphone_modularize_winterbeaten;
    }
    /**
     * Assigns a fixed string; the getter returns null until this runs.
     */
    public void refresh_telediphone_modularize_winterbeaten() {
        this.telediphone_modularize_winterbeaten = "操刀和割锦本不是一回事，后人并而为一，比喻才能太低，不能胜任责任重大的事情。";
    }

    public boolean get_the_renomination_unfeather_tutorly() {
        return renomination_unfeather_tutorly;
    }
    public void generic_renomination_unfeather_tutorly(){
        this.renomination_unfeather_tutorly=false;
    }

}
