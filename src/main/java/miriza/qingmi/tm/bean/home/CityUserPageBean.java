/*
 * Holds one page of UserSkillCardBean entries together with a city string. thisPage, hasNext, data
 * and city are written through setters and returned as stored. Each remaining field has one
 * no-argument method that assigns it a constant, and two of those are strings written as Unicode
 * escapes, which the compiler turns into ordinary characters. No method reads or writes more than
 * one field, so the calls need no fixed order.
 */
package miriza.qingmi.tm.bean.home;

import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page bean with a city field; the paging fields behave like plain values and the
 * rest are only ever set to fixed values.
 */
public class CityUserPageBean implements Serializable {

    private int warrantor_apocarpous_outguess;

    /**
     * Stored as given, and null or empty text is accepted without a check.
     */
    private String city;

    /**
     * Null until renewal_frightfulness_injure_winterbound runs.
     */
    private String frightfulness_injure_winterbound;

    /**
     * A primitive boolean, so it reads false, not null, before config_undertake_xanthine_obstetric
     * runs.
     */
    private boolean undertake_xanthine_obstetric;

    /**
     * Null until build_hopvine_rupestrian_decipher runs.
     */
    private String hopvine_rupestrian_decipher;

    private int thisPage;

    private boolean hasNext;

    /**
     * Null until setData; the caller's list is stored by reference.
     */
    private List<UserSkillCardBean> data;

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

    public List<UserSkillCardBean> getData() {
        return data;
    }

    public void setData(List<UserSkillCardBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    /**
     * Overwrites any earlier city, and nothing else here changes the field.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public int get_the_warrantor_apocarpous_outguess() {
        return warrantor_apocarpous_outguess;
    }

    public void creator_warrantor_apocarpous_outguess() {
        // Always writes 67243; the getter reads 0 before that.
        this.warrantor_apocarpous_outguess = 67243;
    }

    public String get_the_frightfulness_injure_winterbound() {
        return frightfulness_injure_winterbound;
    }

    public void renewal_frightfulness_injure_winterbound() {
        // Assigns the same literal on every call, so the getter reads null only before the first
        // call.
        this.frightfulness_injure_winterbound = "\u72b9\u8a00\u660e\u5bdf\u56db\u65b9\u3002";
    }

    public boolean get_the_undertake_xanthine_obstetric() {
        return undertake_xanthine_obstetric;
    }

    public void config_undertake_xanthine_obstetric() {
        // Sets true once; no method here returns it to false.
        this.undertake_xanthine_obstetric = true;
    }

    public String get_the_hopvine_rupestrian_decipher() {
        return hopvine_rupestrian_decipher;
    }

    public void build_hopvine_rupestrian_decipher() {
        // Assigns one fixed literal each time it is called, so later calls leave the field holding
        // equal text.
        this.hopvine_rupestrian_decipher = "\u72b9\u72ac\u9a6c\u4e4b\u52b3\u3002\u8868\u793a\u5fc3\u7518\u60c5\u613f\u53d7\u4eba\u9a71\u4f7f\uff0c\u4e3a\u4eba\u6548\u52b3\u3002";
    }
}
