/*
 * Serializable response holding a numeric code, a message, a time string and one nested
 * SVTLykewakeBinationalBean as data, each exposed through a getter and setter that store and
 * return values unchanged. Four more fields, two Strings and two ints, are written only by
 * no-argument methods that assign constants, so their getters return null or 0 until those methods
 * run. No method reads another field, so accessor calls can happen in any order.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.SVTLykewakeBinationalBean;

import java.io.Serializable;

/**
 * Serializable wrapper with a code, a message, a time string and one nested data bean.
 */
public class EmptyObjectResponseBean implements Serializable {
    /**
     * A primitive int defaults to 0, so a missing code is indistinguishable from an explicit 0.
     */
    private int code;
    /**
     * msg and time are stored as given, including null, with no trimming or format check.
     */
    private String msg;
    private String time;
    /**
     * Null until setData is called; read it only after checking for null.
     */
    private SVTLykewakeBinationalBean data;
    /**
     * These four fields have getters but no setters, so outside code can change them only by
     * calling the matching fixed-value method.
     */
    private String sodomite_nourish_tearless;
    private String excess_despatch_pausal;
    private int dechlorinate_mammogenic_embryon;
    private int handsew_japanism_dodecaphonic;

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

    public SVTLykewakeBinationalBean getData() {
        // Returns the stored reference, so changes the caller makes to the returned bean show up
        // in this response.
        return data;
    }

    public void setData(SVTLykewakeBinationalBean data) {
        // Replaces the reference without copying; passing null clears the payload.
        this.data = data;
    }

    public int get_the_handsew_japanism_dodecaphonic() {
        return handsew_japanism_dodecaphonic;
    }

    /**
     * Fixed constant; before this call the getter returns 0.
     */
    public void constant_handsew_japanism_dodecaphonic() {
        this.handsew_japanism_dodecaphonic = 44578;
    }

    public String get_the_excess_despatch_pausal() {
        return excess_despatch_pausal;
    }

    /**
     * Assigns one long fixed literal string with no parameters, so repeated calls leave the same
     * value.
     */
    public void refresh_excess_despatch_pausal() {
        // The literal is written with Unicode escapes, which Java resolves into the characters
        // themselves at compile time, so the stored value is the resulting text and not the
        // backslash sequences.
        this.excess_despatch_pausal = "\u6709\u7684\u65f6\u5019 \u770b\u7740\u5929\u7a7a\u91cc\u7684\u8774\u8776,\u9694\u7740\u4e00\u7247\u6d77 \u50cf\u6211\u4eec\u62e5\u62b1\u4e0d\u5230,\u90a3\u70bd\u70ed\u7684\u5fc3\u8df3,\u6211\u4eec\u4e4b\u95f4\u603b\u5dee\u90a3\u4e48\u4e00\u70b9\u8ddd\u79bb,\u5728\u8f6c\u8eab\u7684\u90a3\u4e00\u77ac\u95f4 \u5c31\u5df2\u7ecf\u6ce8\u5b9a,\u770b\u7740\u7a97\u5916\u5929\u7a7a\u6726\u80e7,\u7a7a\u6c14\u4e5f\u5931\u53bb\u4e86\u4f60\u73af\u7ed5\u7684\u6c14\u606f,\u7b49\u5f85\u7740\u4f60\u8bf4\u7684\u90a3\u573a\u96e8,\u89e6\u6478\u8033\u9489\u603b\u80fd\u60f3\u5230\u4f60,\u5f53\u505a\u4f60\u6211\u4ece\u6765\u6ca1\u7231\u8fc7,\u6240\u6709\u90fd\u63a5\u53d7 \u53ea\u6709\u4e00\u70b9\u5fc3\u75db,\u7559\u604b\u8fd8\u5728\u653e\u7eb5 \u6211\u5c06\u56de\u5fc6\u6162\u6162\u638f\u7a7a,\u60f3\u5ff5\u5374\u53d1\u72c2\u5730\u8ba9\u5bc2\u5bde\u6c79\u6d8c \u65e0\u6cd5\u81ea\u63a7,\u770b\u7740\u7a97\u5916\u5929\u7a7a\u6726\u80e7,\u7a7a\u6c14\u4e5f\u5931\u53bb\u4e86\u4f60\u73af\u7ed5\u7684\u6c14\u606f,\u7b49\u5f85\u7740\u4f60\u8bf4\u7684\u90a3\u573a\u96e8,\u89e6\u6478\u8033\u9489\u603b\u80fd\u60f3\u5230\u4f60,\u8ba9\u6211\u4e3a\u4f60\u7eed\u5199\u4e00\u9996\u6b4c,\u8033\u8fb9\u7684\u5fc3\u75db\u5411\u56de\u5fc6\u6325\u624b,\u4f60\u7684\u81ea\u7531\u50cf\u98ce\u7b5d\u9700\u8981\u5929\u7a7a,\u72ec\u81ea\u8046\u542c\u5b88\u5019\u8fd9\u4e00\u6bb5\u611f\u60c5 \u85cf\u5728\u5fc3\u91cc,\u8ba9\u6211\u4e3a\u4f60\u7eed\u5199\u4e00\u9996\u6b4c,\u8033\u8fb9\u7684\u5fc3\u75db\u5411\u56de\u5fc6\u6325\u624b,\u4f60\u7684\u81ea\u7531\u50cf\u98ce\u7b5d\u9700\u8981\u5929\u7a7a,\u72ec\u81ea\u8046\u542c\u5b88\u5019\u8fd9\u4e00\u6bb5\u611f\u60c5 \u85cf\u5728\u5fc3\u91cc";
    }

    public int get_the_dechlorinate_mammogenic_embryon() {
        return dechlorinate_mammogenic_embryon;
    }

    /**
     * Always writes the same constant, independent of any other field.
     */
    public void init_dechlorinate_mammogenic_embryon() {
        // Overwrites any earlier value; with no setter, 0 and 31819 are the only values this field
        // can hold.
        this.dechlorinate_mammogenic_embryon = 31819;
    }

    public String get_the_sodomite_nourish_tearless() {
        return sodomite_nourish_tearless;
    }

    /**
     * Sets a fixed literal string; the getter returns null until this runs.
     */
    public void constant_sodomite_nourish_tearless() {
        // Also written with Unicode escapes, which the compiler turns into ordinary characters
        // before the assignment ever runs.
        this.sodomite_nourish_tearless = "\u4e3b\u516c\u4ef0\u6155\u5c06\u519b\uff0c\u6b32\u6c42\u4ee4\u7231\u4e3a\u513f\u5987\uff0c\u6c38\u7ed3\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u5341\u516d\u56de";
    }
}
