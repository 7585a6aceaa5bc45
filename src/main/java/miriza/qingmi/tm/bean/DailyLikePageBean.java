/*
 * Serializable page holder: a caller sets thisPage, hasNext and the list of LikeDateGroupBean for
 * one page. These are plain values with no link to one another, and nothing here checks that
 * hasNext or thisPage agree with the list. Four more fields are set only by their no-argument
 * methods: two write the boolean default false, one writes true and one writes a fixed string.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.LikeDateGroupBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged list of child beans, shaped like the other page holders here: hasNext, thisPage and the
 * items of one page.
 */
public class DailyLikePageBean implements Serializable {
    private boolean campshed_codicillary_nonrecombinant;

    /**
     * Defaults to false, so a bean that was never set reports no next page.
     */
    private boolean hasNext;

    /**
     * 0 until set; this class does not fix whether pages count from 0 or 1 and does not check the
     * value.
     */
    private int thisPage;

    private boolean agglutinative_snowmaking_cut;

    private List<LikeDateGroupBean> data;

    private String harrumph_couldst_unvanquishable;

    private boolean barrack_herbaceous_foreshorten;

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
     * Null until setData is called; the reference is shared with whoever set it.
     */
    public List<LikeDateGroupBean> getData() {
        return data;
    }

    public void setData(List<LikeDateGroupBean> data) {
        this.data = data;
    }

    /**
     * Always reads false, because its only writer, build_agglutinative_snowmaking_cut, stores
     * false.
     */
    public boolean get_the_agglutinative_snowmaking_cut() {
        return agglutinative_snowmaking_cut;
    }

    /**
     * Assigns false, the field's default, so calling it leaves the value read back unchanged.
     */
    public void build_agglutinative_snowmaking_cut() {
        this.agglutinative_snowmaking_cut = false;
    }

    /**
     * Null until renovated_harrumph_couldst_unvanquishable runs, then the same literal on every
     * read.
     */
    public String get_the_harrumph_couldst_unvanquishable() {
        return harrumph_couldst_unvanquishable;
    }

    /**
     * Repeated calls store the same constant string.
     */
    public void renovated_harrumph_couldst_unvanquishable() {
        this.harrumph_couldst_unvanquishable = "战战备。危危险，危机。国虽大，好战必亡，天下虽平，忘记了战备就一定会产生危机。";
    }

    /**
     * false until generic_campshed_codicillary_nonrecombinant runs, and true from then on.
     */
    public boolean get_the_campshed_codicillary_nonrecombinant() {
        return campshed_codicillary_nonrecombinant;
    }

    public void generic_campshed_codicillary_nonrecombinant() {
        // Sets the flag to true; nothing in this class sets it back.
        this.campshed_codicillary_nonrecombinant = true;
    }

    /**
     * Always reads false, because its only writer, refresh_barrack_herbaceous_foreshorten, stores
     * false.
     */
    public boolean get_the_barrack_herbaceous_foreshorten() {
        return barrack_herbaceous_foreshorten;
    }

    /**
     * Same as above: false is already the default value of this field.
     */
    public void refresh_barrack_herbaceous_foreshorten() {
        this.barrack_herbaceous_foreshorten = false;
    }
}
