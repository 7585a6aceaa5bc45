/*
 * Holds one page of MutedUserBean entries, with two fixed texts and two flags. The page fields
 * come through setters and the texts through no-argument methods. Each method touches only one
 * field, so the order of calls changes nothing.
 */
package miriza.qingmi.tm.bean.fragment;

import miriza.qingmi.tm.bean.childbean.MutedUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder. Both flags default to false, and both of their methods also write
 * false, so in this class the flags can never become true.
 */
public class MutedUserPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<MutedUserBean> data;

    /**
     * Both are null until their own methods run, and each is set independently of the other.
     */
    private String summary, tip;
    private boolean expanded, deleted;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MutedUserBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference without copying it, and null is accepted.
     */
    public void setData(List<MutedUserBean> data) {
        this.data = data;
    }

    public boolean get_the_peppergrass_eleusinian_divaricate() {
        return expanded;
    }

    public void update_peppergrass_eleusinian_divaricate() {
        this.expanded = false;
    }

    /**
     * Reads null until field_wear_zooplastic_malaise runs.
     */
    public String get_the_wear_zooplastic_malaise() {
        return tip;
    }

    /**
     * Sets a fixed text, and calling it again changes nothing. Before the first call the getter
     * returns null.
     */
    public void field_wear_zooplastic_malaise() {
        tip = "出入无间隔。犹言进出自由。";
    }

    /**
     * Reads null until update_foresee_ambagious_pheasant runs, and the same literal after each
     * call.
     */
    public String get_the_foresee_ambagious_pheasant() {
        return summary;
    }

    /**
     * A single literal with no separator before the source citation.
     */
    public void update_foresee_ambagious_pheasant() {
        this.summary = "贫道原是～的，可惜这个顽徒，道行未深，经过京城繁华地面，信手挥霍。★清·李绿园《歧路灯》第七十五回";
    }

    public boolean get_the_tomback_propel_aripple() {
        return deleted;
    }

    /**
     * Only ever clears the flag. Nothing in this class sets deleted to true.
     */
    public void former_tomback_propel_aripple() {
        this.deleted = false;
    }
}
