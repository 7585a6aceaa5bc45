/*
 * Serializable reply holding a code, a message and a list of AttentionUserBean, set and read
 * through plain accessors with no checks. Two ints and two strings beyond these have no setters.
 * Each changes only when its own no-argument method writes a fixed value, and those methods can
 * run in any order.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.AttentionUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Response holder with a numeric code, a message and a list payload. The extra int fields stay 0
 * until their filler methods run.
 */
public class FollowUserListBean implements Serializable {
    private int code;
    private String msg;
    /**
     * The list reference is stored as given, so later edits to the caller's list show through
     * getData.
     */
    private List<AttentionUserBean> data;
    private int salaried_deepfry_incendivity;
    /**
     * Null until field_omit_curial_ringside runs. Both string fill methods assign one literal each
     * and never read the other fields.
     */
    private String omit_curial_ringside;
    /**
     * 0 until innovation_haemocyte_emulsify_quintic runs; no other method writes it.
     */
    private int haemocyte_emulsify_quintic;
    private String collectivize_mold_autobiographic;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * May be null when no list was set; callers should check before iterating.
     */
    public List<AttentionUserBean> getData() {
        return data;
    }

    public void setData(List<AttentionUserBean> data) {
        this.data = data;
    }

    public int get_the_salaried_deepfry_incendivity() {
        return salaried_deepfry_incendivity;
    }

    /**
     * Always writes the same constant, 63715; calling it again changes nothing.
     */
    public void produce_salaried_deepfry_incendivity() {
        this.salaried_deepfry_incendivity = 63715;
    }

    public String get_the_omit_curial_ringside() {
        return omit_curial_ringside;
    }

    public void field_omit_curial_ringside() {
        this.omit_curial_ringside = "二爷趁空把细姑娘拉在一条板凳上坐着，同他～，亲热了一回。★清·吴敬梓《儒林外史》第四十二回";
    }

    public String get_the_collectivize_mold_autobiographic() {
        return collectivize_mold_autobiographic;
    }

    public void renovated_collectivize_mold_autobiographic() {
        this.collectivize_mold_autobiographic = "那地方本来‘人’迹稀少，～横行。★瞿秋白《文艺杂著》";
    }

    public int get_the_haemocyte_emulsify_quintic() {
        return haemocyte_emulsify_quintic;
    }

    /**
     * Fixed value 81455, independent of code, msg or data.
     */
    public void innovation_haemocyte_emulsify_quintic() {
        this.haemocyte_emulsify_quintic = 81455;
    }
}
