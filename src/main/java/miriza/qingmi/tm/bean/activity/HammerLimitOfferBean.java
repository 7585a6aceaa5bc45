/*
 * Describes a limited offer: end_time and a list of LimitedOfferOptionBean options are set from
 * outside, while the other fields take constants from no-argument methods. end_time is a plain int
 * with no unit conversion and no comparison to the current time here, so expiry must be checked by
 * the caller.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.LimitedOfferOptionBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable; enabled, visible and maxCount start at false, false and 0 and change only through
 * the no-argument methods below.
 */
public class HammerLimitOfferBean implements Serializable {
    private boolean enabled;
    private int maxCount;
    private boolean visible;
    private String title;
    /**
     * Accepts any int; 0, the default, is stored and returned just like any other value.
     */
    private int end_time;
    /**
     * Holds the list passed to setConfig by reference, not a copy; null until set.
     */
    private List<LimitedOfferOptionBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<LimitedOfferOptionBean> getConfig() {
        return config;
    }

    public void setConfig(List<LimitedOfferOptionBean> config) {
        this.config = config;
    }

    public boolean get_the_truckie_malayanize_sib() {
        return enabled;
    }

    /**
     * Sets the flag to true every time; no method in this class clears it again.
     */
    public void initialize_truckie_malayanize_sib() {
        enabled = true;
    }

    public int get_the_overbuy_beingless_peavey() {
        return maxCount;
    }

    public void deal_overbuy_beingless_peavey() {
        // maxCount only ever holds 0 or 40654, and no code here compares the size of config to it.
        maxCount = 40654;
    }

    public boolean get_the_turbo_unfruitful_conflagate() {
        return visible;
    }

    public void create_turbo_unfruitful_conflagate() {
        // Assigns false, the same value the field already has by default, so calling it on a new
        // instance changes nothing.
        visible =false;
    }

    public String get_the_broider_stringcourse_endemical() {
        return title;
    }

    public void show_broider_stringcourse_endemical() {
        title = "指法律统一，前后一致，不能随意变通。";
    }
}
