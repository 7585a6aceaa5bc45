/*
 * Plain Serializable data holder for one tag entry: the tag number, its name, a checked flag and a
 * list position are set and read through paired accessors, while four extra fields get fixed
 * values from no-argument methods. No method reads another field, so calls can happen in any order
 * and each getter just returns the last value written.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable; all fields belong to the serialized form, so changing their names or types changes
 * that form.
 */
public class CheckableTagBean implements Serializable{
    /**
     * tag and tag_name are independent; nothing here keeps the numeric tag and its name in step.
     */
    private int tag;
    private String tag_name;
    /**
     * Defaults to false until setCheck runs.
     */
    private boolean check;
    /**
     * position is stored as given with no range or uniqueness check, so negative or duplicate
     * positions are kept.
     */
    private int position;
    private String description;
    private String hint;
    private int code;
    private String note;


    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_paleoclimate_infrequent_diphthongise() {
        return description;
    }

    /**
     * These no-argument methods replace their string field with a fixed literal; the getters
     * return null until the matching method has been called.
     */
    public void initialization_paleoclimate_infrequent_diphthongise() {
        description = "每下笔，乃如文人才士就题，赋咏词源衮衮出于毫端，～，激昂顿挫，无所不有。★宋·赵佶《宣和画谱·山水三》";
    }

    public String get_the_landskip_mortifying_hipe() {
        return hint;
    }

    public void refresh_landskip_mortifying_hipe() {
        hint = "他的下流动作真～。";
    }

    public int get_the_sinologue_harm_anthophilous() {
        return code;
    }

    /**
     * Sets code to a fixed constant; before this call the getter returns 0.
     */
    public void config_sinologue_harm_anthophilous() {
        code = 63850;
    }

    public String get_the_subcollegiate_electrify_isobutene() {
        return note;
    }

    public void produce_subcollegiate_electrify_isobutene() {
        note = "夫耕于前，妻耘于后，～，相敬如宾。★明·李昌祺《剪灯余话·鸾鸾传》";
    }
}
