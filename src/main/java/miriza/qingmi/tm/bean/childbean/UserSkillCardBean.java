/*
 * Serializable flat record that carries user values (id, nickname, header image, sex, age, city,
 * level, signatures, contact handles), several membership and status numbers, and skill offer
 * values (skill name and type, price text, spec, explanation, images, video, voice). An optional
 * UserNeedBean and two string lists hang off it by reference, so serializing the card also writes
 * those objects. All these values enter through setters with no checks. Four extra fields have no
 * setters and are written only by no-argument methods with fixed values. No method reads another
 * field, so setters and writers can be called in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 类名称：UserSkillCardBean
 * skill_name	string	技能名称
 * status	string	状态
 */
public class UserSkillCardBean implements Serializable {
    /**
     * Every field is a plain holder with no checks; getters return exactly what was last set, and
     * unset fields keep Java defaults: null for strings, lists and the nested bean, 0 for ints,
     * false for the boolean.
     */
    private String job;
    private String wish_object;
    /**
     * Held as int, so a missing number in the source data reads back as 0, not as "absent";
     * callers cannot tell the two apart here.
     */
    private int coin_sort;
    /**
     * is_pay is an int flag like is_year, is_member, is_lock and is_real below; this class limits
     * none of them to 0 and 1.
     */
    private int is_pay;
    private String header_img;
    private String custom_sign;
    /**
     * user_id is text here while apply_id, room_id and noble_id are ints, so callers compare them
     * differently.
     */
    private String user_id;
    /**
     * sex is a raw int with no range check; 0 is both the default and a value a setter may store.
     */
    private int sex;
    private String nick_name;
    /**
     * This field and the three after it have no setters; only their no-argument methods at the end
     * of the class write them.
     */
    private String overcover_beckoning_everydayness;
    private String vaporize_nonflammable_ling;
    private boolean toilsome_moralise_cellblock;
    private String larger_marbleize_kolkhoz;
    /**
     * sign and custom_sign are separate strings; setting one never copies into the other.
     */
    private String sign;
    /**
     * online_status is an int code with no range check; an unset card reads 0.
     */
    private int online_status;
    private int room_id;
    private int noble_id;
    private String place;
    private int level;
    private int is_year;
    /**
     * member_time and views_time are ints, so values beyond Integer.MAX_VALUE cannot be held; any
     * unit is up to the caller.
     */
    private int member_time;
    private int views_time;
    /**
     * The list is stored and returned by reference, so changes made through the getter or to the
     * list passed in show up in this bean too.
     */
    private List<String> gets;
    private int is_member;
    /**
     * Null until set; callers must check before reading its members.
     */
    private UserNeedBean need;
    /**
     * Stored by reference like gets; an empty list and a null list are kept as given and not
     * normalized.
     */
    private List<String> imgs;
    /**
     * video_img and video are separate strings; either can be set without the other, so a card may
     * hold a cover image with no video, or the reverse.
     */
    private String video_img;
    private String video;
    /**
     * apply_id is an int here, whereas UserSkillBean keeps apply_id as a String, so copying
     * between the two needs a conversion.
     */
    private int apply_id;
    /**
     * skill_name, skill_type and num share names with fields of UserSkillBean and UserNeedBean but
     * are separate copies; nothing keeps them in step.
     */
    private String skill_name;
    private int skill_type;
    private int num;
    /**
     * A price kept as text, so comparing or summing needs parsing first, and a null or non-numeric
     * value has to be handled by the caller.
     */
    private String mini_price;
    private String spec;
    private String explain;
    /**
     * voice is a plain string; nothing here checks that it is non-empty or has any format.
     */
    private String voice;
    /**
     * Status is a string while most flag-like fields in this class are ints, so comparisons must
     * use string equality, not numeric checks.
     */
    private String status;
    /**
     * create_status is text like status, so it is compared with string equality too; null means it
     * was never set.
     */
    private String create_status;
    private int is_lock;
    /**
     * Stored and returned as plain text with no masking; the class implements Serializable, so
     * this value goes along with any serialized copy of the bean.
     */
    private String password;
    /**
     * noble_name and noble_id are set separately; nothing checks that they describe the same
     * entry.
     */
    private String noble_name;
    private int power;
    /**
     * age is stored as given, with no lower or upper bound; negative values pass through.
     */
    private int age;
    private String city;
    private int is_real;
    /**
     * Contact handles are kept as strings so leading zeros and non-digit characters survive
     * unchanged.
     */
    private String qq_number;
    private String wx_number;

    /**
     * Kept as text; any ordering or date arithmetic needs the caller to parse it.
     */
    private String create_time;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Stores the time text as given; no format is checked, so any string or null is accepted.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    /**
     * Returns 0 when no room id was set, so an unset value cannot be told apart from a stored 0.
     */
    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    /**
     * Passing null stores null; getGets then returns null rather than an empty list.
     */
    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public UserNeedBean getNeed() {
        return need;
    }

    /**
     * Stores the nested bean by reference; changes made later through that UserNeedBean are
     * visible from this card, and null is accepted.
     */
    public void setNeed(UserNeedBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    /**
     * Takes the price text unchanged; nothing here parses it, so this setter cannot fail on a
     * malformed number.
     */
    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any string, including null; no set of allowed statuses is enforced.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the given string as it is; this class applies no hashing and no length check.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    /**
     * power accepts any int, negative values included.
     */
    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null until bring_about_overcover_beckoning_everydayness has run on this instance.
     */
    public String get_the_overcover_beckoning_everydayness() {
        return overcover_beckoning_everydayness;
    }

    /**
     * Takes no argument and always writes the same fixed text, so calling it again changes nothing
     * after the first call.
     */
    public void bring_about_overcover_beckoning_everydayness() {
        this.overcover_beckoning_everydayness = "\u6211\u4eec\u5e0c\u671b\u8fd9\u79cd\uff5e\u7684\u65f6\u4ee3\u5feb\u4e9b\u8fc7\u53bb\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u8bba\u8054\u5408\u653f\u5e9c\u300b";
    }

    /**
     * Returns null before show_vaporize_nonflammable_ling runs; that method is its only writer.
     */
    public String get_the_vaporize_nonflammable_ling() {
        return vaporize_nonflammable_ling;
    }

    /**
     * Fixed-text writer with no argument; repeated calls are idempotent.
     */
    public void show_vaporize_nonflammable_ling() {
        this.vaporize_nonflammable_ling = "\u5510\u00b7\u67f3\u516c\u6743\u7684\u4e66\u6cd5\u9aa8\u529b\u9052\u5065\uff0c\u7ed3\u6784\u52b2\u7d27\uff1b\u989c\u771f\u537f\u7684\u4e66\u6cd5\u7aef\u5e84\u96c4\u4f1f\uff0c\u6c14\u52bf\u5f00\u5f20\u25c7\u56e0\u4ee5\u4e4b\u79f0\u5176\u4e66\u6cd5\u7684\u5b57\u4f53\u548c\u6cd5\u5ea6\u3002";
    }

    public boolean get_the_toilsome_moralise_cellblock() {
        return toilsome_moralise_cellblock;
    }

    /**
     * Writes false, which is also the field's default, so a call only matters after some other
     * code has set the field to true.
     */
    public void init_toilsome_moralise_cellblock() {
        this.toilsome_moralise_cellblock = false;
    }

    /**
     * Returns null until rebuild_larger_marbleize_kolkhoz is called; there is no setter.
     */
    public String get_the_larger_marbleize_kolkhoz() {
        return larger_marbleize_kolkhoz;
    }

    /**
     * No argument; always stores the same constant string, replacing whatever was there.
     */
    public void rebuild_larger_marbleize_kolkhoz() {
        this.larger_marbleize_kolkhoz = "\u4f8b\u5982\u753b\u5bb6\u7684\u753b\u4eba\u7269\uff0c\u4e5f\u662f\uff5e\uff0c\u70c2\u719f\u4e8e\u5fc3\uff0c\u7136\u540e\u51dd\u795e\u7ed3\u60f3\uff0c\u4e00\u6325\u800c\u5c31\u3002\uff08\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u672b\u7f16\u00b7\u51fa\u5173\u201d\u7684\u5173\u201d\u300b\uff09";
    }
}
