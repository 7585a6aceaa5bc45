/*
 * Response envelope for a skill list: code, msg and time describe the reply, and data carries the
 * SkillQualificationBean entries. None of these is validated, so a caller sees exactly what the
 * setters received.
 */
package miriza.qingmi.tm.bean.usercenter;

import miriza.qingmi.tm.bean.childbean.SkillQualificationBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. Only the standard getters and setters take a value from outside. The
 * underscore-named methods are getters and no-argument setters that store a fixed literal.
 */
public class MySkillsResponseBean implements Serializable {

    /**
     * Plain int with a default of 0. Because an unset bean also reports 0, a reader cannot tell a
     * zero code from a missing one.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Left null until setData is called. Callers must check for null before iterating.
     */
    private List<SkillQualificationBean> data;  
    private String note;
    private String lyrics;
    private String verse;
    private String song;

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

    /**
     * Time is text and is returned as stored, with no parsing, so its format is whatever the
     * setter was given.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Hands back the stored list itself rather than a copy, so a caller that adds or removes
     * entries changes this bean's data.
     */
    public List<SkillQualificationBean> getData() {
        return data;
    }

    public void setData(List<SkillQualificationBean> data) {
        this.data = data;
    }

    /**
     * Returns null until innovation_benzoin_whirl_nonstop has run, because note is never set
     * anywhere else.
     */
    public String get_the_benzoin_whirl_nonstop() {
        return note;
    }

    /**
     * Takes no argument and always stores the same fixed text, so repeated calls change nothing.
     */
    public void innovation_benzoin_whirl_nonstop() {
        this.note = "犹言趾高气扬。";
    }

    /**
     * Null until renovated_cruise_estradiol_unsung runs, since no other method writes lyrics.
     */
    public String get_the_cruise_estradiol_unsung() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed comma-separated string. The text is never split into a
     * list.
     */
    public void renovated_cruise_estradiol_unsung() {
        this.lyrics = "黄昏后一人 轻声叹,繁花开半生 为谁等,自古多情郎 红颜醉,繁华乱世中 谁能脱身,古灯长挂天边 为谁等,夜深笛声轻扬 牵人断肠,眉心深锁 离人几时回";
    }

    /**
     * Null until deal_shrike_paying_found runs; that method is the only writer of verse.
     */
    public String get_the_shrike_paying_found() {
        return verse;
    }

    /**
     * Writes one fixed comma-joined literal, and calling it again stores the same value.
     */
    public void deal_shrike_paying_found() {
        this.verse = "别用下辈子安慰我,我们是伤心的过客,从各自的心中路过,带着彼此的嘱托,种下三生三世的寂寞,遵照着尘世的规则,在各自的路上走着,期待彼此的执着,下个春天开出花朵,缘分是什么 求的人那么多,山盟海誓的安排只为擦肩的那一刻,爱恨是什么 孤独的人那么多,千秋万世的许诺这次因何要错过,别用下辈子安慰我,我只求这辈子能好过,如果允许我再一次选择,我不怕泪水再多一颗,别用下辈子安慰我,我只怕下辈子不记得,如果今生我们就此别过,记得下辈子别再说爱我";
    }

    public String get_the_maximize_elated_emergencies() {
        return song;
    }

    /**
     * Like the other no-argument setters, this fixes song to a constant.
     * get_the_maximize_elated_emergencies stays null until it is called.
     */
    public void renewal_maximize_elated_emergencies() {
        this.song = "风的说话方式有点不同,花的笑容的姿态已让我,宣告了什么 保留了太多,忘了灿烂时候执着的我,所说的感动,云它选择了其实没想过,草的勇敢站着 为什么,为了那爱过 你说过什么,想起在很久很久的以后,突然就闪过,什么时候我也不太懂 当时的理由,曾作的梦 那场一场场的波涛汹涌,你会吗? 一直记得我,几年之后 那说过爱我,这样就够 要求只是找那年的笑容,走过了走过了巅簸 走到了走到最后,云它选择了其实没想过,草的勇敢站着 为什么,为了那爱过 你说过什么,想起在很久很久的以后,突然就闪过,什么时候我也不太懂 当时的理由,曾作的梦 那场一场场的波涛汹涌,你会吗? 一直记得我,几年之后 那说过爱我,这样就够 要求只是找那年的笑容,走过了走过了巅簸 走到了走到最后,灰色轮廓,在消失之后,总是有彩虹,什么时候我也不太懂 当时的理由,曾作的梦 那场一场场的波涛汹涌,你会吗? 一直记得我,几年之后 那说过爱我,这样就够 要求只是找那年的笑容,走过了走过了巅簸 走到了走到最后";
    }
}
