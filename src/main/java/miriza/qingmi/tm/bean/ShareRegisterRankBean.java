/*
 * Serializable record for one ranked entry. Setters and getters carry an int id and num, a user id
 * string, a total string, create and update times and a nested ShareRecordUserBean. Each setter
 * stores its value as given with no checks, so any mix of set and unset fields is possible. Four
 * further fields have no setter. Each is written only by its own no-argument method with a fixed
 * value and reads as null or false until then.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.ShareRecordUserBean;

import java.io.Serializable;

/**
 * Serializable record with an id, a count, a user reference and time strings. Fields without a
 * normal setter are filled only by their fixed-value methods.
 */
public class ShareRegisterRankBean implements Serializable {

    private String create_time;
    /**
     * cruciferae_omit_enzymatic, heteroplastic_remold_ragweed, opponent_clop_kibbitz and
     * shortchange_premarital_lothario have no setter; each changes only when its own method below
     * runs.
     */
    private String cruciferae_omit_enzymatic;
    private String heteroplastic_remold_ragweed;
    /**
     * Primitive ints, so missing id or num values read as 0 rather than null; check for 0 if
     * absence matters.
     */
    private int id;
    private int num;
    private boolean opponent_clop_kibbitz;
    private String shortchange_premarital_lothario;
    /**
     * total and the time fields are plain Strings with no format or range checks, so parsing and
     * ordering are the caller's job.
     */
    private String total;
    private String update_time;
    /**
     * Nested object that must itself be Serializable for this bean to serialize; if it is not,
     * writing this bean fails while user is non-null.
     */
    private ShareRecordUserBean user;
    /**
     * Kept apart from user, and nothing here ties it to whatever id the nested user object holds,
     * so the two can differ.
     */
    private String user_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        // No range check: negatives are kept as given.
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        // num and total are stored separately, and no method recomputes one from the other, so any
        // pairing the caller sets is kept as is.
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        // Stored as text, so a value like "12" must be parsed by the caller before any arithmetic;
        // null is accepted.
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        // No check that update_time comes after create_time; both are stored exactly as given.
        this.update_time = update_time;
    }

    public ShareRecordUserBean getUser() {
        return user;
    }

    /**
     * Stores the reference as given, so changes made to the passed object later show up here; null
     * is accepted.
     */
    public void setUser(ShareRecordUserBean user) {
        this.user = user;
    }

    public String get_the_shortchange_premarital_lothario() {
        return shortchange_premarital_lothario;
    }

    /**
     * Always assigns the same fixed text; the getter returns null until it runs.
     */
    public void field_shortchange_premarital_lothario() {
        this.shortchange_premarital_lothario = "\u6211\u4eec\u7684\u6597\u58eb\uff0c\u53ea\u6709\u5bf9\u4e8e\u5916\u654c\u5374\u662f\u4e24\u6837\u7684\u8fd1\u7684\uff0c\u662f\u4e0d\u62b5\u6297\u201d\uff0c\u8fdc\u7684\uff0c\u662f\uff5e\u201d\u4e91\u3002\u2605\u9c81\u8fc5\u300a\u4f2a\u81ea\u7531\u4e66\u00b7\u89c2\u6597\u300b";
    }

    public String get_the_heteroplastic_remold_ragweed() {
        return heteroplastic_remold_ragweed;
    }

    public void constant_heteroplastic_remold_ragweed() {
        // Writes one fixed literal, so repeat calls store the same value; the getter returns null
        // before the first call.
        this.heteroplastic_remold_ragweed = "\u5f62\u5bb9\u767e\u822c\u601c\u7231\u3002\u540c\u8f7b\u601c\u91cd\u60dc\u201d\u3002";
    }

    public String get_the_cruciferae_omit_enzymatic() {
        return cruciferae_omit_enzymatic;
    }

    /**
     * Assigns one long fixed literal each time, replacing any earlier value; running it twice
     * gives the same result.
     */
    public void show_cruciferae_omit_enzymatic() {
        this.cruciferae_omit_enzymatic = "\u90a3\u662f\u5357\u6e56\u7ea2\u8239\u8361\u8d77\u7684\u6d9f\u7317,\u90a3\u662f\u5357\u660c\u57ce\u5934\u5348\u591c\u7684\u9739\u96f3,\u4e95\u5188\u5c71\u7684\u7fe0\u7af9 \u5357\u6ce5\u6e7e\u7684\u82b1\u7d6e,\u4e07\u91cc\u5f81\u7a0b\u8d70\u51fa\u4e00\u8def\u4f20\u5947,\u90a3\u662f\u67cf\u5761\u5cad\u4e0a\u5b81\u9759\u7684\u6668\u66e6,\u90a3\u662f\u5929\u5b89\u95e8\u524d\u5341\u6708\u7684\u7ea2\u65d7,\u5357\u6d77\u8fb9\u7684\u6625\u98ce \u957f\u57ce\u5916\u7684\u79cb\u96e8,\u548c\u8c10\u795e\u5dde\u7efd\u653e\u4e00\u7247\u751f\u673a,\u554a\u6ca7\u6d77\u6851\u7530 \u554a\u5f00\u5929\u8f9f\u5730,\u5f80\u4e8b\u60a0\u60a0\u8fd8\u5728\u6211\u7684\u68a6\u91cc,\u6bcf\u4e00\u7247\u84dd\u5929\u6bcf\u4e00\u5bf8\u70ed\u571f,\u55e8\u2026,\u54e6\u6597\u8f6c\u661f\u79fb \u554a\u6f6e\u843d\u6f6e\u8d77,\u5c81\u6708\u5982\u6b4c\u5c31\u5728\u6211\u7684\u5fc3\u91cc,\u6bcf\u4e00\u6bb5\u4f73\u8bdd \u6bcf\u4e00\u4e2a\u6545\u4e8b,\u90a3\u662f\u5357\u6e56\u7ea2\u8239\u8361\u8d77\u7684\u6d9f\u7317,\u90a3\u662f\u5357\u660c\u57ce\u5934\u5348\u591c\u7684\u9739\u96f3,\u4e95\u5188\u5c71\u7684\u7fe0\u7af9 \u5357\u6ce5\u6e7e\u7684\u82b1\u7d6e,\u4e07\u91cc\u5f81\u7a0b\u8d70\u51fa\u4e00\u8def\u4f20\u5947,\u90a3\u662f\u67cf\u5761\u5cad\u4e0a\u5b81\u9759\u7684\u6668\u66e6,\u90a3\u662f\u5929\u5b89\u95e8\u524d\u5341\u6708\u7684\u7ea2\u65d7,\u5357\u6d77\u8fb9\u7684\u6625\u98ce \u957f\u57ce\u5916\u7684\u79cb\u96e8,\u548c\u8c10\u795e\u5dde\u7efd\u653e\u4e00\u7247\u751f\u673a,\u554a\u6ca7\u6d77\u6851\u7530 \u554a\u5f00\u5929\u8f9f\u5730,\u5f80\u4e8b\u60a0\u60a0\u8fd8\u5728\u6211\u7684\u68a6\u91cc,\u6bcf\u4e00\u7247\u84dd\u5929\u6bcf\u4e00\u5bf8\u70ed\u571f,\u55e8\u2026,\u54e6\u6597\u8f6c\u661f\u79fb \u554a\u6f6e\u843d\u6f6e\u8d77,\u5c81\u6708\u5982\u6b4c\u5c31\u5728\u6211\u7684\u5fc3\u91cc,\u6bcf\u4e00\u6bb5\u4f73\u8bdd \u6bcf\u4e00\u4e2a\u6545\u4e8b";
    }

    public boolean get_the_opponent_clop_kibbitz() {
        return opponent_clop_kibbitz;
    }

    /**
     * Always sets true; since the default is false, the getter shows whether this method has run.
     */
    public void initialization_opponent_clop_kibbitz() {
        this.opponent_clop_kibbitz = true;
    }
}
