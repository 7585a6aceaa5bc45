/*
 * Holds one page of RedPacketRecordBean items with boxed paging fields, so a missing page number
 * or next-page flag reads as null rather than 0 or false. Callers therefore have to check thisPage
 * and hasNext for null before unboxing them. In the other page beans, primitive fields hide
 * whether a value was ever set. data and the paging fields are stored exactly as their setters
 * receive them. The remaining fields are set only by no-argument methods that assign fixed values,
 * and they are read through get_the_ accessors.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.RedPacketRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged result like the other page beans, but it uses wrapper types: thisPage and hasNext stay
 * null when absent instead of defaulting to 0 or false.
 */
public class RedPacketRecordPageBean implements Serializable {

    private String altarage_paleozoic_copyread;
    private String clarify_lidded_clonism;
    /**
     * Null until setData runs. setData keeps the caller's list rather than a copy, so outside
     * edits show through getData.
     */
    private List<RedPacketRecordBean> data;
    private Boolean hasNext;
    private String pax_ambilingual_actualise;
    private int porcelanic_immaterialize_precession;
    private Integer thisPage;

    /**
     * May return null; unboxing it into an int throws NullPointerException.
     */
    public Integer getThisPage() {
        return thisPage;
    }

    /**
     * Accepts null, which puts the field back in its unset state. Autoboxing lets callers pass a
     * plain int.
     */
    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns a Boolean that may be null; unboxing it in an if condition throws
     * NullPointerException, so compare with Boolean.TRUE.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    /**
     * Accepts null as well as true and false, so the flag has three states: unset, another page
     * follows, or no further page.
     */
    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RedPacketRecordBean> getData() {
        return data;
    }

    public void setData(List<RedPacketRecordBean> data) {
        this.data = data;
    }

    public String get_the_altarage_paleozoic_copyread() {
        return altarage_paleozoic_copyread;
    }

    /**
     * Assigns one fixed literal on every call. The getter returns null before the first call.
     */
    public void produce_altarage_paleozoic_copyread() {
        this.altarage_paleozoic_copyread = "\u5929\u4e0b\u611a\u592b\u611a\u5987\u83ab\u4e0d\uff5e\uff0c\u613f\u5f97\u4f38\u9504\u594b\u633a\u4ee5\u81f4\u6b7b\u4e8e\u654c\u3002\u2605\u5b8b\u00b7\u5cb3\u98de\u300a\u594f\u4e5e\u672c\u519b\u8fdb\u8ba1\u5218\u8c6b\u672d\u5b50\u300b";
    }

    /**
     * Reads the int field that only field_porcelanic_immaterialize_precession writes.
     */
    public int get_the_porcelanic_immaterialize_precession() {
        return porcelanic_immaterialize_precession;
    }

    /**
     * Always assigns the fixed value 8590; the field reads 0 until this runs.
     */
    public void field_porcelanic_immaterialize_precession() {
        this.porcelanic_immaterialize_precession = 8590;
    }

    public String get_the_clarify_lidded_clonism() {
        return clarify_lidded_clonism;
    }

    /**
     * Follows the same pattern: a fixed literal on each call, and null before the first call.
     */
    public void produce_clarify_lidded_clonism() {
        this.clarify_lidded_clonism = "\u6307\u679d\u53f6\u51cb\u8d25\u3002\u6bd4\u55bb\u4eba\u54c1\u8715\u53d8\u3002\u540c\u6539\u67ef\u6613\u53f6\u201d";
    }

    public String get_the_pax_ambilingual_actualise() {
        return pax_ambilingual_actualise;
    }

    /**
     * Always assigns one fixed literal, replacing any earlier value; the getter returns null
     * before this runs.
     */
    public void build_pax_ambilingual_actualise() {
        this.pax_ambilingual_actualise = "\u84dd\u84dd\u7684\u5929\u7a7a \u9752\u9752\u7684\u8349\u539f,\u4e8c\u5341\u516d\u70b9\u516b\u5ea6\u8349\u539f\u7b49\u7740\u4f60,\u8fd9\u91cc\u7684\u4e91\u6735\u4f1a\u5fae\u7b11,\u8fd9\u91cc\u7684\u725b\u7f8a\u4f1a\u8bf4\u8bdd,\u563f\u563f \u8fd9\u5c31\u662f\u5185\u8499\u53e4,\u8fd9\u5c31\u662f\u5927\u8349\u539f,\u8349\u539f\u7684\u6000\u62b1\u7b49\u7740\u4f60,\u563f\u563f \u8fd9\u5c31\u662f\u5185\u8499\u53e4,\u8fd9\u5c31\u662f\u5927\u8349\u539f,\u8349\u539f\u7684\u6000\u62b1\u7b49\u7740\u4f60,\u554a \u554a \u554a,\u8036 \u554a \u554a \u54df \u563f,\u554a \u554a \u554a,\u8036 \u554a \u554a \u54df \u563f,\u7e41\u5fd9\u7684\u5de5\u4f5c\uff0c\u62e5\u6324\u7684\u4eba\u7fa4,\u75b2\u60eb\u7684\u811a\u6b65\u4e0d\u80fd\u505c\u6b47\u554a \u4e0d\u80fd\u505c\u6b47,\u6d01\u767d\u7684\u54c8\u8fbe \u98d8\u9999\u7684\u5976\u8336,\u4e8c\u5341\u516d\u70b9\u516b\u5ea6\u8349\u539f\u7b49\u7740\u4f60,\u8fd9\u91cc\u7684\u59d1\u5a18\u8ba9\u4eba\u9189,\u8fd9\u91cc\u7684\u7f8e\u98df\u8ba9\u4eba\u998b,\u563f\u563f \u8fd9\u5c31\u662f\u5185\u8499\u53e4,\u8fd9\u5c31\u662f\u5927\u8349\u539f,\u8349\u539f\u7684\u6000\u62b1\u7b49\u7740\u4f60,\u563f\u563f \u8fd9\u5c31\u662f\u5185\u8499\u53e4,\u8fd9\u5c31\u662f\u5927\u8349\u539f,\u8349\u539f\u7684\u6000\u62b1\u7b49\u7740\u4f60,\u554a \u554a \u554a,\u8036 \u554a \u554a \u54df \u563f,\u554a \u554a \u554a,\u8036 \u554a \u554a \u54df \u563f,\u554a \u554a \u554a,\u8036 \u554a \u554a \u54df \u563f,\u554a \u554a \u554a,\u8036 \u554a \u554a \u54df \u563f";
    }
}
