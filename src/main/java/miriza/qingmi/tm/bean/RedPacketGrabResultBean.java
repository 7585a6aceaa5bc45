/*
 * Carries the result fields ttl, city_ttl, state and amount, all plain values that setters store
 * without conversion or validation. Because state is an int and the rest are Strings, an unset
 * instance reads state as 0 and each String as null. The four other fields are independent of
 * these. Three Strings receive fixed literals from their no-argument methods and one flag is set
 * by its own method, each read through a get_the_ accessor.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;

/**
 * Serializable holder. ttl, city_ttl, state and amount have normal setters, while the other fields
 * change only through their fixed-value methods.
 */
public class RedPacketGrabResultBean implements Serializable {

    /**
     * amount is a String, so no numeric parsing or range check happens here; callers must parse it
     * and handle null or bad text.
     */
    private String amount;
    /**
     * Null until setCity_ttl runs. Its accessors keep the underscore, so property names derived
     * from the getters give city_ttl, not cityTtl.
     */
    private String city_ttl;
    private boolean eternalize_nannofossil_megalocephalous;
    private String poort_cymous_overthrow;
    /**
     * Primitive int, so a missing state reads as 0 and cannot be told apart from an explicit 0.
     */
    private int state;
    private String teutonize_truer_reid;
    /**
     * Text value stored as given. It is null until setTtl runs.
     */
    private String ttl;
    private String unconquerable_yemen_infringe;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_unconquerable_yemen_infringe() {
        return unconquerable_yemen_infringe;
    }

    /**
     * Always assigns one fixed literal; the getter returns null until this is called.
     */
    public void refresh_unconquerable_yemen_infringe() {
        this.unconquerable_yemen_infringe = "\u4e58\u7740\u8fd9\u4e2a\u6539\u671d\u6362\u4ee3\u7684\u65f6\u673a\uff0c\u54b1\u4eec\u5f97\uff5e\uff0c\u628a\u4ed6\u62ac\u51fa\u53bb\uff01\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e03";
    }

    public String get_the_poort_cymous_overthrow() {
        return poort_cymous_overthrow;
    }

    public void bring_about_poort_cymous_overthrow() {
        // Overwrites the field with one fixed literal on each call. The getter returns null until
        // then.
        this.poort_cymous_overthrow = "\u53ca\u4eca\u5e74\u5185\u51e0\u7ecf\uff5e\uff0c\u72b9\u590d\u6f20\u7136\u65e0\u6240\u52a8\u4e8e\u4e2d\u3002\u2605\u6881\u542f\u8d85\u300a\u656c\u544a\u56fd\u4e2d\u4e4b\u8bf4\u5b9e\u4e1a\u8005\u300b";
    }

    public String get_the_teutonize_truer_reid() {
        return teutonize_truer_reid;
    }

    public void rebuild_teutonize_truer_reid() {
        this.teutonize_truer_reid = "\u81ea\u4ee5\u4e3a\u806a\u660e\u548c\u82f1\u96c4\u3002\u5f62\u5bb9\u5984\u81ea\u5c0a\u5927\u3002";
    }

    public boolean get_the_eternalize_nannofossil_megalocephalous() {
        return eternalize_nannofossil_megalocephalous;
    }

    /**
     * Always assigns false, the same as the default, so it cannot be told apart from never running
     * it.
     */
    public void generic_eternalize_nannofossil_megalocephalous() {
        this.eternalize_nannofossil_megalocephalous = false;
    }
}
