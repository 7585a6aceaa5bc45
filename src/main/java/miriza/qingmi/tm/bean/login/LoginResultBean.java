/*
 * Holds the outcome of a login: tokens, ids and account flags, each stored and returned unchanged
 * through plain get/set pairs with no validation. token and r_token are independent strings, so
 * replacing one never updates the other. Four text fields, description, motto, songLyrics and
 * loveLyrics, have no setters. Each is filled only by its own init method, which writes one fixed
 * string.
 */
package miriza.qingmi.tm.bean.login;

import java.io.Serializable;

/**
 * Serializable data holder for a login result; the three text fields stay null until their init
 * methods are called, so callers must run those first or handle null.
 */
public class LoginResultBean implements Serializable{
    /**
     * room_id is a String while uuid is an int, so the two ids are handled as different types.
     */
    private String room_id;

    private String nick_name;

    /**
     * Flag and count fields are plain ints and default to 0 when absent, so 0 cannot be told apart
     * from unset.
     */
    private int is_verify;

    /**
     * member_time is stored as given; this class does not define its unit.
     */
    private int member_time;

    /**
     * The uuid is an int here, unlike the String ids elsewhere, so values beyond the int range
     * cannot be held.
     */
    private int uuid;

    /**
     * token and r_token are null until set; nothing here checks that they are non-empty or match
     * each other.
     */
    private String token;

    private String r_token;

    private int is_register;

    /**
     * sex accepts any int; this class gives no meaning to particular values.
     */
    private int sex;

    /**
     * is_pay and is_register are ints, not booleans; any int is stored as given.
     */
    private int is_pay;

    private String description;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }


    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    /**
     * Replaces the token with whatever is given, including null.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String getDescription() {
        return description;
    }

    /**
     * There is no setter; this always writes the same fixed text, and getDescription returns null
     * before it runs.
     */
    public void initDescription() {
        this.description = "形容能言善辩，说话滔滔不绝。";
    }

    /**
     * The motto is declared below its accessors; it is null until initMotto runs.
     */
    public String getMotto() {
        return motto;
    }

    /**
     * Stores the same fixed text on every call.
     */
    public void initMotto() {
        this.motto = "一辈子也忘不了。";
    }

    /**
     * Null until initSongLyrics runs.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Each call rebuilds the same long constant string; calling it repeatedly changes nothing.
     */
    public void initSongLyrics() {
        this.songLyrics = "我曾经爱过这样一个男人,他说我是世上最美的女人,我为他保留着那一份天真,关上爱别人的门,也是这个被我深爱的男人,把我变成世上最笨的女人,他说的每句话我都会当真,他说最爱我的唇,我的要求并不高,待我像从前一样好,可是有一天你说了同样的话,把别人拥入怀抱,你身上有她的香水味,是我鼻子犯的罪,不该嗅到她的美,檫掉一切陪你睡,你身上有她的香水味,是你赐给的自卑,你要的爱太完美,我永远都学不会,music,是这个被我深爱的男人,把我变成世上最笨的女人,他说的每句话我都会当真,他说最爱我的唇,我的要求并不高,待我像从前一样好,可是有一天你说了同样的话,把别人拥入怀抱,你身上有她的香水味,是我鼻子犯的罪,不该嗅到她的美,檫掉一切陪你睡,你身上有她的香水味,是你赐给的自卑,你要的爱太完美,我永远都学不会,你身上有她的香水味,是我鼻子犯的罪,不该嗅到她的美,檫掉一切陪你睡,你身上有她的香水味,是你赐给的自卑,你要的爱太完美,我永远都学不会,---end----";
    }

    /**
     * motto and songLyrics are declared after the methods that read and write them. Java fields
     * are visible across the whole class, so this order changes nothing.
     */
    private String motto;

    private String songLyrics;

    private String loveLyrics;

    public String getLoveLyrics() {
        return loveLyrics;
    }

    /**
     * It always assigns a fixed text; getLoveLyrics returns null before this runs.
     */
    public void initLoveLyrics() {
        this.loveLyrics = "也许我想你已有点过度,关于你的我都在乎 想知道你的全部,希望你的生活由我照顾,为了你忙碌是一种幸福,想着你应该会喜欢 甚么味道的蜡烛,为了甜蜜的未来 我愿意 先付出,我深呼吸 闻你头发的香味,闭上眼睛 闻你喝过的黑咖啡,学习你所有东西 为你做好准备,这样爱一个人 才可以十全十美,为了你忙碌是一种幸福,猜你用甚么洗发水 是我最爱的节目,猜你口香糖的味道 我需要 更亲密的接触,我深呼吸 闻你头发的香味,闭上眼睛 闻你喝过的黑咖啡,学习你所有东西 为你做好准备,这样爱一个人 才可以十全十美,我深呼吸 闻你头发的香味,闭上眼睛 闻你喝过的黑咖啡,收集你的味道 为拥有你做好准备,吻过了你 爱情会留在我味蕾,do do do";
    }
}
