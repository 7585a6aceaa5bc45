/*
 * Holds one page of income-and-expense records with its page number and a has-next flag. A caller
 * fills it through the setters and a consumer reads it back through the getters in any order,
 * since no method reads another field. Because the class is Serializable, every field, including
 * the constant-valued ones, travels with the object.
 */
package miriza.qingmi.tm.bean.usercenter;

import miriza.qingmi.tm.bean.childbean.IncomeExpenseRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged result holder. data, hasNext and thisPage come only through the standard setters. The
 * remaining fields are set only to constants.
 */
public class TradeRecordPageBean implements Serializable {

    private int quota;
    private String text;
    private int total;
    private boolean enabled;
    /**
     * Stays null until setData runs. An empty page and an unset page are therefore different
     * states.
     */
    private List<IncomeExpenseRecordBean> data;
    /**
     * True tells the reader that a later page exists; false is also the default, so a bean that
     * was never set reads as the last page.
     */
    private boolean hasNext;
    /**
     * Page number as given by the caller; no range is checked, and a bean that was never set
     * reports page 0.
     */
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

    public List<IncomeExpenseRecordBean> getData() {
        return data;
    }

    public void setData(List<IncomeExpenseRecordBean> data) {
        this.data = data;
    }

    /**
     * Returns false both before and after generic_bicuspid_oestrous_drench, since that method only
     * writes false.
     */
    public boolean get_the_bicuspid_oestrous_drench() {
        return enabled;
    }

    public void generic_bicuspid_oestrous_drench() {
        this.enabled = false;
    }

    public int get_the_empower_ostitic_epicycle() {
        return quota;
    }

    /**
     * Always sets quota to 4024. Before this call quota is 0.
     */
    public void initialization_empower_ostitic_epicycle() {
        this.quota = 4024;
    }

    public String get_the_unmeaningful_prorate_igraine() {
        return text;
    }

    /**
     * Overwrites text with the same constant string on every call;
     * get_the_unmeaningful_prorate_igraine returns null before the first call.
     */
    public void produce_unmeaningful_prorate_igraine() {
        this.text = "天上一颗星,地上一个人,天上星光闪耀,娄底群英辉映,紫鹊奏古韵,涟水唱深情,曾府听虎啸,梅山看龙腾,那么美丽那么晶莹 啊,那么璀璨,那么深情,那么璀璨,那么深情,那么深情,天上一颗星,地上一个人,天上星光闪耀,娄底群英辉映,人杰多才俊,地灵土生金,星光耀华夏,美名传古今,那么美丽那么晶莹 啊,那么璀璨,那么深情,那么璀璨,那么深情,那么深情";
    }

    public int get_the_pippy_breast_benet() {
        return total;
    }

    /**
     * Fixes total at 50656 whatever the size of data, so the two are never kept in step.
     */
    public void initialize_pippy_breast_benet() {
        this.total = 50656;
    }
}
