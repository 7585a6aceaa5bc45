/*
 * A caller fills the reply through the setters or the four no-argument fill methods, then reads it
 * back through the getters. No method reads or depends on another field, so the calls can come in
 * any order. The fill methods each assign a string literal, which makes them idempotent, and no
 * method clears a field once it is set. Nothing is validated, copied or synchronized, so threads
 * sharing an instance get only the guarantees of plain field access.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.FaceUserIdListBean;

import java.io.Serializable;

/**
 * Holds a response with an error code and message, log id, timestamp, cached value and result,
 * plus four text fields. Each text field has no setter and stays null until its own fill method
 * runs. Java serialization of an instance with a non-null result also needs the result's class to
 * be Serializable, or writeObject throws NotSerializableException.
 */
public class FaceGroupUsersResponseBean implements Serializable {

    /**
     * Primitive fields start at 0 and reference fields at null until their setters run. No setter
     * checks its argument, so negative or out-of-range values are stored as given.
     */
    private int error_code;
    private String error_msg;
    /**
     * Long, unlike the int timestamp and cached fields, so getLog_id returns a 64-bit value. A
     * caller storing it in an int needs a cast that drops the high bits.
     */
    private long log_id;
    /**
     * setTimestamp takes an int, so a long value must be narrowed by the caller first. For
     * example, (int) 4294967296L gives 0.
     */
    private int timestamp;
    /**
     * Stored as a plain int with no mapping to true or false; setCached(2) reads back as 2.
     */
    private int cached;
    private FaceUserIdListBean result;
    private String dissipate_sou_sudatory;
    private String pseudomemory_zoophilic_overeducate;
    private String laterize_feathery_thigmotropism;
    private String participatory_bajree_remould;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        // No value is rejected or treated specially; the field simply takes the argument.
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public FaceUserIdListBean getResult() {
        return result;
    }

    /**
     * Stores the reference as given, null included; getResult returns that same object.
     */
    public void setResult(FaceUserIdListBean result) {
        this.result = result;
    }

    /**
     * Returns null if initialization_dissipate_sou_sudatory has not been called.
     */
    public String get_the_dissipate_sou_sudatory() {
        return dissipate_sou_sudatory;
    }

    /**
     * Assigns a fixed literal, so a repeat call leaves the field unchanged.
     */
    public void initialization_dissipate_sou_sudatory() {
        this.dissipate_sou_sudatory = "\u7528\u624b\u6293\u8033\uff0c\u4ee5\u811a\u987f\u5730\u3002\u5f62\u5bb9\u675f\u624b\u65e0\u7b56\u3002";
    }

    /**
     * Returns null if renewal_pseudomemory_zoophilic_overeducate has not been called.
     */
    public String get_the_pseudomemory_zoophilic_overeducate() {

        return pseudomemory_zoophilic_overeducate;
    }

    public void renewal_pseudomemory_zoophilic_overeducate() {
        // The literal is written with Unicode escapes, which Java translates before parsing. The
        // stored String therefore holds the characters themselves, not backslash sequences.
        this.pseudomemory_zoophilic_overeducate = "\u7ecf\u8fc7\u957f\u65f6\u95f4\u5f62\u6210\u7684\u601d\u60f3\u4f5c\u98ce\u6216\u4e60\u60ef\uff0c\u5f88\u96be\u6539\u53d8\u3002\u540c\u79ef\u91cd\u96be\u8fd4\u201d\u3002";
    }

    /**
     * Returns null if generic_laterize_feathery_thigmotropism has not been called.
     */
    public String get_the_laterize_feathery_thigmotropism() {

        return laterize_feathery_thigmotropism;
    }

    public void generic_laterize_feathery_thigmotropism() {
        // Same pattern as the other fill methods: it takes no input, returns nothing, and changes
        // no field but its own.
        this.laterize_feathery_thigmotropism = "\u72b9\u8a00\u8fd4\u672c\u8fd8\u6e90\u3002";
    }

    /**
     * Returns null if init_participatory_bajree_remould has not been called.
     */
    public String get_the_participatory_bajree_remould() {

        return participatory_bajree_remould;
    }

    /**
     * Each call overwrites the field with the same constant, so only the first call changes any
     * state.
     */
    public void init_participatory_bajree_remould() {
        // Every operand is a string literal, so the + chain is a compile-time constant. Each call
        // assigns the same interned String rather than building a new one.
        this.participatory_bajree_remould = "- \u674e\u660e \u5236,Music," +
                "\u611f\u89c9\u5c31\u50cf\u6c99\u6f0f\u91cc\u7684\u6c99,\u6211\u4f4e\u5782\u7740\u5934\u7ad9\u5728\u592a\u9633\u4e0b,\u8fd9\u55a7\u54d7\u7684\u673a\u573a " +
                "\u6211\u5931\u53bb\u4e86\u65b9\u5411,\u8fc7\u53bb\u672a\u6765\u90fd\u548c\u73b0\u5728\u65e0\u5173,\u98de\u5411\u964c\u751f\u57ce\u5e02\u7684\u822a\u73ed,\u627e\u4e0d\u5230\u52c7\u6c14\u5f00\u5934\u7684\u540d\u5355,\u9003\u8d70\u5e76\u4e0d\u56f0\u96be " +
                "\u53ea\u8981\u628a\u624b\u4e00\u653e,\u660e\u5929\u4e0d\u8fc7\u662f\u591a\u4e00\u70b9\u70b9\u5b64\u5355,\u4f60\u7684\u7231\u662f\u6211\u542c\u8fc7\u6700\u7f8e\u7684\u4e00\u9996\u6b4c,\u5728\u54ed\u6ce3\u4e2d\u98d8\u7740 \u6ca1\u6709\u989c\u8272,\u4f60\u7684\u773c\u91cc\u6709\u4e2a\u7537\u4eba\u5bf9\u6211\u52c7\u6562\u5fae\u7b11\u7740,\u6211\u770b\u89c1\u6211\u4e86 " +
                "\u53c8\u600e\u4e48\u80fd\u5fd8\u4e86,\u6211\u80fd\u98de\u7fd4\u90fd\u662f\u56e0\u4e3a\u4f60\u626c\u8d77\u7684\u98ce,\u5929\u7a7a\u4e0d\u518d\u662f\u5929\u7a7a,\u6211\u82e5\u6709\u4e00\u70b9\u4e0d\u540c,\u662f\u56e0\u4e3a\u6709\u4f60\u5728\u6211\u7684\u5fc3\u4e2d,\u6211\u4f1a\u54ed\u6ce3\u90fd\u662f\u56e0\u4e3a\u7231\u8d76\u8d70\u4e86\u75db,\u4ec0\u4e48\u6211\u90fd\u80fd\u4eab\u53d7,\u76f4\u5230\u4f60\u62b1\u4f4f\u4e86\u6211,\u611f\u89c9\u5c31\u50cf\u6c99\u6f20\u91cc\u7684\u6c99,\u6211\u7194\u5316\u5728\u6700\u70ed\u70c8\u7684\u708e\u590f,\u4e16\u754c\u50cf\u4e2a\u6218\u573a,\u6211\u4e0d\u9700\u8981\u5200\u67aa,\u7231\u4e0a\u4f60\u4ee5\u540e\u5c31\u4e0d\u5728\u4e4e\u76f8\u671b,\u4f60\u7684\u7231\u662f\u6211\u542c\u8fc7\u7684\u6700\u7f8e\u7684\u4e00\u9996\u6b4c,\u5728\u54ed\u6ce3\u4e2d\u98d8\u7740 \u6ca1\u6709\u989c\u8272,\u4f60\u7684\u773c\u91cc\u6709\u4e2a\u7537\u4eba\u5bf9\u6211\u52c7\u6562\u5fae\u7b11\u7740,\u6211\u770b\u89c1\u6211\u4e86 " +
                "\u53c8\u600e\u4e48\u80fd\u5fd8\u4e86,\u6211\u80fd\u98de\u7fd4\u90fd\u662f\u56e0\u4e3a\u4f60\u626c\u8d77\u7684\u98ce,\u5929\u7a7a\u4e0d\u518d\u662f\u5929\u7a7a,\u6211\u82e5\u6709\u4e00\u70b9\u4e0d\u540c,\u662f\u56e0\u4e3a\u6709\u4f60\u5728\u6211\u7684\u5fc3\u4e2d,\u6211\u4f1a\u54ed\u6ce3\u90fd\u662f\u56e0\u4e3a\u7231\u8d76\u8d70\u4e86\u75db,\u4ec0\u4e48\u6211\u90fd\u80fd\u4eab\u53d7,\u53ea\u5230\u4f60\u62b1\u4f4f\u4e86\u6211,\u6211\u80fd\u98de\u7fd4\u90fd\u662f\u56e0\u4e3a\u4f60\u626c\u8d77\u7684\u98ce,\u4ec0\u4e48\u6211\u90fd\u80fd\u62e5\u6709,\u76f4\u5230\u4f60\u62b1\u4f4f\u4e86\u6211,- \u674e\u660e \u5236,The End";
    }


}
