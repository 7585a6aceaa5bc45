/*
 * Holds a sign-in record: day counts, an is_ok value, an activity time, coin amounts, a remark and
 * a list of SignInDateBean entries. The public getters and setters store and return values without
 * checks or conversion, so the numbers kept as Strings (days, sign_days2, coin_sum, sign_coin)
 * reach callers as raw text. remark, lyrics and the two int codes have no setter and change only
 * through no-argument methods that write fixed values.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.SignInDateBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so each field belongs to the serialized form; renaming, retyping or removing one
 * changes that form for stored or passed instances.
 */
public class SignInRecordBean implements Serializable {
    /**
     * days is text while sign_days is an int; they are set separately and no code here derives one
     * from the other.
     */
    private String days;
    /**
     * Kept as an int rather than a boolean, so any value, not just 0 and 1, can be set and read
     * back unchanged.
     */
    private int is_ok;
    /**
     * Held as a String next to the int sign_days; the two are separate fields, and no code here
     * keeps them in step.
     */
    private String sign_days2;

    private String activity_time;
    private int sign_days;
    /**
     * coin_sum and sign_coin are separate Strings; no total is ever computed from the signs list
     * here.
     */
    private String coin_sum;
    /**
     * Stores the list reference given to setSigns without copying it; changes made by the caller
     * later show through getSigns. Null until set.
     */
    private List<SignInDateBean> signs ;
    private String sign_coin;
    /**
     * Only bring_about_misrule_autoerotic_neurotrophy writes remark; it has no setter.
     */
    private String remark;
    private String lyrics;
    /**
     * Both codes read 0 until their no-argument writers run; no setter lets a caller choose
     * another value.
     */
    private int sideNoteCode;
    private int yieldCode;

    public String getDays() {

        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    /**
     * Accepts any int, including negatives, with no range check.
     */
    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<SignInDateBean> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }


    /**
     * Returns 0 when setSign_days never ran, which looks the same as a real count of zero days.
     */
    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<SignInDateBean> getSigns() {
        return signs;
    }

    public String get_the_counterpose_belial_orbed() {
        return lyrics;
    }

    /**
     * Assigns a fixed string and ignores any earlier value; calling it twice leaves the same text.
     */
    public void field_counterpose_belial_orbed() {
        lyrics = "W AXL ROSE 主唱,GIBBY CLARK 吉他手,SLASH 主吉他手,DUFF McKAGAN 贝斯手,MATT SORUM 鼓手,DIZZY REED 键盘手,Aint it fun when youre always on the run,Aint it fun when your friends despise what youve become,Aint it fun when you get so high,Wellthat you just cant come,Aint it fun when you know that youre gonna die young,Its such fun,Aint it fun when you taking care of number one,Aint it fun when you feel like you just gotta get a gun,Aint it fun when you just cant seem to find your tongue,Cause you stuck it too deep into something that really stung,Its such fun,Well so you come up to me and spit right in my face,I didnt even feel it,It was such a disgrace,I punched my fist right through the glass,I didnt even feel it,It happened so fast,Such fun,Aint it fun when you tell her shes just a cunt,Aint it fun when you she splits you and leaves you on the run,Well Aint it fun when you broken up every band that you ever begun,Aint it fun when you know that youre gonna die young,Its such fun,Such fun";
    }

    public int get_the_idioglottic_outyield_virbius() {
        return yieldCode;
    }

    /**
     * Each no-argument method of this kind overwrites its field with one fixed constant and takes
     * no input.
     */
    public void produce_idioglottic_outyield_virbius() {
        yieldCode = 43385;
    }

    public int get_the_apractic_sidenote_gybe() {
        return sideNoteCode;
    }

    public void generic_apractic_sidenote_gybe() {
        sideNoteCode = 92116;
    }

    /**
     * Returns remark, which stays null until the writer below has run.
     */
    public String get_the_misrule_autoerotic_neurotrophy() {
        return remark;
    }

    public void bring_about_misrule_autoerotic_neurotrophy() {
        remark = "我今日～，想此水亦可治疗，你可批示我去看看。★明·无名氏《杨家将演义》第五十三回";
    }
}
