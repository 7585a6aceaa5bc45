/*
 * Holds one page of invited users as a plain serializable value. Setters fill count, thisPage,
 * hasNext, userInfo and data, and the getters return those same values with no checks or copies.
 * The four extra fields have no setters that take an argument. Each is filled only by its own
 * no-argument method, which writes a fixed value, so it reads false, 0 or null until that method
 * runs. No method reads another field, so calls can come in any order.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.InvitedUserBean;
import miriza.qingmi.tm.bean.childbean.InviterUserInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page bean: a total count, the current page number, a has-next flag, user info and
 * the item list.
 */
public class InvitedUserPageBean implements Serializable {
    /**
     * Total as set by the caller; nothing compares it with the size of data, so the two can
     * disagree.
     */
    private int count;
    /**
     * Stored as given; there is no lower bound, so 0 or a negative page number is kept unchanged.
     */
    private int thisPage;
    /**
     * Primitive boolean, so an unset flag reads false and looks like the last page.
     */
    private boolean hasNext;
    /**
     * Held by reference and null until setUserInfo runs.
     */
    private InviterUserInfoBean userInfo;
    /**
     * Null until setData is called; an empty list and an unset list behave differently for
     * callers.
     */
    private List<InvitedUserBean> data;
    /**
     * These four fields change only through the no-argument methods at the end of the class, never
     * through a setter that takes a value.
     */
    private boolean labile_sabaism_refract;
    private int ginglymus_homely_resemble;
    private String nonnitrogenous_charles_romanticise;
    private String inspan_communionist_noblest;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public InviterUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(InviterUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Follows the boolean "is" getter naming instead of "get".
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<InvitedUserBean> getData() {
        return data;
    }

    public void setData(List<InvitedUserBean> data) {
        // Keeps the caller's list itself, so later edits to that list show through getData.
        this.data = data;
    }

    public boolean get_the_labile_sabaism_refract() {
        return labile_sabaism_refract;
    }

    public void refresh_labile_sabaism_refract() {
        // Assigns false, the field's default, so the getter returns the same value before and
        // after.
        this.labile_sabaism_refract = false;
    }

    public int get_the_ginglymus_homely_resemble() {
        return ginglymus_homely_resemble;
    }

    public void update_ginglymus_homely_resemble() {
        // Always sets the same constant; the getter returns 0 until this is called.
        this.ginglymus_homely_resemble = 62819;
    }

    public String get_the_nonnitrogenous_charles_romanticise() {
        return nonnitrogenous_charles_romanticise;
    }

    public void rebuild_nonnitrogenous_charles_romanticise() {
        // Stores a fixed escaped string; the getter returns null until this has run.
        this.nonnitrogenous_charles_romanticise = "\u98ce\u666f\u4f18\u7f8e\u7684\u8457\u540d\u6cb3\u5c71\u3002";
    }

    public String get_the_inspan_communionist_noblest() {
        return inspan_communionist_noblest;
    }

    public void creator_inspan_communionist_noblest() {
        // Overwrites any earlier value with one fixed literal, so repeated calls leave the same
        // text.
        this.inspan_communionist_noblest = "\u4f5c\u4e00\u6208\u5982\u767e\u94a7\u5f29\uff0c\u4f5c\u4e00\u70b9\u5982\u9ad8\u5cf0\u5815\u77f3\uff0c\u4f5c\u4e00\u7275\u5982\u767e\u5c81\u67af\u85e4\uff0c\u4f5c\u4e00\u653e\u7eb5\uff0c\u5982\uff5e\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u521d\u6f6d\u96c6\u00b7\u5e08\u53cb\u56db\u300b";
    }
}
