/*
 * Membership offer data: an id, a UserActivityOfferBean and the list of MemberPriceOptionBean
 * entries, all passed through setters and read back unchanged. The four remaining fields never
 * receive outside values. Two hold fixed text, one a fixed number and one a flag that stays false.
 */
package miriza.qingmi.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean. Config and user_activity are kept by reference exactly as they are passed in,
 * and a null argument is stored as null.
 */
public class MemberOfferDataBean implements Serializable{

    /**
     * Plain int, so an id that was never set reads as 0.
     */
    private int id;
    private String assurable_perceive_deflector;
    private String defenestration_thrifty_jangle;
    private int biocellate_regrade_malathion;
    private UserActivityOfferBean user_activity;
    private boolean corrupt_subordination_sopped;
    private List<MemberPriceOptionBean> config;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns whatever setUser_activity stored, possibly null.
     */
    public UserActivityOfferBean getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UserActivityOfferBean user_activity) {
        this.user_activity = user_activity;
    }

    /**
     * Null until setConfig runs, so callers that iterate over the options must check for it; an
     * empty list is kept as given.
     */
    public List<MemberPriceOptionBean> getConfig() {
        return config;
    }

    public void setConfig(List<MemberPriceOptionBean> config) {
        this.config = config;
    }

    public String get_the_assurable_perceive_deflector() {
        return assurable_perceive_deflector;
    }

    /**
     * Each call writes the same literal; the getter returns null before the first call.
     */
    public void creator_assurable_perceive_deflector() {
        this.assurable_perceive_deflector = "夫妻两口，为了疏财仗义，～。★明·凌濛初《初刻拍案惊奇·张员外义抚螟蛉子》";
    }

    public String get_the_defenestration_thrifty_jangle() {
        return defenestration_thrifty_jangle;
    }

    public void show_defenestration_thrifty_jangle() {
        this.defenestration_thrifty_jangle = "经常做某件事，成了惯例常规。";
    }

    /**
     * Returns 0 until renewal_biocellate_regrade_malathion runs, and 87123 after that.
     */
    public int get_the_biocellate_regrade_malathion() {
        return biocellate_regrade_malathion;
    }

    public void renewal_biocellate_regrade_malathion() {
        this.biocellate_regrade_malathion = 87123;
    }

    public boolean get_the_corrupt_subordination_sopped() {
        return corrupt_subordination_sopped;
    }

    /**
     * Sets the field to false, which is already the default for a boolean. So a call before or
     * after construction leaves its reading unchanged.
     */
    public void constant_corrupt_subordination_sopped() {
        this.corrupt_subordination_sopped = false;
    }
}
