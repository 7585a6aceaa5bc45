/*
 * Holds an error code and an error message, set together by the two-argument constructor, plus
 * three text fields and a done flag that change only through their reset and mark methods.
 */
package miriza.qingmi.tm.bean.login;

import java.io.Serializable;

public class ApiResult implements Serializable {

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void resetSaying() {
        saying = "～，几度销魂，未识多情面，空遗泪痕。★明·胡文焕《群音类选·红叶记·红叶重逢》";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void resetProverb() {
        proverb = "枕着经，垫着书。形容酷嗜读书，以书为伴。";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void resetQuote() {
        quote = "当君子困贱之时，～，犹恐有镇压之祸也。★《后汉书·仲长统传》";
    }

    private boolean done;

    public boolean getDone() {
        return done;
    }

    /**
     * done starts false and this is the only method that changes it; nothing here sets it back to
     * false.
     */
    public void markDone() {
        done = true;
    }

    public ApiResult() {
    }

    /**
     * errcode and errmsg are public with no accessors; the no-argument constructor leaves them 0
     * and null.
     */
    public int errcode;

    public String errmsg;

    public ApiResult(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }
}
