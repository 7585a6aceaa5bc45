/*
 * Describes one membership plan: amounts stay as text and power is a list of string lists, all
 * passed through getters and setters without checks. Four extra fields, declared after the methods
 * that use them, are filled only by paired no-argument methods with fixed values. Java lets a
 * method read a field declared later in the class, so that ordering has no effect on behaviour.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder; money amounts such as price, money and first_price are kept as
 * Strings, so any parsing or formatting is left to the caller.
 */
public class MembershipPlanBean implements Serializable {

    private int id;
    private String price;
    private String money;
    /**
     * Defaults to 0 when never set, so an unset value reads the same as an explicit 0.
     */
    private int is_first;
    private String give;

    private String remark;

    /**
     * Nested list stored by reference; a null value or an empty inner list passes through
     * unchecked.
     */
    private List<List<String>> power;

    /**
     * Text like price, so comparing first_price with price means parsing both, and either may be
     * null.
     */
    private String first_price;
    private String give_explain;
    private String give_explain2;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The four fields read below are declared at the end of the class; each stays null or 0 until
     * its paired fixed-value method runs.
     */
    public String get_the_difficult_thropple_gallize() {
        return tip;
    }

    public void innovation_difficult_thropple_gallize() {
        // Overwrites any earlier tip, including one restored by deserialization.
        tip = "旧指天上的军队和将领。也比喻本领高强的人们。";
    }

    public String get_the_heading_unmerge_gabbroid() {
        return desc;
    }

    public void renewal_heading_unmerge_gabbroid() {
        // Follows the same overwrite rule: a desc restored from a serialized instance is replaced
        // by this call.
        desc = "自己一直在两者之间不停地碰来撞去，而终于不能用～的办法一下子彻底解决。★巴金《谈〈灭亡〉》";
    }

    /**
     * Reads 0 until constant_gelatinize_unimpugned_rubblework assigns it the fixed value 23566.
     */
    public int get_the_gelatinize_unimpugned_rubblework() {
        return limit;
    }

    public void constant_gelatinize_unimpugned_rubblework() {
        // Every call stores 23566; with no setter, this method and deserialization are the only
        // writers of limit.
        limit = 23566;
    }

    public String get_the_lutrine_commorant_arecoline() {
        return note;
    }

    public void show_lutrine_commorant_arecoline() {
        note = "～今胜昔，天翻地覆慨而慷。★毛泽东《人民解放军占领南京》诗";
    }

    private String tip;
    private String desc;
    private int limit;
    private String note;

}
