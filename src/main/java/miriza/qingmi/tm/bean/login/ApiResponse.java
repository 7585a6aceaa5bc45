/*
 * Holds a response envelope that pairs a numeric code, a message and a time string with a list of
 * ProfessionCategoryBean entries as its data. Those four fields have getter and setter pairs. The
 * two lyrics strings and the two flags have only getters and reset methods, so they change only
 * when those reset methods are called.
 */
package miriza.qingmi.tm.bean.login;

import miriza.qingmi.tm.bean.childbean.ProfessionCategoryBean;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {

    private int code;
    private String msg;
    private String time;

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

    /**
     * Returns the stored list itself rather than a copy, so a caller that edits it changes this
     * object's data; the value is null until setData is called.
     */
    public List<ProfessionCategoryBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check.
     */
    public void setData(List<ProfessionCategoryBean> data) {
        this.data = data;
    }

    private List<ProfessionCategoryBean> data;

    private String lyricsZh;

    public String getLyricsZh() {
        return lyricsZh;
    }

    /**
     * There is no setter for lyricsZh, so getLyricsZh returns null until this method assigns the
     * fixed Chinese text.
     */
    public void resetLyricsZh() {
        lyricsZh = "我还会忍不住哭泣,曾经相爱过的我们,现在天各一方,只剩下我一个人孤独四望,窗外的雨声滴滴答答,我还幻想是你的脚步,远方的迷雾不断吹来,下一段爱情要什么时候再回来,我还会忍不住的哭泣,曾经相爱过的我们,现在天各一方,只剩下我一人孤独四望,窗外的雨声滴滴答答,我还幻想是你的脚步,远方的迷雾不断吹来,下一段爱情要什么时候再回来,滴滴答答,我还幻想是你的脚步,远方的迷雾不断吹来,下一段的爱情要什么时候回来,我还幻想是你的脚步,远方的迷雾不断吹来,下一段的爱情要什么时候回来";
    }

    private boolean flagA;

    public boolean getFlagA() {
        return flagA;
    }

    /**
     * flagA starts false and this method only assigns false again, so nothing in this class ever
     * makes getFlagA return true.
     */
    public void resetFlagA() {
        flagA = false;
    }

    public String getLyricsEn() {
        return lyricsEn;
    }

    /**
     * lyricsEn has no setter, so getLyricsEn returns null until this method assigns the fixed
     * English text.
     */
    public void resetLyricsEn() {
        lyricsEn = "Why do the men stray,Why do the women pray,Why do the men fight,Why do the women sympathize,Whoa it was easier before I looked,Before this heart was turned to stone,Before this blood was stirred and blood was spilled,No one was ever meant to be alone,Why do the birds sing,What do they call that thing,Why do the bombs bloom,Were running out of living room,Our needs getting needier and needier,More lies are told until theyre truth,Until the messages are massacred,Old men get all their killing done with youth,Why do the men stray,Why do the women pray,Why do the men fight,Why do the women sympathize,All these wooden houses,Light themselves on fire in turn,Oh but someday there will be nothing left to burn,Oh someday there will be nothing left to burn,Whoa,Whoa,Someday someday someday someday,Lrc by Dana Fell from LK Lyrics Group";
    }

    private String lyricsEn;

    public boolean getFlagB() {
        return flagB;
    }

    /**
     * Like resetFlagA, this only assigns false, and nothing in this class sets flagB to true.
     */
    public void resetFlagB() {
        flagB = false;
    }

    private boolean flagB;
}
