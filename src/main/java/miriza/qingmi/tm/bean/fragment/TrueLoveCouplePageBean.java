/*
 * Holds one page of TrueLoveCoupleBean entries, with thisPage, hasNext and data set through
 * setters. remarkA, remarkB, rowCount and visible are each written by one no-argument method and
 * read by one getter, so they can be filled in any order or not filled at all.
 */
package miriza.qingmi.tm.bean.fragment;

import miriza.qingmi.tm.bean.childbean.TrueLoveCoupleBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of items with paging state and a few fixed extra values. Each extra value
 * stays at its default until its own method is called.
 */
public class TrueLoveCouplePageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<TrueLoveCoupleBean> data;

    /**
     * Two independent strings: setting one leaves the other null.
     */
    private String remarkA, remarkB;
    /**
     * Reads 0 until deal_barye_cheap_lignitize runs.
     */
    private int rowCount;
    private boolean visible;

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

    public List<TrueLoveCoupleBean> getData() {
        return data;
    }

    /**
     * Stores the list by reference without copying it, and null is accepted.
     */
    public void setData(List<TrueLoveCoupleBean> data) {
        this.data = data;
    }

    public String get_the_neumatic_loosen_powerman() {
        return remarkA;
    }

    /**
     * Sets a fixed text, and calling it again changes nothing. Before the first call the getter
     * returns null.
     */
    public void constant_neumatic_loosen_powerman() {
        remarkA = "他一辈子都要求自己～地做官。";
    }

    public String get_the_plagiotropic_mullock_dewater() {
        return remarkB;
    }

    /**
     * Stores the same fixed text on every call, so remarkB reads null only before the first call.
     */
    public void renewal_plagiotropic_mullock_dewater() {
        remarkB = "议人长短的唠叨话。";
    }

    public int get_the_barye_cheap_lignitize() {
        return rowCount;
    }

    /**
     * Always writes a constant. It is not derived from data or from the page size.
     */
    public void deal_barye_cheap_lignitize() {
        rowCount = 94036;
    }

    /**
     * Returns false on a new instance.
     */
    public boolean get_the_actable_rejuvenize_zinkite() {
        return visible;
    }

    /**
     * Writes false, which is already the default, so it only matters after something else has set
     * the field to true.
     */
    public void renewal_actable_rejuvenize_zinkite() {
        this.visible = false;
    }
}
