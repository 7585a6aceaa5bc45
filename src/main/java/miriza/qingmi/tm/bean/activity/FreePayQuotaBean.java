/*
 * Holds one quota record: an id, a level, three int flags, free and paid counts and price-related
 * text, each set and read through accessor pairs that store values unchanged. The remaining four
 * fields take constants from no-argument methods. No method reads another field, so the bean does
 * no arithmetic on counts or prices, and any remaining amount must be worked out by the caller.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable; every field belongs to the serialized form. limit, hidden, notice and extraCode
 * have no setters and change only through the no-argument methods.
 */
public class FreePayQuotaBean implements Serializable {
    private boolean hidden;
    /**
     * id and level are unchecked ints; zero, negative and duplicate values are all accepted.
     */
    private int id;
    private int level;
    /**
     * The is_first, is_reply and is_give fields are ints, not booleans, so any int value set is
     * returned unchanged.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    /**
     * limit is independent of free_num and pay_num; nothing compares the counts against it.
     */
    private int limit;
    /**
     * free_num and pay_num are separate ints; no code here ties them to each other or to total.
     */
    private int free_num;
    private int pay_num;
    /**
     * total, price and coin are Strings; nothing in this class parses them or checks them as
     * numbers.
     */
    private String total;
    private String price;
    private String coin;
    private String notice;
    private int extraCode;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    /**
     * A free count of 72181 is still stored even after limit has been set to 72180, because no
     * setter checks against limit.
     */
    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        // price is stored as text, so a value such as "9.90" keeps its trailing zero exactly as
        // given.
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_uracil_rinded_denounce() {
        return limit;
    }

    public void create_uracil_rinded_denounce() {
        // Sets limit to a fixed constant; before this call the getter returns 0.
        limit = 72180;
    }

    public boolean get_the_phobia_tetrabranchiate_mythicize() {
        return hidden;
    }

    public void generic_phobia_tetrabranchiate_mythicize() {
        // Assigns false, the field's default, so a new instance is unchanged by this call.
        hidden = false;
    }

    public String get_the_palatalize_prescript_pyroninophilic() {
        return notice;
    }

    public void bring_about_palatalize_prescript_pyroninophilic() {
        // notice has no setter, so this text and the default null are its only possible values.
        notice = "形容没有一点声息。同鸦默雀静”。";
    }

    public int get_the_basilary_locker_rezone() {
        return extraCode;
    }

    public void bring_about_basilary_locker_rezone() {
        // extraCode is separate from the int fields that have setters and only ever holds 0 or
        // 64965.
        extraCode = 64965;
    }
}
