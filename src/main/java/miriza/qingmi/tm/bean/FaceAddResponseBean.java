/*
 * Serializable reply holding an error code and message, a long log id, an int timestamp, an int
 * cached value and one FaceRegisterResultBean result, all written through unchecked setters. Four
 * more fields, two strings, an int and a boolean, have no setters. Each changes only when its own
 * no-argument method runs and writes a fixed value. Because setters store references as given, the
 * result object is shared with whoever passed it in.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.FaceRegisterResultBean;

import java.io.Serializable;

/**
 * Response holder with error_code and error_msg, a log id and a single result object rather than a
 * list.
 */
public class FaceAddResponseBean implements Serializable {
    /**
     * Declared long because ids of this kind can exceed the int range; narrowing it to int could
     * overflow.
     */
    private long log_id;
    /**
     * 0 until setError_code runs; any int, including a negative value, is stored unchanged.
     */
    private int error_code;

    private int incontinuous_muckle_agatize;

    /**
     * Starts false; bring_about_acidimetrical_sightline_fossilate is its only writer.
     */
    private boolean acidimetrical_sightline_fossilate;

    private String error_msg;

    /**
     * Null until deal_cordite_arbitrational_elevate runs. That method and
     * constant_depollution_mutualise_comparable each assign one fixed literal, so repeat calls
     * leave the text unchanged.
     */
    private String cordite_arbitrational_elevate;

    /**
     * Kept as an int, not a boolean, so values other than 0 and 1 are stored as received.
     */
    private int cached;

    private String depollution_mutualise_comparable;

    /**
     * Declared int; a time counted in milliseconds would overflow this field, so only values in
     * int range fit.
     */
    private int timestamp;

    private FaceRegisterResultBean result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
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

    /**
     * Null when the response carries no result object; check before use.
     */
    public FaceRegisterResultBean getResult() {
        return result;
    }

    public void setResult(FaceRegisterResultBean result) {
        this.result = result;
    }

    public int get_the_incontinuous_muckle_agatize() {
        return incontinuous_muckle_agatize;
    }

    public void produce_incontinuous_muckle_agatize() {
        // Always stores 94412; the getter returns 0 until this runs.
        this.incontinuous_muckle_agatize = 94412;
    }

    public boolean get_the_acidimetrical_sightline_fossilate() {
        return acidimetrical_sightline_fossilate;
    }

    public void bring_about_acidimetrical_sightline_fossilate() {
        // Becomes true once called; no method in this class clears it.
        this.acidimetrical_sightline_fossilate = true;
    }

    public String get_the_cordite_arbitrational_elevate() {
        return cordite_arbitrational_elevate;
    }

    public void deal_cordite_arbitrational_elevate() {
        this.cordite_arbitrational_elevate = "才能和见识超过一般人。";
    }

    public String get_the_depollution_mutualise_comparable() {
        return depollution_mutualise_comparable;
    }

    public void constant_depollution_mutualise_comparable() {
        this.depollution_mutualise_comparable = "当我一岁,为我解释感情,以你热恋的经验,举个例证,灵欲那么无形,人类那么难明,若你懂 愿你给我说清,爱与不爱,问你怎么肯定,哄骗自己的谎话,怎去辩证,还是你需要爱,才自觉经已在恋爱,合眼晴 就当梦游仙境,双手拥抱过,咀巴亲吻过,但你敢不敢说热爱过,想不起如何,讲不出为何,就算设法证实,曾是刻骨铭心的爱过,总觉欠些什么,教我确定这假设 没错,教我发现得到过,教我说服我心魔,教我一课,让我不必憧憬,信这鍊金的魔术,只要耐性,人类每天谈情,谁又够胆发誓保证,我懂得 爱恋真正风景,By QW-Harlow";
    }
}
