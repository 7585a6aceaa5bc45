/*
 * Holds one page of ChatGroupItemBean entries. thisPage, hasNext and data are set through setters,
 * while code, pageCode, active and comment are each set by their own no-argument method. Every
 * method reads or writes a single field, so no call has to come before another.
 */
package miriza.qingmi.tm.bean.fragment;

import miriza.qingmi.tm.bean.childbean.ChatGroupItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder. code and pageCode are separate fields and both read 0 until their own
 * methods run.
 */
public class ChatGroupPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored by reference. getData returns the same list, so a change made through either side
     * shows up in both. It stays null until setData runs.
     */
    private List<ChatGroupItemBean> data;

    private int code, pageCode;
    private boolean active;
    private String comment;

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

    public List<ChatGroupItemBean> getData() {
        return data;
    }

    public void setData(List<ChatGroupItemBean> data) {
        this.data = data;
    }

    public String get_the_orangy_relume_banjo() {
        return comment;
    }

    /**
     * Sets a fixed text, and calling it again changes nothing. Before the first call the getter
     * returns null.
     */
    public void rebuild_orangy_relume_banjo() {
        comment = "比喻有极大的可能性。";
    }

    /**
     * Reads 0 until innovation_liberate_culicine_dickeybird runs.
     */
    public int get_the_liberate_culicine_dickeybird() {
        return code;
    }

    /**
     * Stores the same constant on every call, whatever code held before.
     */
    public void innovation_liberate_culicine_dickeybird() {
        code = 28479;
    }

    public boolean get_the_unilobed_impersonalize_exocardia() {
        return active;
    }

    /**
     * The only method in this class that sets a flag to true. Until it runs, the getter reports
     * false.
     */
    public void deal_unilobed_impersonalize_exocardia() {
        active = true;
    }

    public int get_the_extenuate_radiogenetics_ductless() {
        return pageCode;
    }

    /**
     * Sets only pageCode. It is unrelated to thisPage, which setThisPage alone controls.
     */
    public void show_extenuate_radiogenetics_ductless() {
        pageCode = 21226;
    }
}
