/*
 * Holds one user's profile. Most fields pass through plain getters and setters, while score, intro
 * and motto have no setter and are written only by no-argument methods that store fixed values;
 * verified can only be cleared, never set. Nothing checks ranges or relations between fields, so a
 * birthday and an age that disagree are both kept as given.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable user profile holder; int fields default to 0 and strings to null, so age 0 or sex 0
 * can also mean never set.
 */
public class MutedUserBean implements Serializable {

    private String user_id;
    private String header_img;
    /**
     * sex and age share one declaration but have separate getters and setters.
     */
    private int sex,age;
    private String nick_name;
    /**
     * Both are Strings; birthday is free text, so its format is whatever was supplied, and age is
     * never derived from it.
     */
    private String tag, birthday;
    /**
     * noble_id and noble_time are independent ints; setting one does not touch the other.
     */
    private int noble_id;
    private int noble_time;
    /**
     * Defaults to 0, and the class does not bound it, so a negative level set by a caller is kept.
     */
    private int level;
    private boolean verified;
    private int score;
    private String intro, update_time;
    private String motto;
    /**
     * Defaults to 0, so an unset minute reads the same as an explicit zero.
     */
    private int minute;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    /**
     * Accepts any int; the class attaches no meaning to particular values.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Only ever sets false; verified cannot become true through any member shown here.
     */
    public void resetVerified() {
        // Also overwrites a true value that deserialization may have restored.
        this.verified = false;
    }

    public int getScore() {
        return score;
    }

    /**
     * Sets score to the fixed value 39000, replacing whatever was stored; there is no setter, so 0
     * means initScore was never called.
     */
    public void initScore() {
        this.score = 39000;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites intro with a fixed text; unlike update_time declared beside it, intro has no
     * setter.
     */
    public void fillIntro() {
        // Repeated calls store the same interned literal, so two instances that both ran this hold
        // one shared String.
        this.intro = "好兄弟 你好吗,有空好好聚聚吧,其实我真的想你了,一醉方休癫狂吧,好兄弟 你好吗,桃园结义你忘了吗,大家都要好好的,平平安安到老吧,上天注定今世缘,来生也要三结义,天南海北 坦坦荡荡,再忙不忘 兄弟情,蓦然回首 那曾经,原来笑容让一切平静,成不成功 心不心痛,走遍天下 兄弟多保重,走遍天下 兄弟多保重";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Replaces motto with a fixed text on each call.
     */
    public void initMotto() {
        this.motto = "及其在位，廉方自守，所交皆～，好成人之美。★《后汉书·李杜列传》";
    }
}
