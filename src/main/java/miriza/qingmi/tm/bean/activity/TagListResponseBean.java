/*
 * Models a response envelope whose payload is a list of Strings, alongside an int code, a message
 * and a time, each set through a plain setter. None of the setters checks or copies its input. Two
 * text fields, an int and a boolean lie outside the envelope and change only through their own
 * no-argument methods, so they keep their defaults (null, 0, false) until those run. No method
 * reads one field to compute another.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean pairing a code/msg/time/data envelope with a few independent fields that each
 * change only through their own no-argument method.
 */
public class TagListResponseBean implements Serializable {


    /**
     * code reads 0 when never set, so a zero code cannot be told apart from an absent one.
     */
    private int code;
    private String msg;
    /**
     * time is kept as raw text; no parsing or format check happens here.
     */
    private String time;
    /**
     * Stays null until setData is called; getData hands back the same list reference, so callers
     * share it.
     */
    private List<String> data;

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

    public List<String> getData() {
        return data;
    }

    /**
     * Stores the given list as it is: passing null resets data to null, and an empty list stays
     * empty rather than turning into null.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    /**
     * Defaults to 0 until renovated_seventeeth_enchain_desmotropy runs.
     */
    private int seventeeth_enchain_desmotropy;
    /**
     * Starts false, and only generic_flocculate_scruple_sciurine writes it.
     */
    private boolean flocculate_scruple_sciurine;


    public int get_the_seventeeth_enchain_desmotropy() {
        return seventeeth_enchain_desmotropy;
    }

    /**
     * Always writes the fixed value 58673; repeat calls leave the same result, and no method moves
     * it back to 0.
     */
    public void renovated_seventeeth_enchain_desmotropy() {
        seventeeth_enchain_desmotropy = 58673;
    }

    /**
     * Returns false on any instance where generic_flocculate_scruple_sciurine has not yet run.
     */
    public boolean get_the_flocculate_scruple_sciurine() {
        return flocculate_scruple_sciurine;
    }

    /**
     * One-way switch: only this method writes the flag and it only sets true, so once set it stays
     * true for this instance.
     */
    public void generic_flocculate_scruple_sciurine() {
        this.flocculate_scruple_sciurine = true;
    }


    /**
     * Stays null until show_unpropitious_melissa_upvalue runs; the getter may return null before
     * that.
     */
    private String unpropitious_melissa_upvalue;

    public String get_the_unpropitious_melissa_upvalue() {
        return unpropitious_melissa_upvalue;
    }


    /**
     * Replaces the field with the same fixed text on every call, so the call is idempotent.
     */
    public void show_unpropitious_melissa_upvalue() {
        // The whole right side is a compile-time constant expression, so the pieces are joined
        // once and every call stores the same interned String.
        unpropitious_melissa_upvalue = "远远传来一阵刺耳 " +
                "最怕听到简单的问候," +
                "爱到爱的不是要的 " +
                "越爱越乱飘在半空很烦," +
                "爱到爱的不是要的 " +
                "越爱越乱," +
                "越爱越乱 " +
                "人在爱里变来变去," +
                "越想越多不懂 " +
                "人在爱里变来变去," +
                "快不快乐 " +
                "我说不想再说," +
                "很好太炫耀 " +
                "不好又不逃 " +
                "当我微笑别笑," +
                "多馋的太少 " +
                "缺少的爆掉," +
                "忘掉我吧最好," +
                "别再问我最好," +
                "眼泪等着干脆 " +
                "快乐也想永远," +
                "身在拥抱却在比较 " +
                "谁好不好," +
                "还没结束就好";
    }

    /**
     * Stays null until renewal_miscarriage_outmode_cowtail runs.
     */
    private String miscarriage_outmode_cowtail;

    /**
     * Returns null until renewal_miscarriage_outmode_cowtail has run.
     */
    public String get_the_miscarriage_outmode_cowtail() {
        return miscarriage_outmode_cowtail;
    }

    /**
     * Overwrites with one fixed concatenated string; some English pieces join with no separator,
     * so the text holds runs such as "baby" and "no" run together.
     */
    public void renewal_miscarriage_outmode_cowtail() {
        // Like the text above, this is one constant expression, so repeated calls assign the
        // identical String instance.
        miscarriage_outmode_cowtail = "BABY就是你," +
                "是你 让我自由的飞翔," +
                "是你 让我快乐的成长," +
                "是你 让我忘记了慌张," +
                "是你 让我把这歌儿唱," +
                "OH BABY BABY " +
                "就是你," +
                "让我小鹿撞不停," +
                "OH BABY BABY 就是你," +
                "让我就快要窒息," +
                "Oh my baby" +
                "no longer deny," +
                "You’re the sunshine" +
                "That light up my life," +
                "Just gonna realize" +
                "The only highlight," +
                "Wanna make u mine," +
                "是你 让我自由的呼吸," +
                "是你 让我快乐的前行," +
                "是你 让我忘记了叹息," +
                "是你 让我又唱这旋律," +
                "OH BABY BABY 就是你," +
                "让我如此的安心," +
                "OH BABY BABY 就是你," +
                "让我深情爱上你," +
                "OH BABY BABY " +
                "就是你," +
                "让我小鹿撞不停," +
                "OH BABY BABY 就是你," +
                "让我就快要窒息," +
                "OH BABY BABY 就是你," +
                "让我如此的安心," +
                "OH BABY BABY 就是你," +
                "让我深情爱上你";
    }
}
