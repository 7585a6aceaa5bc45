/*
 * Serializable profile record for one user: id, nickname, avatar, sex, birthday, age, tag, online
 * state and assorted flags. Most fields are plain get/set pairs with no validation, so ints
 * default to 0 and strings to null until set. quote, sessionCode, pointCount and lyrics have no
 * setters and are filled only by refreshQuote, initSessionCode, configPointCount and
 * produceLyrics. Each of those writes the same fixed value for every user, so two instances that
 * both call initSessionCode hold an equal sessionCode. No serialVersionUID is declared, so the
 * runtime derives one from the class shape, and adding or renaming members changes it.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Description:用户信息
 */

public class UserInfoBean implements Serializable {

    private int type;
    private int sex;
    /**
     * Kept as a raw string and never parsed; age is stored separately and is not derived from it.
     */
    private String birthday;

    /**
     * Flag held as an int, not a boolean; any int is accepted and 0 is the unset value.
     */
    private int is_real;
    private int is_pay;

    private int coin_sort;

    private String user_id;

    private String nick_name;
    private String header_img;

    /**
     * setAge and setBirthday are independent, so keeping the two consistent is left to whoever
     * fills the object.
     */
    private int age;
    private String tag;

    private String lyrics;

    private int online_status;
    /**
     * Stored as an int, while update_time is a String; nothing here converts between them.
     */
    private int online_time;
    private String update_time;

    private String status;

    private int pointCount;

    private int sessionCode;

    private String quote;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getQuote() {
        return quote;
    }

    /**
     * Only writer of quote; it overwrites any earlier value with the same constant text.
     */
    public void refreshQuote() {
        this.quote = "今日无意忽逢，虽不能有相如解渴之情，却怅然有～之悲。★清·李绿园《歧路灯》第七十回";
    }

    public int getSessionCode() {
        return sessionCode;
    }

    /**
     * Assigns a hard-coded number that does not depend on user_id or any other field.
     */
    public void initSessionCode() {
        this.sessionCode = 69124;
    }

    public int getPointCount() {
        return pointCount;
    }

    /**
     * Like initSessionCode, it stores one fixed count shared by every instance that calls it.
     */
    public void configPointCount() {
        this.pointCount = 43535;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Only writer of lyrics; until it runs, getLyrics returns null.
     */
    public void produceLyrics() {
        this.lyrics = "渠水江畔风光秀,苗家迎来好朋友,嘿罗 嘿罗嘿罗,嘿罗嘿罗 嘿罗嘿,嘿罗 嘿罗嘿罗,嘿罗嘿罗 嘿罗嘿,渠水江畔风光秀,苗家迎来了宾客和朋友诶,来 来呀来呀来,举起这碗苗山酒,把情义高高,诶高高举过头,哎呀 依也 也咯唯,呀依 呀依也 也咯唯,诶嘿 喝了这碗酒,吃鱼摆古无忧愁,喝了这碗酒,享受盛世抬起庄严的头,来呀来举起这碗酒,亲情友情永不丢,来呀来干了这碗酒,八方来财年年大丰收,嘿嘿嘿嘿 嘿嘿嘿,嘿嘿嘿嘿,嘿嘿嘿嘿 嘿嘿嘿,嘿嘿嘿嘿嘿嘿,吹起芦笙跳起舞,山寨里迎客来旅游诶,来来呀来呀来,敬你一碗牛角酒,笑声里充满,诶热情的问候,喝了这碗酒,回顾改革化成就,喝了这碗酒,醉得好日子也流油,来呀来举起这碗酒,歌声悠悠萦绕吊脚楼,你来唱我来和,醉了山寨诶醉了好朋友,呀依也 呀依也,也 咯唯,呀依也 呀依也,也 咯唯,来呀来举起这碗酒,亲情友情永不丢,来呀来干了这碗酒,八方来财岁岁好年头,举杯歌中酒,歌声悠悠萦绕吊脚楼,你来唱我来和,醉了山寨,诶醉了好朋友,来呀来举起这碗酒,亲情友情永不丢,来呀来干了这碗酒,八方来财岁岁好年头,举杯歌中酒,歌声悠悠萦绕吊脚楼,你来唱我来和,醉了山寨,诶醉了好朋友,呀 依 也,干了这碗酒,嘿嘿";
    }
}
