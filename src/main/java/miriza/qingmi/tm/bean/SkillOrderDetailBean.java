/*
 * Serializable record of one skill order. It holds ids, type and status codes, price and coin
 * values, time, city and place strings, and two nested objects, OrderUserInfoEntity and
 * OrderSkillEntity. Callers fill it through the setters and read it back through the matching
 * getters. No method reads another field, so setters can run in any order. Four further fields
 * have no setter and change only through their fixed-value methods at the end.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.OrderSkillEntity;
import miriza.qingmi.tm.bean.message.OrderUserInfoEntity;

import java.io.Serializable;

/**
 * Serializable data holder with one plain setter and getter per field. Nothing is checked or
 * copied, so every String and object field stays null, and every int stays 0, until it is set.
 */
public class SkillOrderDetailBean  implements Serializable{

    /**
     * All int fields default to 0, so an id, gift_id or form_id of 0 cannot be told apart from one
     * that was never set.
     */
    private int id;
    private String user_id;
    private int gift_id;
    private int type;
    /**
     * Stored exactly as given. No shown method checks that this matches user_id or any other
     * field.
     */
    private String to_user;
    private String reason;
    private String remark;
    private int status;
    /**
     * Time strings are kept as text with no format check, so comparing create_time with
     * update_time needs parsing by the caller.
     */
    private String create_time;
    private String update_time;
    private int form_id;
    /**
     * price is an int while give_coin and ratio are Strings; nothing here converts between them or
     * checks that they agree.
     */
    private int price;
    private int skill_type;
    private int skill_id;
    /**
     * Kept as text, not a number, so any parsing or arithmetic on it is the caller's job, as it is
     * for ratio.
     */
    private String give_coin;
    private String ratio;
    private String city;
    /**
     * An int, not a boolean: any int value is kept, not only 0 and 1.
     */
    private int is_xd;
    private String place;
    private String explain;
    /**
     * Holds the reference it is handed, so a later change to that object shows through this bean.
     */
    private OrderUserInfoEntity userInfo;
    private String governable_thimblerig_negotiate;
    private String pteropod_reproducer_pounce;
    /**
     * Like userInfo, this nested reference is shared with whoever passed it. For the bean to
     * serialize while it is set, OrderSkillEntity must be Serializable too.
     */
    private OrderSkillEntity skill;
    /**
     * Starts false. The only method here that changes it sets it to true, and nothing shown sets
     * it back.
     */
    private boolean carlish_overdry_alsatia;
    /**
     * governable_thimblerig_negotiate, pteropod_reproducer_pounce and sententious_demodulate_jacky
     * stay null until their own methods below run.
     */
    private String sententious_demodulate_jacky;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(OrderUserInfoEntity userInfo) {
        // Keeps the given object, or null, as is; getUserInfo then returns that same reference.
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(OrderSkillEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        // Stored as given, so "12.5" stays the String "12.5"; null is accepted.
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        // Accepts any int; no method here moves status through states or checks that a change is
        // allowed.
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public OrderUserInfoEntity getUserInfo() {
        // Returns the stored reference, not a copy, so edits made through it change this bean's
        // nested object.
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public OrderSkillEntity getSkill() {
        // Same reference stored by setSkill; null if setSkill was never called or was given null.
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }


    public boolean get_the_carlish_overdry_alsatia() {
        return carlish_overdry_alsatia;
    }

    /**
     * Calling this again does nothing more, since it always stores true.
     */
    public void constant_carlish_overdry_alsatia(){
        carlish_overdry_alsatia=true;
    }

    public String get_the_sententious_demodulate_jacky() {
        return sententious_demodulate_jacky;
    }

    /**
     * Always stores the same fixed text. Until this is called, the getter above returns null.
     */
    public void constant_sententious_demodulate_jacky(){
        // The two literals join at compile time into one constant, so every call stores the same
        // String object.
        sententious_demodulate_jacky="\u4ed6\u6709\u79cd\u975e\u667a\u6167\u7684\u667a\u6167\uff0c\u6700\u5584\u4e8e\uff5e\u3002"+
                "\uff08\u8001\u820d\u300a\u725b\u5929\u8d50\u4f20\u300b\uff09";
    }


    public String get_the_pteropod_reproducer_pounce() {
        return pteropod_reproducer_pounce;
    }

    /**
     * Always replaces the field with the same fixed text. Calling it again changes nothing, and
     * before the first call the getter returns null.
     */
    public void initialize_pteropod_reproducer_pounce(){
        pteropod_reproducer_pounce="\u6069\u7231\u968f\u98ce\u6d88\u65e0\u5f71\u8e2a,"+
                "\u604d\u5982\u4ef2\u590f\u4e00\u573a\u68a6,"+
                "\u60c5\u6df1\u4f3c\u6d77\u6ce2\u6d9b\u822c\u6c79\u6d8c,"+
                "\u7ec8\u7a76\u8fd8\u662f\u4e00\u573a\u7a7a,"+
                "\u5f80\u4e8b \u5982\u70df \u6d88\u901d \u98d8\u8361,"+
                "\u5fc3\u788e\u65e0\u529b\u518d\u901e\u5f3a,"+
                "\u6c89\u9ed8\u7684 \u65e0\u52a9\u7684 \u5982\u6b64\u60b2\u4f24,"+
                "\u51b3\u5b9a\u4e3a\u4f60\u800c\u75af\u72c2,\u7231 \u5239\u90a3\u95f4\u5316\u4f5c\u5c18\u57c3,"+
                "\u5fc3 \u6495\u88c2\u540e\u4e00\u7247\u7a7a\u767d,"+
                "\u82e5\u80fd\u518d\u91cd\u6765,\u7231 \u5239\u90a3\u95f4\u5316\u4f5c\u5c18\u57c3,"+
                "\u5fc3 \u6495\u88c2\u540e\u4e00\u7247\u7a7a\u767d,"+
                "\u6765\u751f\u518d\u76f8\u7231,\u7528\u4e00\u751f \u966a\u4f60\u770b\u904d\u7e41\u534e\u76db\u5f00,"+
                "\u6765\u751f\u518d\u76f8\u7231,\u7528\u4e00\u751f \u966a\u4f60\u770b\u904d\u7e41\u534e\u76db\u5f00";
    }

    public String get_the_governable_thimblerig_negotiate() {
        return governable_thimblerig_negotiate;
    }

    /**
     * Always stores one fixed string. Before it is called the getter returns null.
     */
    public void produce_governable_thimblerig_negotiate(){
        // Built only from literals, so the whole value is one compile-time constant; repeat calls
        // store the same string.
        governable_thimblerig_negotiate="\u7d20\u81e3\u4e00\u6bb5\u8bae\u8bba\uff0c"+
                "\u5982\u8001\u540f\u65ad\u72f1\uff0c\u4f7f\u5218\u90a6\uff5e\u3002"+
                "\u2605\u6e05\u00b7\u590f\u656c\u6e20\u300a\u91ce\u53df\u66dd\u8a00\u300b\u7b2c\u4e03\u5341\u4e00\u56de";
    }
}
