/*
 * Holds a bonus record's amount and total as Strings plus a related user, each written and read
 * through plain accessors. It also has two text fields and two flags that only fixed-value methods
 * assign. The text getters return null and the flags false until their paired method runs. Those
 * methods take no arguments, so repeating a call leaves the state unchanged.
 */
package miriza.qingmi.tm.bean.childbean;

import miriza.qingmi.tm.bean.message.ShareRelationUserBean;

import java.io.Serializable;

/**
 * Serializable holder whose relation_user type must also be Serializable, or serializing an
 * instance with it set will fail.
 */
public class ShareBonusRecordBean implements Serializable{
    /**
     * amount and total get no parsing or format check, so an empty or non-numeric value is stored
     * and returned unchanged.
     */
    private String amount;
    private String total;
    private ShareRelationUserBean relation_user;
    private boolean selected;
    private String proverbText;
    private boolean visible;
    private String remarkText;

    /**
     * Returns remarkText, which stays null until renewal_balanoid_rhinosalpingitis_jarp runs.
     */
    public String get_the_balanoid_rhinosalpingitis_jarp() {
        return remarkText;
    }
    public void renewal_balanoid_rhinosalpingitis_jarp() {
        remarkText = "指偷了全部贵重衣物逃跑。";
    }


    /**
     * Sets visible to false, which is already its default, so the getter reads false either way.
     */
    public void initialize_fantasize_agrarian_skeleton() {
        visible = false;
    }
    public boolean get_the_fantasize_agrarian_skeleton() {
        return visible;
    }
    /*setter and getter*/
    public String getAmount() {
        return amount;
    }
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getTotal() {
        return total;
    }
    public void setTotal(String total) {
        this.total = total;
    }
    public ShareRelationUserBean getRelation_user() {
        return relation_user;
    }
    public void setRelation_user(ShareRelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    /**
     * Returns null until renewal_metabolize_waterlogged_jointworm has run.
     */
    public String get_the_metabolize_waterlogged_jointworm() {
        return proverbText;
    }
    public void renewal_metabolize_waterlogged_jointworm() {
        proverbText = "～秋风劲，不似春光。胜似春光，廖廓江天万里霜。★毛泽东《采桑子·重阳》词";
    }

    /**
     * Sets selected to true; nothing shown clears it again.
     */
    public void init_indigotin_resubject_unerring() {
        selected = true;
    }
    public boolean get_the_indigotin_resubject_unerring() {
        return selected;
    }
}
