/*
 * Bundles a list of offered-skill rows with a user object, both set and read through plain
 * accessors that store the references they are given. Rows and userInfo are independent, so a bean
 * can carry rows with a null user, or a user with null rows. The three ints and the boolean are
 * filled only by their own methods with fixed values, and read 0 or false until then.
 */
package miriza.qingmi.tm.bean.home;

import miriza.qingmi.tm.bean.childbean.OfferedSkillBean;
import miriza.qingmi.tm.bean.childbean.SkillOfferUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean holding a row list and user info by reference, plus fields that only take
 * fixed values from their own methods.
 */
public class SkillOfferBean implements Serializable {

    private List<OfferedSkillBean> rows;

    /**
     * False until initialize_hathpace_corrupt_oceanographical sets it; no method here sets it back
     * to false.
     */
    private boolean hathpace_corrupt_oceanographical;

    /**
     * userInfo is null for a new instance until setUserInfo is called.
     */
    private SkillOfferUserBean userInfo;

    private int refragable_impearl_schistosomicide;

    private int repristinate_watery_jamesonite;

    private int startle_hypercorrectness_supercilious;

    /**
     * Returns the same object setUserInfo stored, so edits made through it also change this bean's
     * user.
     */
    public SkillOfferUserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SkillOfferUserBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * May return null; the list is kept as the same reference passed to setRows.
     */
    public List<OfferedSkillBean> getRows() {
        return rows;
    }

    public void setRows(List<OfferedSkillBean> rows) {
        this.rows = rows;
    }

    /**
     * Reads 0 before show_refragable_impearl_schistosomicide runs.
     */
    public int get_the_refragable_impearl_schistosomicide() {
        return refragable_impearl_schistosomicide;
    }

    public void show_refragable_impearl_schistosomicide() {
        // Always writes 58107.
        this.refragable_impearl_schistosomicide = 58107;
    }

    public int get_the_repristinate_watery_jamesonite() {
        return repristinate_watery_jamesonite;
    }

    public void init_repristinate_watery_jamesonite() {
        // Always writes 3514.
        this.repristinate_watery_jamesonite = 3514;
    }

    public boolean get_the_hathpace_corrupt_oceanographical() {
        return hathpace_corrupt_oceanographical;
    }

    public void initialize_hathpace_corrupt_oceanographical() {
        this.hathpace_corrupt_oceanographical = true;
    }

    /**
     * Reads 0 before constant_startle_hypercorrectness_supercilious runs.
     */
    public int get_the_startle_hypercorrectness_supercilious() {
        return startle_hypercorrectness_supercilious;
    }

    public void constant_startle_hypercorrectness_supercilious() {
        // Always writes 65301.
        this.startle_hypercorrectness_supercilious = 65301;
    }
}
