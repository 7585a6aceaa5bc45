/*
 * Describes one taken red packet: which user took it, from which packet, how much and when. The
 * nested user and red_packet objects are plain references set through their setters. So a record
 * can carry ids alone, objects alone or both, and nothing checks that user_id matches user or that
 * red_packet_id matches red_packet. The four underscore-named fields take no outside value; their
 * methods write constants or fixed flags.
 */
package miriza.qingmi.tm.bean.message;

import miriza.qingmi.tm.bean.childbean.RedPacketInfoBean;

import java.io.Serializable;

/**
 * Serializable record tying a user and a red packet to an amount and a time. The amount, money and
 * time fields are plain Strings with no parsing or checks here.
 */
public class RedPacketRecordBean implements Serializable {
    /**
     * Boxed Integer, so an unset id or red_packet_id reads back as null. Unboxing it to int would
     * throw NullPointerException.
     */
    private Integer id;
    /**
     * Kept as a String, while RedPacketTakerBean also has its own user_id String. The two are
     * separate copies that this code never compares.
     */
    private String user_id;//用户id
    /**
     * Holds whatever reference is passed in, and may hold null. Both objects must also be
     * Serializable, or serializing this record fails.
     */
    private RedPacketTakerBean user;//用户
    private String amount;//金额
    private String update_time;//时间
    /**
     * May be null while red_packet_id is set, or the reverse. Readers that need packet details
     * must check this field rather than the id.
     */
    private RedPacketInfoBean red_packet;//红包信息
    private Integer red_packet_id;//红包id
    private boolean suggest_detumescence_rumbustious;
    /**
     * This field and amount are set separately, and nothing here keeps the two values in step.
     */
    private String money;
    private boolean castalian_manhandle_redoubt;
    /**
     * Null until innovation_licensee_untwist_photoelectromotive runs; that method writes one
     * escaped literal, and nothing else writes this field.
     */
    private String licensee_untwist_photoelectromotive;
    private String amoral_standardization_demineralise;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns the boxed value itself, so comparing two ids with == compares Integer objects; use
     * equals instead.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returned exactly as stored, with no trimming or number parsing. A caller that needs
     * arithmetic must parse it and handle null or malformed text.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The time text is neither parsed nor validated, so any format the setter received comes back
     * unchanged.
     */
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public RedPacketTakerBean getUser() {
        return user;
    }

    public void setUser(RedPacketTakerBean user) {
        this.user = user;
    }

    public RedPacketInfoBean getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RedPacketInfoBean red_packet) {
        this.red_packet = red_packet;
    }

    public String get_the_amoral_standardization_demineralise() {
        return amoral_standardization_demineralise;
    }

    /**
     * Always stores the same fixed text. The getter returns null until this has been called.
     */
    public void init_amoral_standardization_demineralise() {
        this.amoral_standardization_demineralise ="整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
    }

    public boolean get_the_castalian_manhandle_redoubt() {
        return castalian_manhandle_redoubt;
    }

    /**
     * Writes false, the same as the field's default, so it can never turn the flag on.
     */
    public void generic_castalian_manhandle_redoubt() {
        this.castalian_manhandle_redoubt = false;
    }

    public String get_the_licensee_untwist_photoelectromotive() {
        return licensee_untwist_photoelectromotive;
    }

    public void innovation_licensee_untwist_photoelectromotive() {
        this.licensee_untwist_photoelectromotive ="\u6731\u541f\u79cb\u5374\u5728\u90a3\u91cc\u5fae\u7b11\uff1b\u4ed6\u542c\u5f97\u5b59\u5409\u4eba\u63d0\u5230\u4e86\u4ec0\u4e48\u957f\u9014\u6c7d\u8f66\uff0c\u4ec0\u4e48\u77ff\u5c71\uff0c\u4ed6\u4fbf\u8001\u5b9e\u65ad\u5b9a\u5b59\u5409\u4eba\u7684\u529e\u94f6\u884c\u662f\u2018\u6e2a\u6d74\u4e3b\u4e49\u2019\uff1b\u4ed6\u662f\u6700\u4f1a\uff5e\u7684\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u4e09";
    }

    public boolean get_the_suggest_detumescence_rumbustious() {
        return suggest_detumescence_rumbustious;
    }

    /**
     * The only path that sets this flag, and it can only set it to true. Nothing in this class
     * sets it back to false.
     */
    public void refresh_suggest_detumescence_rumbustious() {
        this.suggest_detumescence_rumbustious = true;
    }
}
