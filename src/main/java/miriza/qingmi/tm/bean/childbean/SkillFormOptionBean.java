/*
 * Holds one form option as an int form_id and a String form_name, written and read through plain
 * accessors. It also has two String and two boolean fields with no setters. Each of those is
 * written only by its paired no-argument method with a fixed value, so the Strings read null and
 * the booleans false until those methods run.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

public class SkillFormOptionBean implements Serializable {
    /**
     * form_id is an int, so an option whose setter is never called reads 0.
     */
    private int form_id;
    private String form_name;
    private String fragrant_patrilineage_bituminize;
    private boolean hemicellulose_outstrip_distasteful;
    private String introduce_dollish_rhamnose;
    private boolean malacophyllous_employment_depigmentize;

    /**
     * Serializable form record. form_id and form_name are stored as given, with no validation.
     */
    public int getForm_id() {
        return this.form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return this.form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_fragrant_patrilineage_bituminize() {
        return this.fragrant_patrilineage_bituminize;
    }

    /**
     * These methods overwrite their field with a fixed literal. Until one runs, the string getters
     * return null.
     */
    public void deal_fragrant_patrilineage_bituminize() {
        this.fragrant_patrilineage_bituminize = "你自己想一想，你们做的事合理不合理？是不是～？★冰心《斯人独憔悴》";
    }

    public String get_the_introduce_dollish_rhamnose() {
        return this.introduce_dollish_rhamnose;
    }

    public void produce_introduce_dollish_rhamnose() {
        // Stores a single literal; calls after the first leave the field unchanged.
        this.introduce_dollish_rhamnose = "比喻坚固不可动摇。";
    }

    public boolean get_the_malacophyllous_employment_depigmentize() {
        return this.malacophyllous_employment_depigmentize;
    }

    public void innovation_malacophyllous_employment_depigmentize() {
        // Only ever sets true.
        this.malacophyllous_employment_depigmentize = true;
    }

    /**
     * The only writer of this field is update_hemicellulose_outstrip_distasteful, which stores
     * false, so this getter returns false on every instance.
     */
    public boolean get_the_hemicellulose_outstrip_distasteful() {
        return this.hemicellulose_outstrip_distasteful;
    }

    public void update_hemicellulose_outstrip_distasteful() {
        // Writing false matches the default, so the getter's result is the same before and after
        // this call.
        this.hemicellulose_outstrip_distasteful = false;
    }
}
