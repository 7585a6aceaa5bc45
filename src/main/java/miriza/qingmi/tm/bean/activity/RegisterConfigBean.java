/*
 * Each tag list, image string and the switch is stored and returned as given, with no copy, null
 * check or duplicate check. The two tag lists are independent, and nothing here merges or compares
 * them. Four more fields are filled only by no-argument methods that write constants, so they stay
 * 0, null or false until those methods run.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean holding two tag lists, two image strings and a boolean switch.
 */
public class RegisterConfigBean implements Serializable {
    private List<String> boy_tags;
    private List<String> girl_tags;
    private String example_img_reg;
    /**
     * example_img_reg_1 has its own accessors and is never derived from example_img_reg.
     */
    private String example_img_reg_1;
    /**
     * A primitive boolean defaults to false, so a never-set switch reads as off.
     */
    private boolean pay_switch;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through the getter.
     */
    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        // Stores by reference, like setGirl_tags; passing null makes getBoy_tags return null.
        this.boy_tags = boy_tags;
    }

    private int phlebotome_napoleonic_wigwag;
    private String reminisce_iran_picnicky;
    private String woodless_burman_frictionize;
    private boolean schemozzle_oxygenous_catalyse;

    public int get_the_phlebotome_napoleonic_wigwag() {
        return phlebotome_napoleonic_wigwag;
    }

    /**
     * Always sets the same constant; before this runs the getter returns 0.
     */
    public void build_phlebotome_napoleonic_wigwag() {
        this.phlebotome_napoleonic_wigwag = 54613;
    }

    public String get_the_reminisce_iran_picnicky() {
        return reminisce_iran_picnicky;
    }

    public void creator_reminisce_iran_picnicky() {
        // Stores a fixed escaped string and replaces any earlier value.
        this.reminisce_iran_picnicky = "\u6bd4\u55bb\u53d8\u5316\u65e0\u5e38\u3002";
    }

    public String get_the_woodless_burman_frictionize() {
        return woodless_burman_frictionize;
    }

    public void bring_about_woodless_burman_frictionize() {
        // Same pattern: one fixed escaped string, and the getter returns null before the first
        // call.
        this.woodless_burman_frictionize = "\u7ea4\u4ecb\u7ec6\u5fae\u2264\u5c0f\u7684\u8fc7\u5931\u3002";
    }

    public boolean get_the_schemozzle_oxygenous_catalyse() {
        return schemozzle_oxygenous_catalyse;
    }

    /**
     * Assigns false, the value the field already holds by default, so the getter reads false
     * before and after the call.
     */
    public void renovated_schemozzle_oxygenous_catalyse() {
        this.schemozzle_oxygenous_catalyse = false;
    }
}
