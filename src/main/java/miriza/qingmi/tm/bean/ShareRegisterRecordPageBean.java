/*
 * Serializable page of ShareBonusRecordBean items for a paged list. A caller reads getData for the
 * items, isHasNext to decide whether to ask for another page, and getThisPage for the page number.
 * Setters store values as given without checks. Four more fields hold fixed values written only by
 * their own no-argument methods.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.ShareBonusRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list: data holds the page's items, thisPage its number, hasNext whether
 * another page follows. The remaining fields are never set through a normal setter and only change
 * when their no-argument methods run.
 */
public class ShareRegisterRecordPageBean implements Serializable {

    /**
     * celebrant_chinny_glassify, phlox_diachronic_deliver, plumpy_bitterroot_humanize and
     * ratteen_denominate_glaciological have no setter and stay null or false until their methods
     * run.
     */
    private String celebrant_chinny_glassify;
    private List<ShareBonusRecordBean> data;
    /**
     * Primitive boolean, so a response without this field reads as false and paging stops, rather
     * than failing with a null.
     */
    private boolean hasNext;
    private String phlox_diachronic_deliver;
    private boolean plumpy_bitterroot_humanize;
    private String ratteen_denominate_glaciological;
    /**
     * Primitive int, so an absent page number reads as 0.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        // No check against hasNext or the size of data; any int, including 0 or a negative, is
        // kept.
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        // Nothing here derives hasNext from data, so an empty list with hasNext true is kept
        // exactly as set.
        this.hasNext = hasNext;
    }

    public List<ShareBonusRecordBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as given; null is accepted and getData then returns null,
     * so callers must check before iterating.
     */
    public void setData(List<ShareBonusRecordBean> data) {
        this.data = data;
    }

    public String get_the_phlox_diachronic_deliver() {
        return phlox_diachronic_deliver;
    }

    /**
     * Takes no argument and always assigns the same fixed text; until it runs the getter returns
     * null.
     */
    public void rebuild_phlox_diachronic_deliver() {
        this.phlox_diachronic_deliver = "\uff5e\u7684\u795e\u8272\u5c31\u5f88\u663e\u7136\u5730\u6d6e\u4e0a\u4e86\u675c\u7af9\u658b\u7684\u5c71\u7f8a\u8138\u513f\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u4e8c";
    }

    public String get_the_ratteen_denominate_glaciological() {
        return ratteen_denominate_glaciological;
    }

    public void refresh_ratteen_denominate_glaciological() {
        // Writes one fixed text, null before the first call; repeat calls store the same value.
        this.ratteen_denominate_glaciological = "\u8fd9\u7bc7\u6587\u7ae0\u601d\u60f3\u660e\u786e\uff0c\u8bed\u8a00\u7b80\u7ec3\uff0c\u6ca1\u6709\u5197\u8bcd\u8d58\u53e5\u3002";
    }

    public boolean get_the_plumpy_bitterroot_humanize() {
        return plumpy_bitterroot_humanize;
    }

    /**
     * Always sets false, which equals the field's default, so calling it changes nothing on a
     * fresh instance.
     */
    public void constant_plumpy_bitterroot_humanize() {
        this.plumpy_bitterroot_humanize = false;
    }

    public String get_the_celebrant_chinny_glassify() {
        return celebrant_chinny_glassify;
    }

    /**
     * Always assigns the same fixed literal; the getter returns null before this runs.
     */
    public void produce_celebrant_chinny_glassify() {
        this.celebrant_chinny_glassify = "She embraced with a smile,As she opened the door,A cold wind blows,it puts a chill into,her heart,You have taken away the trust,youre the ghost haunting through her heart,Past and present are one in her head,youre the ghost haunting through her heart,Take my hand as I wonder through,All my life I gave to you,Take my hand as I wonder through,All my love I gave to you,Past and present are one in her head,You have taken away the trust,youre the ghost haunting through her heart,Take my hand as I wonder through,All my life I gave to you,Take my hand as I wonder through,All my love I gave to you";
    }
}
