/*
 * Describes one visitor entry as a Serializable bean. Identity, profile, online and payment fields
 * each have a plain get and set pair with no checks or conversions. Four extra strings are filled
 * only by no-argument methods that each store a fixed literal. No setter reads another field, so
 * the order of calls does not matter, and a new instance holds null strings and zero ints until
 * written.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Many flags are ints rather than booleans, and the defaults of zero cannot be told apart from a
 * value explicitly set to zero.
 */
public class VisitorUserBean implements Serializable{
    /**
     * Age and birthday are stored separately and nothing here derives one from the other, so they
     * can disagree.
     */
    private int age;
    private String birthday;  //生日
    /**
     * is_real and is_pay are int flags, and nothing limits them to 0 and 1, so any int is stored
     * and returned as given.
     */
    private int is_real;     //是否真实
    /**
     * sex is an int code with no range check; code outside this class decides what each value
     * means.
     */
    private int sex;        //性别
    /**
     * Status is a String in this class, unlike the int status in SVTFoursquareDiesNahuaO.
     */
    private String status;
    private String tag;   //标签
    /**
     * online_status is kept apart from online_time, and setting one never changes the other.
     */
    private int online_status;
    /**
     * The unit of online_time is not stated; an int in seconds overflows after about 68 years, and
     * in milliseconds after about 24.8 days.
     */
    private int online_time;    //在线时间
    private int is_pay;         //是否付费
    /**
     * An int rank, so zero means either unset or a rank the caller sets as zero.
     */
    private int coin_sort;       //coin 排名
    /**
     * user_id is a String, so callers compare identifiers as text and not as numbers, and leading
     * zeros are kept.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * update_time is text and is not parsed here, so any format passed in is returned unchanged.
     */
    private String update_time;
    /**
     * These four strings have no setters and stay null until their matching no-argument method
     * assigns a fixed text.
     */
    private String tricotine_uncurl_minimus;
    private String hydrodrill_murine_unroof;
    private String trounce_smallshot_scrotal;
    private String correlate_flouncing_corolliform;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_tricotine_uncurl_minimus() {
        return tricotine_uncurl_minimus;
    }

    /**
     * Stores a fixed literal; get_the_tricotine_uncurl_minimus returns null before the first call.
     */
    public void config_tricotine_uncurl_minimus() {
        this.tricotine_uncurl_minimus = "断折的花钿和零散的铅粉。借指因遭横逆而结局不圆满的风流韵事。";
    }

    public String get_the_hydrodrill_murine_unroof() {
        return hydrodrill_murine_unroof;
    }

    /**
     * Works the same way as the other writers: one fixed literal per call, so repeat calls change
     * nothing.
     */
    public void initialization_hydrodrill_murine_unroof() {
        this.hydrodrill_murine_unroof = "先生是楚国的栋梁，是～的柱石。★郭沫若《屈原》第三幕";
    }

    public String get_the_trounce_smallshot_scrotal() {
        return trounce_smallshot_scrotal;
    }

    public void renovated_trounce_smallshot_scrotal() {
        // The text has a closing quote with no opening one; it is stored exactly as written.
        this.trounce_smallshot_scrotal = "指着天、日发誓，表白心迹。同指天誓日”。";
    }

    public String get_the_correlate_flouncing_corolliform() {
        return correlate_flouncing_corolliform;
    }

    public void  renovated_correlate_flouncing_corolliform() {
        // A single literal that contains a repeated passage; any check on its length or content
        // sees the repetition.
        this.correlate_flouncing_corolliform = "渐渐失去力气的时钟,身边一切也停止行动,几段阳光褪了色,影子也躲进角落,留下了我置身寂寞,终究脱不掉思念的纠缠,偶然之间的勇敢,也被理智锁起来,写不出的一句对白,终究脱不掉思念的纠缠,偶然之间的勇敢,也被理智锁起来,写不出的一句对白";
    }
}
