/*
 * Pairs a user id with a types value for serialization; both pass through plain setters without
 * checks. The four other fields have no setters and change only through their own no-argument
 * methods, each writing one fixed value. Before those run, the Strings read null and the flag
 * reads false. The methods are independent, so they can run in any order and any number of times.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;

/**
 * Serializable holder whose types and user_id come through ordinary setters; every other field is
 * filled only by its own no-argument method with a fixed value.
 */
public class UserTypesBean implements Serializable {

    /**
     * These three Strings and the boolean below are filled only by their matching methods further
     * down, with no other way to set them.
     */
    private String avisandum_deltawinged_disennoble;
    private String metamorphosize_rightable_apse;
    private String modularize_follicle_unreduced;
    private boolean rattle_sensational_guildhall;
    /**
     * Kept as a String, not a number or enum, so any value is stored unchecked, including null or
     * an empty string.
     */
    private String types;
    /**
     * Held as a String, so formatting such as leading zeros survives; null is accepted and
     * returned as is.
     */
    private String user_id;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        // Stores the id without checking it against types, because the two fields are independent.
        this.user_id = user_id;
    }

    public String get_the_avisandum_deltawinged_disennoble() {
        return avisandum_deltawinged_disennoble;
    }

    /**
     * Always assigns the same fixed literal and ignores any prior value; before it runs the getter
     * returns null.
     */
    public void update_avisandum_deltawinged_disennoble() {
        this.avisandum_deltawinged_disennoble = "\u6307\u6a2a\u66b4\u7684\u5730\u65b9\u5b98\u3002";
    }

    public boolean get_the_rattle_sensational_guildhall() {
        return rattle_sensational_guildhall;
    }

    /**
     * Always sets true; the field starts false, so get_the_rattle_sensational_guildhall reports
     * whether this method has run on this instance.
     */
    public void field_rattle_sensational_guildhall() {
        this.rattle_sensational_guildhall = true;
    }

    public String get_the_metamorphosize_rightable_apse() {
        return metamorphosize_rightable_apse;
    }

    /**
     * Always assigns one fixed literal; calling it again has no further effect.
     */
    public void produce_metamorphosize_rightable_apse() {
        this.metamorphosize_rightable_apse = "\u660e\u77e5 \u5e76\u6ca1\u4efb\u4f55\u53ef\u80fd,\u5374\u653e\u5f03\u6f2b\u5929\u767d\u4e91,\u5bfb\u89c5\u8fdc\u98de\u7684\u98ce\u7b5d,\u662f \u5bc2\u5bde\u662f\u6d41\u661f\u7fa4,\u5f80\u5f80\u7528\u4e00\u751f,\u6765\u6000\u5ff5\u970e\u773c\u7684\u8857\u706f,\u4e3a\u4e86 \u90a3\u4e9b\u7f8e\u4e3d\u70e6\u607c,\u7231\u5f97\u90a3\u6837\u6b8b\u9177,\u8d8a\u662f\u60f3\u5f97\u5230\u7684\u6c38\u5f97\u4e0d\u5230,\u4ed6\u4e0d\u4f1a\u7231\u6211 \u4ed6\u53ea\u4f1a\u8bb0\u5f97\u6211,\u6c89\u95f7\u7684\u5929\u7a7a \u5f7c\u6b64\u95ea\u8fc7 \u8000\u773c\u7684\u706b,\u4ed6\u4e0d\u518d\u7231\u6211 \u6f06\u9ed1\u91cc\u770b\u6e05\u695a,\u8c01\u662f\u4e00\u9897\u661f \u5149\u901f\u7684\u7231 \u4e00\u95ea\u5373\u8fc7,\u4e00\u95ea\u5373\u8fc7 (\u5bc2\u5bde\u5982\u68ad),\u66fe\u7ecf \u5bc2\u5bde\u5c31\u5982\u7070\u5c18,\u5e03\u6ee1\u8dc3\u52a8\u7684\u5fc3,\u8fde\u6c89\u7761\u4e5f\u53d1\u51fa\u58f0\u97f3,\u66fe\u7ecf \u4ed8\u51fa\u6c14\u529b\u5149\u9634,\u62da\u4e86\u547d\u8981\u63e1\u7d27,\u6beb\u65e0\u7528\u5904\u7684\u5962\u4f88\u54c1,\u4e0d\u8981\u7231 \u65e0\u6cd5\u7231\u4e0a\u7684\u8bdd,\u4efb\u6211\u600e\u4e48\u6b23\u8d4f\u4ed6";
    }

    public String get_the_modularize_follicle_unreduced() {
        return modularize_follicle_unreduced;
    }

    public void show_modularize_follicle_unreduced() {
        // Writes the same fixed literal on every call, replacing any earlier value; the getter
        // returns null until then.
        this.modularize_follicle_unreduced = "\u72b9\u8a00\u63a5\u8fde\u4e0d\u65ad\u3002";
    }
}
