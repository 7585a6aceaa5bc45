/*
 * Holder for a set of ids (id, skill_id, form_id, gift_id), a skill type and name, a price, and
 * text for city, place, explain and spec, all passed in through setters. Four more fields
 * (maxCount, motto, verified, quote) have no setter and get fixed values from no-argument methods.
 * The setters store values unchanged and never check ranges, so negative ids or prices are kept.
 * No method reads another field, so call order only decides when each getter stops returning its
 * default.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean; numeric fields default to 0 and strings to null until a setter or one of the
 * assign methods runs, so readers must allow those values.
 */
public class UserNeedBean implements Serializable {
    private int maxCount;
    /**
     * id is an int defaulting to 0, so an unset id and an id of 0 read the same.
     */
    private int id;
    /**
     * skill_id and skill_type are independent ints; the class never checks that they agree with
     * skill_name.
     */
    private int skill_id;
    private int skill_type;
    private String city;
    private String place;
    private int form_id;
    private int gift_id;
    private String explain;
    /**
     * price is an int, so fractional amounts cannot be held, and the value is returned exactly as
     * it was set.
     */
    private int price;
    private String skill_name;
    private String spec;
    private String motto;
    private boolean verified;
    private String quote;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Sets motto to one fixed text; there is no setter, so this is the only way getMotto returns
     * non-null.
     */
    public void assignMotto() {
        this.motto = "俺李相公～，天凑良姻。★明·汤显祖《紫钗记·借马》";
    }

    public boolean getVerified() {
        return verified;
    }

    /**
     * Sets verified to false, its default value; nothing in this class sets it to true.
     */
    public void resetVerified() {
        this.verified = false;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to one fixed text; before this runs getQuote returns null.
     */
    public void assignQuote() {
        this.quote = "已逸待劳，以众御寡，可以～。★姚雪垠《李自成》第二卷第二十六章";
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * The only writer of maxCount; until it is called getMaxCount returns 0, not 94478, so a
     * caller reading it first sees 0.
     */
    public void assignMaxCount() {
        this.maxCount = 94478;
    }
}
