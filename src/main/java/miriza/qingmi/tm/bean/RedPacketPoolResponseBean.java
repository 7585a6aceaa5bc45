/*
 * Wraps one reply whose payload is a single RedPacketListBean rather than a list, next to code,
 * msg and time. Setters store each argument directly, so data is the caller's object and not a
 * copy, and changes to that object show through getData. The extra int and String fields are
 * written only by no-argument methods with fixed values and read through get_the_ accessors. None
 * of them has a setter that takes a value.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.RedPacketListBean;

import java.io.Serializable;

/**
 * Reply wrapper holding a code, a message, a time string and one data object.
 */
public class RedPacketPoolResponseBean implements Serializable{

    /**
     * 0 until set. No value here is given a meaning by the shown code.
     */
    private int code;
    /**
     * Null until setMsg runs. It is stored without trimming or a length check.
     */
    private String msg;
    /**
     * Kept as a String; no format is enforced.
     */
    private String time;
    /**
     * Null until setData is called, so callers reading it must check for null.
     */
    private RedPacketListBean data;
    private int chelsea_scant_philosophise;
    private String crassulaceous_acidize_tomfool;
    private int drown_nonteaching_subsegment;
    private String shabby_impaint_affiliation;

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

    public RedPacketListBean getData() {
        return data;
    }

    public void setData(RedPacketListBean data) {
        this.data = data;
    }


    /**
     * Reads 0 until initialize_chelsea_scant_philosophise runs, then 8236.
     */
    public int get_the_chelsea_scant_philosophise() {
        return chelsea_scant_philosophise;
    }

    public void initialize_chelsea_scant_philosophise(){
        chelsea_scant_philosophise=8236;
    }

    public String get_the_crassulaceous_acidize_tomfool() {
        return crassulaceous_acidize_tomfool;
    }

    public void produce_crassulaceous_acidize_tomfool(){
        // Joins three fixed literals with +. Since every part is a constant, the result is a
        // single compile-time constant String. The getter returns null until this runs.
        crassulaceous_acidize_tomfool="\u5357\u65b9\uff5e\uff0c\u7634\u75ab\u4e4b\u4e61\uff1b"+
                "\u4e1e\u76f8\u79c9\u94a7\u8861\u4e4b\u91cd\u4efb\uff0c\u800c\u81ea\u8fdc\u5f81\uff0c\u975e\u6240\u5b9c\u4e5f\u3002"+
                "\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e03\u56de";
    }

    /**
     * Reads 0 until constant_drown_nonteaching_subsegment runs, then 79111.
     */
    public int get_the_drown_nonteaching_subsegment() {
        return drown_nonteaching_subsegment;
    }


    public void constant_drown_nonteaching_subsegment(){
        drown_nonteaching_subsegment=79111;
    }

    public String get_the_shabby_impaint_affiliation() {
        return shabby_impaint_affiliation;
    }

    /**
     * Always stores the same text. Before this is called the getter returns null.
     */
    public void show_shabby_impaint_affiliation(){
        shabby_impaint_affiliation="\u4f7f\u6c11\u4fd7\u6566\u539a\uff0c\u4e16\u98ce\u632f\u5174\u3002";
    }
}
