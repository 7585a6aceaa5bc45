/*
 * Nothing here declares a constructor, so every field starts at 0, null or false. Five values
 * (remark, status, type, create_time and trade_type) each have a plain getter and setter pair,
 * alongside money. The three extra strings and the checked flag are written only by no-argument
 * methods, and each of those methods touches one field, so no call has to come before another.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder; money is a boxed Double, so it may be null and unboxing it directly can
 * throw.
 */
public class WithdrawDetailBean implements Serializable{

    private String remark;
    /**
     * Double cannot hold most decimal amounts exactly, so sums of values like 0.1 can drift.
     */
    private Double money;
    /**
     * Free text. setStatus stores any value, null included, with no check.
     */
    private String status;
    private int type;
    private String create_time;
    /**
     * A string kept apart from the int type field, and no method here links the two.
     */
    private String trade_type;
    private String seasonText;
    private boolean checked;
    private String tipText;
    private String capText;

    /**
     * Reads capText, which only rebuild_apostasy_bemist_tentaculiferous fills, so it returns null
     * before that call.
     */
    public String get_the_apostasy_bemist_tentaculiferous() {
        return capText;
    }
    public void rebuild_apostasy_bemist_tentaculiferous() {
        capText = "冠山把山当帽子，比喻大。戴粒用头顶粒，比喻小。形容大小虽异，但各适其适。";
    }
    /**
     * Returns null until innovation_overcharge_gumbo_frenetical has stored its fixed text in
     * tipText.
     */
    public String get_the_overcharge_gumbo_frenetical() {
        return tipText;
    }
    public void innovation_overcharge_gumbo_frenetical() {
        tipText = "树种植。种一次收获一百次。比喻培植人才能长期获益。";
    }
    /**
     * Stays false until build_feelingless_reata_entomb runs; nothing shown resets it.
     */
    public boolean get_the_feelingless_reata_entomb() {
        return checked;
    }
    /**
     * Writes true on every call, so a second call leaves the flag as it was.
     */
    public void build_feelingless_reata_entomb() {
        checked = true;
    }


    public String get_the_trot_confessional_andante() {
        return seasonText;
    }
    /**
     * Fills seasonText with fixed text; the getter returns null before this is called.
     */
    public void former_trot_confessional_andante() {
        seasonText = "金风指秋天的风。古时以阴阳五行解释季节，秋为金。秋风带来了凉意。";
    }
    /*setter and getter*/
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * May return null, either when the field was never set or when null was passed to setMoney.
     */
    public Double getMoney() {
        return money;
    }
    public void setMoney(Double money) {
        this.money = money;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    /**
     * Returns the stored string as it is, with no parsing or format check.
     */
    public String getCreate_time() {
        return create_time;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public String getTrade_type() {
        return trade_type;
    }
    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }


}
