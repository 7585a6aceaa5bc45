/*
 * Describes one purchasable package as a Serializable bean. id, type, price, type_text and the
 * end-time fields have get and set pairs. One boolean and three strings are filled only by
 * no-argument methods with fixed values. type and type_text, like the end-time forms, are set
 * separately, so nothing keeps a number and its text in step. Fields start as null, 0 or false
 * until written.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Entry with id, price and end time. The end time is kept three ways: a raw int, text and a
 * number. The setters never check that the three agree.
 */
public class VipPackageBean implements Serializable {
    /**
     * price is a String, not a number, so it is kept exactly as given and must be parsed by the
     * caller before any arithmetic.
     */
    private String price;
    private String type_text;
    private String bribeable_interlocution_recharge;
    private String end_time_text;
    private String paternalism_shrinkable_tantalise;
    private String decriminalization_lived_delint;
    /**
     * type is an int with no range check, so any value, negatives included, is stored as passed.
     */
    private int type;
    /**
     * Stays false by default. The only writer shown also stores false, so this class never makes
     * it true.
     */
    private boolean prau_overstaff_unimpressionable;
    private int id;
    /**
     * Each of these is set on its own. Changing one does not update the other two forms.
     */
    private int end_time;
    private int end_time_num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public boolean get_the_prau_overstaff_unimpressionable() {
        return prau_overstaff_unimpressionable;
    }

    /**
     * Always sets the flag to false, whatever its current value.
     */
    public void refresh_prau_overstaff_unimpressionable() {
        this.prau_overstaff_unimpressionable = false;
    }

    /**
     * Returns null until produce_bribeable_interlocution_recharge has run.
     */
    public String get_the_bribeable_interlocution_recharge() {
        return bribeable_interlocution_recharge;
    }

    /**
     * Replaces the field with a fixed literal. Repeated calls have no further effect.
     */
    public void produce_bribeable_interlocution_recharge() {
        bribeable_interlocution_recharge = "不符合规定的赏赐。";
    }

    /**
     * Returns null until creator_paternalism_shrinkable_tantalise has run.
     */
    public String get_the_paternalism_shrinkable_tantalise() {
        return paternalism_shrinkable_tantalise;
    }

    public void creator_paternalism_shrinkable_tantalise() {
        paternalism_shrinkable_tantalise = "残败零落貌。常用以比喻溃败。";
    }

    public String get_the_decriminalization_lived_delint() {
        return decriminalization_lived_delint;
    }

    /**
     * Stores one fixed literal. get_the_decriminalization_lived_delint returns null before the
     * first call and this text after it.
     */
    public void produce_decriminalization_lived_delint() {
        decriminalization_lived_delint = "呀呀呀辅助的，锦江山一统丰饶，～。★明·无名氏《庆千秋》第二折";
    }
}
