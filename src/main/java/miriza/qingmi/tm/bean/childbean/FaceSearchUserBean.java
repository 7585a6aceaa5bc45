/*
 * Describes one user returned by a face search. Group id, user id, free-form user info and a match
 * score are written through conventional setters and read back unchanged. Four more fields
 * (enabled, notice, remark and tip) are reached only through accessors whose names differ from the
 * fields, and each has one no-argument writer that stores a constant. Every writer touches only
 * its own field, so the writers are independent and can run in any order. The getters report
 * whatever is stored, including false or null when a writer has not run.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean whose snake_case accessors mirror the field names; the enabled, notice, remark
 * and tip fields are only set by no-argument methods that write fixed values.
 */
public class FaceSearchUserBean implements Serializable
{

    /**
     * Null until setGroup_id runs; no format or emptiness check is applied.
     */
    private String group_id;

    private String user_id;

    /**
     * Kept as an opaque string that this class never parses.
     */
    private String user_info;

    /**
     * A primitive double, so an unset score reads as 0.0 rather than null and cannot tell
     * "missing" apart from zero.
     */
    private double score;

    /**
     * Read by get_the_stagger_departed_neutrality and written by
     * bring_about_stagger_departed_neutrality; the field name appears in neither accessor.
     */
    private boolean enabled;

    /**
     * Backing field for get_the_embody_hematozoal_isoline; only config_embody_hematozoal_isoline
     * writes it.
     */
    private String notice;

    /**
     * Backing field for get_the_argenteous_visage_checkmate, written only by
     * innovation_argenteous_visage_checkmate.
     */
    private String remark;

    /**
     * Backing field for get_the_pigpen_shunt_dispensable, written only by
     * former_pigpen_shunt_dispensable.
     */
    private String tip;

    /**
     * Unlike the name getter in RedPacketInfoBean, these String getters do no empty check and
     * return null for unset fields.
     */
    public String getGroup_id()
    {
        return group_id;
    }

    public void setGroup_id(String group_id)
    {
        this.group_id = group_id;
    }

    public String getUser_id()
    {
        return user_id;
    }

    /**
     * Stored as given; this class never merges or compares two beans that share the same user_id.
     */
    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }

    public String getUser_info()
    {
        return user_info;
    }

    public void setUser_info(String user_info)
    {
        this.user_info = user_info;
    }

    public double getScore()
    {
        return score;
    }

    /**
     * The parameter is named target but is simply copied into score, with no bounds or NaN check.
     * For example, setScore(-1.5) makes getScore return -1.5.
     */
    public void setScore(double target)
    {
        this.score = target;
    }

    /**
     * False by default; it turns true only after the method below runs, and nothing in this class
     * clears it again.
     */
    public boolean get_the_stagger_departed_neutrality()
    {
        return this.enabled;
    }

    /**
     * One-way switch: repeated calls keep the value true.
     */
    public void bring_about_stagger_departed_neutrality()
    {
        this.enabled = true;
    }

    /**
     * Returns the field directly, which is null before config_embody_hematozoal_isoline has run.
     */
    public String get_the_embody_hematozoal_isoline()
    {
        return this.notice;
    }

    /**
     * Writes the same long literal each time and discards any previous notice; before the first
     * call the getter returns null.
     */
    public void config_embody_hematozoal_isoline()
    {
        // The value is one long literal written with Unicode escapes. It is stored as a single
        // String and is never split or parsed in this class.
        this.notice = "(\u6216\u8005\u4f60\u540c\u6211\u4e4b\u95f4 \u53ea\u7cfb\u51c0\u756a\u5462\u9996\u6b4c),(LaLaLaLaLaLaLaLaLaLa),\u4f18\u96c5\u7684\u773c\u88c5\u4e86\u5fc3\u8df3\u88c2\u7eb9\u5728\u964d\u4e0b,\u6211\u542c\u5230\u6307\u7532\u5c16\u548c\u989d\u5934\u5728\u78e8\u706d\u8ba1\u5212,\u7edd\u671b\u80fd\u7edd\u4e0d \u613f\u671b\u96be\u9053\u80fd\u671b\u4e0d,\u4e09\u5343\u8fc1\u4e1d\u4e00\u5239\u53d8\u767d,\u6211\u4e0d\u4fe1\u5929\u56fd\u4e00\u5230\u6d77\u4f1a\u67af\u840e\u77f3\u4f1a\u70c2,\u6211\u53ea\u4fe1\u5fc3\u613f\u4e00\u5230\u4fbf\u65e0\u547d\u9003\u5165\u52ab\u96be,\u9ad8\u6500\u4e0d\u8d77\u5b64\u7acb\u4ea6\u96be,Trank On Me Is Necessary,\u59ff\u8bf1\u5f97\u5f7b\u5e95\u8bda\u613f\u5438\u5e72\u4f60\u4e00\u5207,\uff08LaLaLaLaLaLaLaLaLaLaLaLa\uff09,Cry For Me And I Am Sorry,\u8fd9\u7ed3\u6346\u5230\u5e95\u8bda\u613f\u70e7\u5149\u6211\u9a71\u4f53,\u98de\u7070\u6492\u4e0b\u70c2\u6ce5\u624d\u9ad8\u8d35,\u820d\u5f03\u4e00\u5207\u8fd0\u4e0d\u7b49\u7f8e\u4e3d,\u5f97\u5230\u5b89\u6170\u53d8\u4e0d\u51fa\u5730\u4f4d,\u6211\u50cf\u877c\u8681\uff08\u6211\u50cf\u877c\u8681\uff09,\u6211\u77e5\u5230\u5343\u79cb\u66f4\u66ff\u8620\u863c\u85cf\u540e\u4e16,\u4e8e\u4f60\u65e8\u964d\u76db\u5f00\u7684\u8d35\u4e3d,\u4f34\u968f\u51cc\u8fb1\u5174\u8870\u7684\u59ff\u52bf,\u90a3\u6837\u534e\u8d35 \u6251\u706d\u524d\u671b\u4f60\u5341\u79d2\u4fbf\u8bb0\u4f4f\u7ea6\u8a93,\u51c4\u7f8e\u7684\u8840\u4e1d\u6cbf\u5341\u884c\u6cea\u75d5\u5728\u62b9\u4e0b,\u597d\u7ec8\u6709\u5148\u89c9\u5929\u4f7f\u52a9\u4eba\u5584\u63d0\u793a\u653e\u4e0b,\u9053\u522b\u80fd\u522b\u5417 \u72ec\u6d3b\u96be\u9053\u80fd\u6d3b\u5417,\u4e00\u5806\u67af\u9aa8\u98de\u4e0d\u51fa\u4e00\u5239\u90a3,\u6211\u4e0d\u4fe1\u5929\u56fd\u4e00\u5230\u6d77\u4f1a\u67af\u840e\u77f3\u4f1a\u70c2,\u6211\u53ea\u4fe1\u5fc3\u613f\u4e00\u5230\u4fbf\u65e0\u547d\u9003\u5165\u52ab\u96be,\uff08DaLaLaLaLaLaLaLa\uff09,Trank On Me Is Necessary,\u59ff\u8bf1\u5f97\u5f7b\u5e95\u8bda\u613f\u5438\u5e72\u4f60\u4e00\u5207,\uff08LaLaLaLaLaLaLaLaLaLaLaLa\uff09,Cry For Me And I Am Sorry,\u8fd9\u7ed3\u6346\u5230\u5e95\u8bda\u613f\u70e7\u5149\u6211\u9a71\u4f53,\u98de\u7070\u6492\u4e0b\u70c2\u6ce5\u624d\u9ad8\u8d35,\u820d\u5f03\u4e00\u5207\u8fd0\u4e0d\u7b49\u7f8e\u4e3d,\u5f97\u5230\u5b89\u6170\u53d8\u4e0d\u51fa\u5730\u4f4d,\u6211\u50cf\u877c\u8681,\u4e0d\u77e5\u9053\u5343\u79cb\u66f4\u66ff\u8620\u863c\u85cf\u540e\u4e16,\u4e8e\u4f60\u65e8\u964d\u76db\u5f00\u7684\u8d35\u4e3d,\u4f34\u968f\u51cc\u8fb1\u5174\u8870\u7684\u59ff\u52bf,\u90a3\u6837\u534e\u8d35 \u6251\u706d\u524d\u671b\u4f60\u5341\u79d2\u4fbf\u8bb0\u4f4f\u7ea6\u8a93,\u4efb\u7531\u8424\u706b\u5c06\u6211\u51c0\u5316 \u5e26\u7740\u4f60\u7275\u6302,\u83ab\u540d\u5c18\u5f52\u571f\u79cd\u4e0b\u788e\u82b1,\u4e0d\u987e\u4e00\u5207\u4ec0\u4e48\u90fd\u7f8e\u4e3d,\u7ed9\u4f60\u523b\u4e0a\u8fd9\u6df1\u523b\u6bd2\u8a93,\u6211\u50cf\u877c\u8681\uff08\u6211\u50cf\u877c\u8681\uff09,\u4e0d\u77e5\u5230\u5343\u79cb\u66f4\u66ff\u660e\u672a\u7559\u5f97\u4f4e,\u4e8e\u4f60\u65e8\u964d\u76db\u5f00\u7684\u8d35\u4e3d,\u4f34\u968f\u51cc\u8fb1\u5174\u8870\u7684\u59ff\u52bf,\u90a3\u6837\u534e\u8d35 \u6251\u706d\u524d\u671b\u4f60\u5341\u79d2\u4fbf\u8bb0\u4f4f\u7ea6\u8a93,\uff08\u6216\u8005\u4f60\u540c\u6211\u4e4b\u95f4 \u51c0\u7cfb\u51c0\u756a\u5462\u9996\u6b4c\uff09,\uff08LaLaLaLaLaLaLaLaLaLa\uff09";
    }

    public String get_the_argenteous_visage_checkmate()
    {
        return this.remark;
    }

    /**
     * Fixed-text setter: the remark can only be null or this one literal.
     */
    public void innovation_argenteous_visage_checkmate()
    {
        this.remark = "\u4f9d\u4f9d\u9644\uff0c\u4f9d\u9760\uff1b\u7bf1\u7bf1\u7b06\u3002\u4f9d\u9644\u4e8e\u4ed6\u4eba\u7bf1\u7b06\u4e0b\u3002\u6307\u4f9d\u9760\u4ed6\u4eba\u751f\u6d3b\u3002";
    }

    public String get_the_pigpen_shunt_dispensable()
    {
        return this.tip;
    }

    /**
     * Fixed-text setter: the tip can only be null or this one literal.
     */
    public void former_pigpen_shunt_dispensable()
    {
        this.tip = "\u81ea\u5df1\u626f\u7740\u5934\u53d1\u3002\u6bd4\u55bb\u81ea\u8ba8\u82e6\u5403\uff0c\u81ea\u627e\u9ebb\u70e6\u3002";
    }
}
