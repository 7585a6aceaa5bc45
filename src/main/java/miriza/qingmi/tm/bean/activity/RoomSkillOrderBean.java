/*
 * Groups order text and skill data, two time fields, user profile fields (nickname, avatar, sex,
 * age, level, noble_id) and a nested RoomLockInfoBean. Each field has a plain getter and setter
 * with no checks, so values are stored exactly as given, including null. No field is derived from
 * another. Four extra String fields declared on one line are written only by their own no-argument
 * methods, each assigning one fixed escaped text.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.RoomLockInfoBean;

import java.io.Serializable;

/**
 * Serializable data holder; all fields start at Java defaults (null, 0) until a setter or one of
 * the no-argument fill methods runs.
 */
public class RoomSkillOrderBean implements Serializable {
    private String group_id;
    private String content;
    /**
     * Typed as Object, so callers must check the runtime type before casting; it may hold any
     * value or null.
     */
    private Object remark;
    private String skill_name;
    private String img;
    /**
     * order_time is a String while create_time is a boxed Long; they are set independently and no
     * method here converts or compares them, so the two can disagree.
     */
    private String order_time;
    /**
     * Boxed Long, so an absent value stays null instead of 0; unboxing it without a null check
     * throws NullPointerException.
     */
    private Long create_time;
    private String tag;
    /**
     * tag and grade are free text; no setter checks their format or length.
     */
    private String grade;
    private String nick_name;
    private String header_img;
    /**
     * Primitive ints read as 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * Nested bean; it stays null until setRoom is called, so callers should check for null before
     * use.
     */
    private RoomLockInfoBean room;
    /**
     * Four fields share one declaration; each has only a get_the_ getter and one no-argument
     * writer, with no setter that takes input.
     */
    private String hypnagogic_ameliorate_redif, softboard_refasten_cestoid, poltfooted_rigor_subcool, hairless_storeroom_summate;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    /**
     * Accepts any object, and a later getRemark returns that same reference, so its runtime type
     * is whatever the last caller passed.
     */
    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    /**
     * Returns the boxed value; comparing two results with == checks identity rather than value, so
     * use equals or unbox after a null check.
     */
    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * Returns the nested bean by reference; edits made through it change this order's room data
     * too.
     */
    public RoomLockInfoBean getRoom() {
        return room;
    }

    /**
     * Stores the given reference without copying; passing null clears the room.
     */
    public void setRoom(RoomLockInfoBean room) {
        this.room = room;
    }

    public String get_the_hypnagogic_ameliorate_redif() {
        return hypnagogic_ameliorate_redif;
    }

    /**
     * Takes no argument and always assigns the same fixed text; the getter returns null until this
     * runs.
     */
    public void config_hypnagogic_ameliorate_redif() {
        this.hypnagogic_ameliorate_redif = "\u6307\u6709\u4e86\u5bb6\u4ea7\u3002";
    }

    public String get_the_softboard_refasten_cestoid() {
        return softboard_refasten_cestoid;
    }

    /**
     * Always assigns the same fixed text, with no parameter, so calling it more than once changes
     * nothing.
     */
    public void init_softboard_refasten_cestoid() {
        this.softboard_refasten_cestoid = "\u8fd9\u662f\u4e00\u7b14\u6c38\u8fdc\u7b97\u4e0d\u6e05\u7684\u503a\uff01\u4ee5\u8a00\u6740\u622e\uff0c\u786e\u662f\uff5e\u3002\u2605\u8001\u820d\u300a\u5410\u4e86\u4e00\u53e3\u6c14\u300b";
    }

    public String get_the_poltfooted_rigor_subcool() {
        return poltfooted_rigor_subcool;
    }

    /**
     * No other code writes this field, so get_the_poltfooted_rigor_subcool returns null until this
     * has run.
     */
    public void create_poltfooted_rigor_subcool() {
        this.poltfooted_rigor_subcool = "\u4e8b\u7269\u4ee5\u4e3b\u4eba\u6240\u79f0\u4e4b\u540d\u4e3a\u540d\u3002";
    }

    public String get_the_hairless_storeroom_summate() {
        return hairless_storeroom_summate;
    }

    /**
     * Each of the four no-argument writers touches only its own field, so the order in which they
     * are called does not change the result.
     */
    public void bring_about_hairless_storeroom_summate() {
        this.hairless_storeroom_summate = "\u5468\u7559\uff0c\u8d3c\u4e4b\u5de2\u7a74\uff0c\u7fa4\u51f6\u6240\u805a\uff0c\u9664\u6076\u52a1\u672c\uff0c\u987b\u62d4\u5176\u6e90\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u5218\u4ec1\u89c4\u4f20\u300b";
    }
}
