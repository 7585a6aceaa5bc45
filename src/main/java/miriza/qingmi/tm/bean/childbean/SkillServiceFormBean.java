/*
 * Describes one form entry: its id, its name, a price kept as text and its gift references.
 * Getters and setters store and return these values unchanged. Three more fields are written only
 * by no-argument methods with constants and are read through get_the_ accessors. No method depends
 * on another, so no call order is needed; fields read 0, null or false until written.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable form record. It holds a gift list along with gift_id and my_gift_id strings, all
 * passed through as given.
 */
public class SkillServiceFormBean implements Serializable {
    /**
     * Reads 0 until renewal_crustquake_forgetful_dispenses stores 67430.
     */
    private int crustquake_forgetful_dispenses;
    private int form_id;
    private String form_name;
    /**
     * gift_id and my_gift_id are separate strings, and nothing here checks that either one matches
     * an entry in gifts.
     */
    private String gift_id;
    /**
     * Null until setGifts is called. The bean never creates a list itself, so code that loops over
     * it must handle null.
     */
    private List<QualificationGiftBean> gifts;
    /**
     * Reads 0 until init_infelicitous_rivalize_debriefing runs, then 15225.
     */
    private int infelicitous_rivalize_debriefing;
    /**
     * Kept as a String, so any price arithmetic needs a parse first.
     */
    private String mini_price;
    private String my_gift_id;
    /**
     * Null until initialization_offload_humate_niggardly writes its literal.
     */
    private String offload_humate_niggardly;
    private boolean urushiol_igg_cruel;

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

    public String getGift_id() {
        return this.gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return this.mini_price;
    }

    public void setMini_price(String mini_price) {
        // There is no format check, so getMini_price returns whatever text was given, including
        // null or a string that is not a number.
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return this.my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * Returns the stored list itself, so a caller changing it also changes this bean's state. The
     * result is null until setGifts is called.
     */
    public List<QualificationGiftBean> getGifts() {
        return this.gifts;
    }

    public void setGifts(List<QualificationGiftBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_crustquake_forgetful_dispenses() {
        return this.crustquake_forgetful_dispenses;
    }

    /**
     * Before this runs, the getter returns 0.
     */
    public void renewal_crustquake_forgetful_dispenses() {
        this.crustquake_forgetful_dispenses = 67430;
    }

    public int get_the_infelicitous_rivalize_debriefing() {
        return this.infelicitous_rivalize_debriefing;
    }

    /**
     * Each call overwrites the field with the same constant, whatever it held before.
     */
    public void init_infelicitous_rivalize_debriefing() {
        this.infelicitous_rivalize_debriefing = 15225;
    }

    public boolean get_the_urushiol_igg_cruel() {
        return this.urushiol_igg_cruel;
    }

    /**
     * Writes false, which equals the default, so the getter cannot show whether this was called.
     */
    public void generic_urushiol_igg_cruel() {
        this.urushiol_igg_cruel = false;
    }

    public String get_the_offload_humate_niggardly() {
        return this.offload_humate_niggardly;
    }

    /**
     * Overwrites the field with a fixed literal. The getter returns null until then.
     */
    public void initialization_offload_humate_niggardly() {
        this.offload_humate_niggardly = "您再别说甚么野蛮文明，安国堤起这两个字儿，已受了一顿～儿的申斥，不是嘴里会辩，恐怕脑袋儿都靠不住。★清·汉血愁予《崖山哀·汉奸》";
    }
}
