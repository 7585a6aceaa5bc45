/*
 * Holds one page of InviteListCardBean entries. thisPage, hasNext and data come from setters,
 * while maxItems, sortOrder, description and locked are set only by fixed-value methods. Every
 * method reads or writes a single field, so none has to run before another.
 */
package miriza.qingmi.tm.bean.fragment;

import miriza.qingmi.tm.bean.childbean.InviteListCardBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder. maxItems is not checked against the size of data anywhere in this
 * class.
 */
public class InviteUserPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<InviteListCardBean> data;

    /**
     * Both start at 0, and each gets its constant from its own method, so one can be set while the
     * other still reads 0.
     */
    private int maxItems, sortOrder;
    private String description;
    private boolean locked;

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
     * Returns the stored list itself, not a copy, and null before setData runs.
     */
    public List<InviteListCardBean> getData() {
        return data;
    }

    public void setData(List<InviteListCardBean> data) {
        this.data = data;
    }

    public int get_the_avert_semimicro_satinette() {
        return maxItems;
    }

    /**
     * Fixed value. No page size or list limit is enforced from it.
     */
    public void renovated_avert_semimicro_satinette() {
        this.maxItems = 73389;
    }

    /**
     * Null until create_distinguish_santon_mitogenic runs.
     */
    public String get_the_distinguish_santon_mitogenic() {
        return description;
    }

    /**
     * The two literals are joined into one string with no separator between them.
     */
    public void create_distinguish_santon_mitogenic() {
        description = "凡事总得回过他，就是多用些，也无话说，但不可～。" +
                "★清·李宝嘉《活地狱》第八回";
    }

    public int get_the_oxlip_pedate_whirl() {
        return sortOrder;
    }

    /**
     * Fixed value. The order of data is not changed by it.
     */
    public void init_oxlip_pedate_whirl() {
        this.sortOrder = 3089;
    }

    public boolean get_the_verna_alienable_beleague() {
        // Reads false on a new instance, and also after rebuild_verna_alienable_beleague.
        return locked;
    }

    /**
     * Sets false again, which is the default, so it has no effect on a new instance.
     */
    public void rebuild_verna_alienable_beleague() {
        this.locked = false;
    }
}
