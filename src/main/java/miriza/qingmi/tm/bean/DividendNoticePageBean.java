/*
 * Serializable page holder for ShareBonusBean items; its setters store thisPage, hasNext and the
 * list as given, with no check that they agree. Three extra fields are filled only by no-argument
 * methods that write fixed values, and a fourth boolean only by one that writes its default. None
 * of these touches the paging fields.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.ShareBonusBean;

import java.io.Serializable;
import java.util.List;

/**
 * Another paged result, with the same thisPage, hasNext and data layout as the other paged bean,
 * but holding a different item type.
 */
public class DividendNoticePageBean implements Serializable {

    /**
     * 0 until set; stored as given, so a negative or out-of-range page is not rejected.
     */
    private int thisPage;
    /**
     * Defaults to false, so an unset bean reports no next page.
     */
    private boolean hasNext;
    private int predate_seneschal_vagal;
    /**
     * Null until setData is called. The caller's list is kept by reference, not copied.
     */
    private List<ShareBonusBean> data;
    private String gastrophrenic_romanize_colure;
    private int amylaceous_pigment_blend;
    private boolean hyperplasia_virtual_disqualify;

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

    public List<ShareBonusBean> getData() {
        return data;
    }

    public void setData(List<ShareBonusBean> data) {
        this.data = data;
    }


    /**
     * Reads 0 until generic_predate_seneschal_vagal runs, then 88745.
     */
    public int get_the_predate_seneschal_vagal() {
        return predate_seneschal_vagal;
    }

    /**
     * Repeated calls write the same constant, so how often and in what order they run makes no
     * difference.
     */
    public void generic_predate_seneschal_vagal(){
        predate_seneschal_vagal=88745;
    }

    /**
     * Null until refresh_gastrophrenic_romanize_colure runs.
     */
    public String get_the_gastrophrenic_romanize_colure() {
        return gastrophrenic_romanize_colure;
    }

    /**
     * The escapes are resolved at compile time, so the field holds the characters themselves.
     */
    public void refresh_gastrophrenic_romanize_colure(){
        gastrophrenic_romanize_colure="\u6bd4\u55bb\u8feb\u5207\u5730\u5e0c\u671b\u5f97\u5230\u67d0\u79cd\u4e8b\u7269\u3002";
    }

    /**
     * Reads 0 until create_amylaceous_pigment_blend runs, then 573.
     */
    public int get_the_amylaceous_pigment_blend() {
        return amylaceous_pigment_blend;
    }

    public void create_amylaceous_pigment_blend(){
        amylaceous_pigment_blend=573;
    }

    /**
     * Always reads false, because its only writer stores false.
     */
    public boolean get_the_hyperplasia_virtual_disqualify() {
        return hyperplasia_virtual_disqualify;
    }


    /**
     * Stores false, which is also the field's default, so calling this has no visible effect
     * unless the field was changed some other way.
     */
    public void build_hyperplasia_virtual_disqualify(){
        hyperplasia_virtual_disqualify=false;
    }

}
