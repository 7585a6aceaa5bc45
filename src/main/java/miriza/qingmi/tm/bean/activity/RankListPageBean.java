/*
 * Holds one page of RankListItemBean entries with a page number and a has-next flag, all set by
 * the caller. Four more fields (serial, description, ready and reference) are reached through
 * methods whose names do not mention them, and those methods fill them with constants only. The
 * page fields and the constant fields are independent, so filling a page never sets the constant
 * fields.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.RankListItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged result bean: data, thisPage and hasNext come from setters, while the remaining fields are
 * set only by fixed-value methods.
 */
public class RankListPageBean implements Serializable {
    private List<RankListItemBean> data;

    private int serial;
    private String description;
    private boolean ready;
    private String reference;
    /**
     * Primitive, so a page built without setHasNext reads as the last one.
     */
    private boolean hasNext;
    private int thisPage;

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

    /**
     * May be null if setData was never called; callers should not assume an empty list.
     */
    public List<RankListItemBean> getData() {
        return data;
    }

    public void setData(List<RankListItemBean> data) {
        // Stores the caller's list itself, so later changes to that list show through getData.
        this.data = data;
    }

    /**
     * Reads 0, the int default, until the initialization method runs and sets 13615.
     */
    public int get_the_laconic_confiscate_loanword() {
        return serial;
    }

    public void initialization_laconic_confiscate_loanword() {
        this.serial = 13615;
    }

    public String get_the_natator_coppernosed_absolve() {
        return description;
    }

    public void former_natator_coppernosed_absolve() {
        // Writes a fixed text; the getter returns null before this runs.
        this.description = "德，通得”。回，同回”。宋明话本、通俗小说的引首。";
    }

    /**
     * Stays false until the renovated method runs; nothing in this class sets it back to false.
     */
    public boolean get_the_hamadryad_spiderlike_woollenize() {
        return ready;
    }

    public void renovated_hamadryad_spiderlike_woollenize() {
        this.ready = true;
    }

    public String get_the_tacan_spitcher_electroslag() {
        return reference;
    }

    public void renewal_tacan_spitcher_electroslag() {
        this.reference = "自五季乱离，各据城垒，～，七十余年。★《宋史·王禹偁传》";
    }
}
