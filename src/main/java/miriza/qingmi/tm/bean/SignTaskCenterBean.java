/*
 * Serializable snapshot for a sign-in task view. It holds a config object, lists of day and task
 * entries, balance and money strings, an own_days count and an isSign flag, each set and read
 * through a plain setter and getter. Setters keep references as given and check nothing, so the
 * lists and config are shared with the caller and any field may stay at null or 0. Four other
 * fields have no setter and are written only by their own no-argument methods with fixed values.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.SignInConfigBean;
import miriza.qingmi.tm.bean.childbean.SignInTaskBean;
import miriza.qingmi.tm.bean.childbean.SignInDayBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable as a whole only if SignInConfigBean, SignInDayBean,
 * SignInTaskBean and the runtime List implementations are all serializable too. Otherwise
 * writing this object throws.
 */
public class SignTaskCenterBean implements Serializable {

    /**
     * arum_prosecute_foliate, confirmable_desize_havel, scrimpy_enmesh_nightingale and
     * unlimber_pubis_semitotalitarian change only through their fixed-value methods below.
     */
    private int arum_prosecute_foliate;
    /**
     * Kept as a String, not a number, so any arithmetic needs parsing first, and a null or
     * non-numeric value has to be handled by the caller.
     */
    private String balance;
    /**
     * Shared reference: setConfigs keeps the passed object, so later changes to it show through
     * getConfigs; null is allowed and is returned as null.
     */
    private SignInConfigBean configs;
    private boolean confirmable_desize_havel;
    /**
     * Stays null until setDays is called. Callers iterating over it must check for null before
     * treating it as empty.
     */
    private List<SignInDayBean> days;
    /**
     * An int used as a flag. This class does not restrict it to 0 or 1.
     */
    private int isSign;
    /**
     * A String with the same handling caveats as balance: null by default and never validated
     * here.
     */
    private String money;
    /**
     * A plain int count with no link enforced to the size of days. The two can disagree.
     */
    private int own_days;
    private String scrimpy_enmesh_nightingale;
    /**
     * Null until setTasks is called, in the same way as days.
     */
    private List<SignInTaskBean> tasks;
    private String unlimber_pubis_semitotalitarian;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        // Stored without parsing, so both "1.50" and "abc" are kept unchanged.
        this.money = money;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are seen by this bean.
     */
    public List<SignInTaskBean> getTasks() {
        return tasks;
    }

    /**
     * Keeps the caller's list reference without copying it. Changing that list later also changes
     * this bean.
     */
    public void setTasks(List<SignInTaskBean> tasks) {
        this.tasks = tasks;
    }

    /**
     * Returns the same list reference stored by setDays, not a copy.
     */
    public List<SignInDayBean> getDays() {
        return days;
    }

    public void setDays(List<SignInDayBean> days) {
        // Keeps the passed list itself, so changes the caller makes later show through getDays;
        // passing null puts days back to its unset state.
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        // Independent of money: setting balance leaves money as it was, and the reverse holds too.
        this.balance = balance;
    }

    public SignInConfigBean getConfigs() {
        return configs;
    }

    public void setConfigs(SignInConfigBean configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        // Stores any int, negatives included; no clamping is applied.
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        // Kept as given, for example 2 stays 2 and is not turned into 1.
        this.isSign = isSign;
    }

    /**
     * Reads false both when never set and after constant_confirmable_desize_havel runs, because a
     * boolean field defaults to false.
     */
    public boolean get_the_confirmable_desize_havel() {
        return confirmable_desize_havel;
    }

    /**
     * Always writes false, so this cannot switch the flag back on.
     */
    public void constant_confirmable_desize_havel() {
        this.confirmable_desize_havel = false;
    }

    public String get_the_unlimber_pubis_semitotalitarian() {
        return unlimber_pubis_semitotalitarian;
    }

    /**
     * Sets a constant String; null beforehand.
     */
    public void deal_unlimber_pubis_semitotalitarian() {
        this.unlimber_pubis_semitotalitarian = "\u6bd4\u55bb\u7ea0\u7f20\u8fde\u6302\u3002";
    }

    public int get_the_arum_prosecute_foliate() {
        return arum_prosecute_foliate;
    }

    /**
     * Always stores the same fixed int; reads 0 until called.
     */
    public void show_arum_prosecute_foliate() {
        this.arum_prosecute_foliate = 508;
    }

    public String get_the_scrimpy_enmesh_nightingale() {
        return scrimpy_enmesh_nightingale;
    }

    /**
     * Assigns a long constant String; the getter returns null until this runs.
     */
    public void create_scrimpy_enmesh_nightingale() {
        this.scrimpy_enmesh_nightingale = "\u5510\u671d\u6708\u7167\u94a2\u7b4b\u68a6,\u7f51\u8def\u4e4b\u4e2d \u8c01\u4f4f\u51b7\u5bab,\u7231\u662f\u4f11\u95f2\u6d3b\u52a8,\u5404\u8def\u82f1\u96c4 \u7ebf\u4e0a\u9ec4\u84c9,\u7535\u73a9\u91cc\u8944\u9633\u559c\u76f8\u9022,\u9884\u5f55\u611f\u52a8 \u8c01\u671b\u4e1c\u98ce,\u7435\u7436\u4e0e\u5409\u4ed6\u5f81\u5ba0,\u8c01\u6298\u67f3\u4e60\u60ef\u88ab\u52a8,\u7528\u62c7\u6307\u6c9f\u901a \u901a\u62a5\u7231\u4eba\u884c\u8e2a,\u8c01\u8bf4\u5973\u4e3a\u60a6\u5df1\u8005\u5bb9,\u6211\u51b3\u5b9a\u6211\u53e3\u7ea2 \u6211\u7684\u5fc3\u60c5\u5185\u5bb9,O OH \u8c01\u5316\u8776 \u7231\u5f97\u6c89\u91cd,O OH \u4e0d\u5982 \u4e00\u8eab\u53e4\u94dc,O OH \u8c01\u846c\u82b1 \u5f31\u4e0d\u7981\u98ce,O OH \u6211\u4fe1 \u81ea\u5df1\u4e3b\u653b,O OH,\u6c89\u9189\u4e1c\u98ce \u56db\u65b9\u57ce\u4e2d,\u672a\u6765\u7684\u4e3b\u4eba\u6e10\u6210\u7fc1,\u4e1d\u8def\u70ed\u98ce \u7f51\u5496\u6f6e\u6d41 \u89e6\u52a8\u865a\u62df\u9762\u5b54,\u5851\u80f6\u8299\u84c9 \u7535\u5b50\u53e4\u9f99,\u5f71\u789f\u91cc\u7684\u5927\u7ea2\u706f\u7b3c,\u6c49\u65b9\u7f8e\u5bb9 \u4e00\u8def\u957f\u7ea2 \u53e4\u7b5dDJ\u4e5f\u76f8\u5bb9,\u8c01\u6298\u67f3\u4e60\u60ef\u88ab\u52a8,\u7528\u62c7\u6307\u6c9f\u901a \u901a\u62a5\u7231\u4eba\u884c\u8e2a,\u8c01\u8bf4\u5973\u4e3a\u60a6\u5df1\u8005\u5bb9,\u6211\u51b3\u5b9a\u6211\u53e3\u7ea2 \u6211\u7684\u5fc3\u60c5\u5185\u5bb9,O OH \u8c01\u5316\u8776 \u7231\u5f97\u6c89\u91cd,O OH \u4e0d\u5982 \u4e00\u8eab\u53e4\u94dc,O OH \u8c01\u846c\u82b1 \u5f31\u4e0d\u7981\u98ce,O OH \u6211\u4fe1 \u81ea\u5df1\u4e3b\u653b,O OH,Rap:\u82e6\u547d\u4f73\u4eba \u54ed\u5d29\u957f\u57ce,\u7231\u4e0a\u4f24\u75d5 \u81ea\u5c0a\u6ee1\u662f\u88c2\u7eb9,\u60b2\u60c5\u4f24\u8eab \u5c31\u7b97\u60e8\u6848\u53d1\u751f,\u4e0d\u626e\u5a18\u5b50 \u6f14\u5a18\u5b50\u519b\u5267\u672c,Reset,\u5bb9\u5fcd \u727a\u7272 \u4e0d\u662f\u7231\u4eba\u672c\u5206,Re-Play,\u5bf9\u7b49 \u5728\u5bf9\u7b49,\u53ef\u80fd \u7231\u4e5f\u8981\u5747\u8861\u517b\u5206,O OH \u8c01\u5316\u8776 \u7231\u5f97\u6c89\u91cd,O OH \u4e0d\u5982 \u4e00\u8eab\u53e4\u94dc,O OH \u8c01\u846c\u82b1 \u5f31\u4e0d\u7981\u98ce,O OH \u6211\u4fe1 \u81ea\u5df1\u4e3b\u653b,O OH \u8c01\u5316\u8776 \u7231\u5f97\u6c89\u91cd,O OH \u4e0d\u5982 \u4e00\u8eab\u53e4\u94dc,O OH ICQ \u6211\u80fd\u63a5\u901a,O OH \u6881\u795d \u8bf7\u591a\u4fdd\u91cd,O OH \u8c01\u5316\u8776 \u7231\u5f97\u6c89\u91cd,O OH \u4e0d\u5982 \u4e00\u8eab\u53e4\u94dc,O OH \u8c01\u846c\u82b1 \u5f31\u4e0d\u7981\u98ce,O OH \u6881\u795d \u8bf7\u591a\u4fdd\u91cd,O OH";
    }
}
