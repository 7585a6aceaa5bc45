/*
 * Wraps a group-detail response for serialization: code, time, message and a GroupDetailBean
 * payload, all passed through plain accessors with no checks. Four more fields lack setters. Each
 * is written only by its own no-argument method with a fixed value, and reads null, 0 or false
 * before then.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.GroupDetailBean;

import java.io.Serializable;

/**
 * Response wrapper holding a code, message, time and one GroupDetailBean
 * payload.
 */
public class ChatGroupDetailResponseBean implements Serializable {
   /**
    * Reads 0 when never set and is stored as given; it is not checked against data.
    */
   private int code;
    private String time;
    private String msg;
    /**
     * Written only by renewal_cavitate_consentient_nihility, which stores one fixed literal.
     */
    private String cavitate_consentient_nihility;
    /**
     * Null until setData is called; a response with no payload keeps it null.
     */
    private GroupDetailBean data;
    private int domineering_hummaul_dumfound;
    private String alienate_natriuretic_goliath;
    private boolean tartuffery_deserving_start;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public GroupDetailBean getData() {
        return data;
    }

    public void setData(GroupDetailBean data) {
        this.data = data;
    }

    public boolean get_the_tartuffery_deserving_start() {
        return tartuffery_deserving_start;
    }

    /**
     * Only ever sets the flag to true; nothing here sets it back to false except constructing a
     * new instance.
     */
    public void build_tartuffery_deserving_start() {
        tartuffery_deserving_start = true;
    }

    public String get_the_alienate_natriuretic_goliath() {
        return alienate_natriuretic_goliath;
    }

    public void init_alienate_natriuretic_goliath() {
        // Stores the same literal on each call; get_the_alienate_natriuretic_goliath returns null
        // before the first call.
        alienate_natriuretic_goliath = "天下事只怕没得银钱，便是俗语说得好～。★清·文康《儿女英雄传》第十九回";
    }

    public int get_the_domineering_hummaul_dumfound() {
        return domineering_hummaul_dumfound;
    }

    /**
     * Always stores 95058; before this call the getter returns 0.
     */
    public void initialization_domineering_hummaul_dumfound() {
        this.domineering_hummaul_dumfound = 95058;
    }

    public String get_the_cavitate_consentient_nihility() {
        return cavitate_consentient_nihility;
    }

    public void renewal_cavitate_consentient_nihility() {
        cavitate_consentient_nihility = "拘泥于字义、文义。";
    }
}
