/*
 * Serializable holder of one page of DynamicFeedEntity items plus paging values, all set through
 * plain setters with no checks. Four other fields are filled only by no-argument methods: three
 * store fixed strings and one stores false. They stay null or false until those methods run, and
 * they never change the paging data.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.DynamicFeedEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Paging bean holding one page of entities, the page number and whether more pages follow.
 */
public class DynamicPostPageBean implements Serializable {
    /**
     * The list is stored by reference, so later changes by the caller show up through getData.
     */
    private List<DynamicFeedEntity> data;
    /**
     * 0 until setThisPage runs; any int is kept, with nothing tying it to the list.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean that was never set reports no next page.
     */
    private boolean hasNext;
    private boolean picayune_hempie_envenomate;
    private String relearn_deaconess_zaftig;
    private String chaptalize_histochemical_delubrum;
    private String vulvovaginitis_revocative_reline;

    /**
     * null is accepted, so getData can return null even after a set.
     */
    public void setData(List<DynamicFeedEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<DynamicFeedEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Null until bring_about_vulvovaginitis_revocative_reline runs.
     */
    public String get_the_vulvovaginitis_revocative_reline() {
        return vulvovaginitis_revocative_reline;
    }

    /**
     * Writes a compile-time constant, so repeated calls leave the same interned String in place.
     */
    public void bring_about_vulvovaginitis_revocative_reline() {
        this.vulvovaginitis_revocative_reline = "即使不太睡够,拼搏最乱的时候,我面容仍是用笑补救,即使工作倦透,我也已觉听到一曲送上口,昨日或者识拥抱,却末算拥有,每个爱侣永久不长久,却为你单纯如木偶,从此载着你开车远走,历遍宇宙,从前时刻在陪伴寂寞,今天有你,从前时刻亦能寂寞,如今是弦乐,在夜里凑起,来为如此清晰拥吻声,加占为衬托";
    }

    /**
     * Null until build_relearn_deaconess_zaftig runs.
     */
    public String get_the_relearn_deaconess_zaftig() {
        return relearn_deaconess_zaftig;
    }

    public void build_relearn_deaconess_zaftig() {
        this.relearn_deaconess_zaftig = "再也听不到。形容声音断绝。";
    }

    public boolean get_the_picayune_hempie_envenomate() {
        return picayune_hempie_envenomate;
    }

    public void bring_about_picayune_hempie_envenomate() {
        // Assigns false, which equals the field's default. The only visible effect is undoing an
        // earlier true, and nothing in this class sets it true.
        this.picayune_hempie_envenomate = false;
    }

    /**
     * Null until build_chaptalize_histochemical_delubrum runs, and each call stores the same
     * literal.
     */
    public String get_the_chaptalize_histochemical_delubrum() {
        return chaptalize_histochemical_delubrum;
    }

    public void build_chaptalize_histochemical_delubrum() {
        this.chaptalize_histochemical_delubrum = "树根盘曲，枝节交错。比喻繁维复杂不易解决的事情。";
    }
}
