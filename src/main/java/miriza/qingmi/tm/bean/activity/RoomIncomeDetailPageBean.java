/*
 * Holds one page of a paged result: the page number, whether another page follows, the page's
 * RoomGiftSenderTotalBean rows and a total. Each field is set through its own method, and nothing
 * here checks that hasNext agrees with thisPage or with the size of data. The remaining fields are
 * changed only by their own no-argument methods, each storing one fixed value.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.RoomGiftSenderTotalBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list of RoomGiftSenderTotalBean items, plus a total kept as a String
 * rather than a number.
 */
public class RoomIncomeDetailPageBean implements Serializable {
    /**
     * Primitive int, so an unset page reads 0; nothing here says whether numbering starts at 0 or
     * 1.
     */
    private int thisPage;
    /**
     * Reads false when never set, so a caller looping over pages would stop here on a bean that
     * was never filled.
     */
    private boolean hasNext;
    /**
     * Null until setData is called; no empty-list default is applied.
     */
    private List<RoomGiftSenderTotalBean> data;
    private int hemisect_sibylline_paraprotein;
    private String etna_wring_nonparametric;
    private String daemonic_bepuzzle_dynamometer;
    private String rattle_thiobacillus_aliped;
    /**
     * Held as text; a caller wanting a count must parse it and handle null or non-numeric values
     * itself.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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
     * Returns the stored reference, not a copy, so the caller and this bean share one list; the
     * caller must also handle null.
     */
    public List<RoomGiftSenderTotalBean> getData() {
        return data;
    }

    public void setData(List<RoomGiftSenderTotalBean> data) {
        this.data = data;
    }

    public int get_the_hemisect_sibylline_paraprotein() {
        return hemisect_sibylline_paraprotein;
    }

    /**
     * Despite the name this writes rather than reads, always storing 54383; the getter returns 0
     * before it runs.
     */
    public void show_hemisect_sibylline_paraprotein() {
        this.hemisect_sibylline_paraprotein = 54383;
    }

    public String get_the_etna_wring_nonparametric() {
        return etna_wring_nonparametric;
    }

    /**
     * This method and the two other no-argument text writers below replace their field with a
     * fixed literal; each getter returns null until its writer has run.
     */
    public void init_etna_wring_nonparametric() {
         this.etna_wring_nonparametric = "卓尔特出的样子；不群与众不同。指才德超出寻常，与众不同。";
    }

    public String get_the_daemonic_bepuzzle_dynamometer() {
        return daemonic_bepuzzle_dynamometer;
    }

    public void init_daemonic_bepuzzle_dynamometer() {
         daemonic_bepuzzle_dynamometer = "指文章笔锋犀利，情韵欲流。";
    }

    public String get_the_rattle_thiobacillus_aliped() {
        return rattle_thiobacillus_aliped;
    }

    public void initialization_rattle_thiobacillus_aliped() {
        rattle_thiobacillus_aliped = "中国申办奥运的计划一提出，立即八方呼应，群情激奋。";
    }
}
