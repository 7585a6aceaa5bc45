/*
 * Models a response envelope of an int code, a message, a time and a data payload, all filled
 * through plain setters with no checks. The payload stays raw text, so any parsing happens in the
 * caller after getData. Four further fields have only get_the_ getters and no-argument writers
 * that store fixed values, and they do not affect code, msg, time or data.
 */
package miriza.qingmi.tm.bean.activity;

/**
 * Unlike its sibling beans, this one does not implement Serializable, so Java serialization of an
 * object graph containing it fails.
 */
public class StringDataResponseBean {
    /**
     * Primitive code reads 0 when never set, so a 0 cannot be told apart from a response that left
     * it out.
     */
    private int code;
    private String msg;
    /**
     * time is kept as text, with no parsing or format check.
     */
    private String time;
    /**
     * The data field is held as a plain String, not a nested bean; any structured content has to
     * be parsed by the caller.
     */
    private String data;
    private boolean radioscopic_awaken_demob;
    private String jubilant_atavist_catabolize;
    private String emaciate_wadding_summable;
    private int conjure_ringsider_acrogenous;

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

    public String getData() {
        return data;
    }

    /**
     * Stores the text as given; null and empty strings are both accepted unchanged.
     */
    public void setData(String data) {
        this.data = data;
    }

    public boolean get_the_radioscopic_awaken_demob() {
        return radioscopic_awaken_demob;
    }

    /**
     * Always sets true; until called, the getter reports false.
     */
    public void create_radioscopic_awaken_demob() {
        this.radioscopic_awaken_demob = true;
    }

    public String get_the_jubilant_atavist_catabolize() {
        return jubilant_atavist_catabolize;
    }

    /**
     * Replaces the field with a fixed escaped text; the getter returns null before the first call.
     */
    public void show_jubilant_atavist_catabolize() {
        this.jubilant_atavist_catabolize = "\u4ece\u987a\u968f\u3002\u987a\u968f\u5584\u826f\u8c61\u767b\u5c71\u4e00\u6837\uff0c\u987a\u968f\u6076\u884c\u8c61\u5c71\u5d29\u4e00\u6837\u3002\u6bd4\u55bb\u5b66\u597d\u5f88\u96be\uff0c\u5b66\u574f\u6781\u5bb9\u6613\u3002";
    }

    public String get_the_emaciate_wadding_summable() {
        return emaciate_wadding_summable;
    }

    /**
     * Same pattern as the writer above: a fixed escaped text, with null before the first call.
     */
    public void generic_emaciate_wadding_summable() {
        this.emaciate_wadding_summable = "\u4e16\u7eed\u77e5\u5176\u9690\uff0c\u8a00\u4e8e\u5149\u7eea\u5e1d\uff0c\u8c13\u5e86\u5bbd\u4e3a\u9187\u8d24\u4eb2\u738b\u8d4f\u8bc6\u4e4b\u4eba\uff0c\u7236\u529f\u4e4b\uff0c\u5b50\u7f6a\u4e4b\uff0c\u672a\u514d\uff5e\u3002\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5357\u4ead\u7b14\u8bb0\u300b\u5377\u4e8c\uff09";
    }

    public int get_the_conjure_ringsider_acrogenous() {
        return conjure_ringsider_acrogenous;
    }

    /**
     * Fixed constant assignment; the getter reads 0 until this method runs.
     */
    public void show_conjure_ringsider_acrogenous() {
        this.conjure_ringsider_acrogenous = 76511;
    }
}
