/*
 * Serializable profile record for one user. It holds scalar profile values such as id, nickname,
 * age, sex code, height, weight, birthday and place, membership and real-name flags, counters,
 * upload limits, and lists of photos, videos, gifts, groups, rooms and skills built from child
 * bean types. Most fields have a getter and setter pair that simply stores or returns the value.
 * Description, caption, summary and remark instead receive fixed text only through reset methods.
 * No setter validates or copies its argument, and nothing in the class keeps related fields
 * consistent with each other.
 */
package miriza.qingmi.tm.bean.login;

import miriza.qingmi.tm.bean.childbean.UserRoomItemBean;
import miriza.qingmi.tm.bean.childbean.ProfileGiftBean;
import miriza.qingmi.tm.bean.childbean.UserGuardBean;
import miriza.qingmi.tm.bean.childbean.UserSkillBean;
import miriza.qingmi.tm.bean.childbean.UserVideoBean;
import miriza.qingmi.tm.bean.childbean.UserChatGroupBean;

import java.io.Serializable;
import java.util.List;

public class UserInfo implements Serializable {



    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }
    /** 身高 */
    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * height, weight and voice are free strings, so no unit, number format or range is checked
     * here, and null and empty values are kept apart exactly as set.
     */
    private String height;
    private String weight;
    private String voice;
    /**
     * create_time is kept as text and is never parsed into a date in this class.
     */
    private String create_time;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Plain int that defaults to 0 until setCoin_sort is called.
     */
    private int coin_sort;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    private String wish_object;
    private String wx_number;

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    /** qq号码 */
    private String qq_number;

    /**
     * ID defaults to 0, so a 0 here cannot be told apart from an ID that was never set.
     */
    private int ID;
    /**
     * is_year and is_real are int flags that accept any value; no setter restricts them to 0 or 1.
     */
    private int is_year;
    /** 成为会员的时候，设置过期时间 */
    private int member_time;
    private int is_real;
    /** 0不是会员，1才是会员 */
    private int is_member;
    /**
     * up_num and down_num are separate counters with no link between them, and their setters
     * accept negative values.
     */
    private int up_num;
    private int down_num;
    private int noble_id;
    private int level;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    /**
     * member_time and is_member are independent fields: setting is_member to 0 leaves member_time
     * unchanged, and the reverse holds too.
     */
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /** 守护者 */
    private UserGuardBean guard;
    /**
     * age is a String while sex is an int; any conversion between these and LoginEvent's String
     * sex happens outside this class.
     */
    private String age;
    private String header_img;
    private String nick_name;
    private int sex;
    private String tag;
    private String sign;
    private String birthday;
    private String job;
    /**
     * img_max and vod_max are stored limits only; no setter compares them with the sizes of imgs
     * or vod, so a list longer than its limit is accepted.
     */
    private int img_max;
    private String constellation;
    private String place;
    private int online_status;
    private int online_time;
    private String status;
    private int vod_max;
    /**
     * gift_count is set on its own and is not derived from gift_list, so the two can differ; for
     * example, a count of 5 alongside a list of 2 entries is accepted.
     */
    private int gift_count;

    /**
     * All list fields are null until their setter runs, so callers must check for null before
     * iterating.
     */
    private List<UserPhotoBean> imgs;

    private List<UserVideoBean> vod;
    /** 用户的礼物 */
    private List<ProfileGiftBean> gift_list;
    /** 用户的群组 */
    private List<UserChatGroupBean> group_list;
    /** 用戶的房間 */
    private List<UserRoomItemBean> room_list;

    /**
     * Returns the stored list itself, so edits made by the caller change this object.
     */
    public List<UserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    private List<UserSkillBean> skill_list;

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<UserPhotoBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<UserPhotoBean> imgs) {
        this.imgs = imgs;
    }

    public List<UserVideoBean> getVod() {
        return vod;
    }

    public void setVod(List<UserVideoBean> vod) {
        this.vod = vod;
    }

    public List<ProfileGiftBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<ProfileGiftBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<UserChatGroupBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<UserChatGroupBean> group_list) {
        this.group_list = group_list;
    }

    public List<UserRoomItemBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<UserRoomItemBean> room_list) {
        this.room_list = room_list;
    }

    /**
     * description, caption, summary and remark have no setters; each reads null until its reset
     * method assigns the fixed text.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void resetDescription() {
        description = "指德高望重的人。";
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void resetCaption() {
        caption = "～，严罚从其后，而人自为守矣。★王闿运《与曽侍郎言兵事书》";
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void resetSummary() {
        summary = "形容声势很大，力量无比。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void resetRemark() {
        remark = "从明显的表象，推知到隐微的内情。";
    }

    /**
     * Leaves every object field null and every int 0, so each value must be supplied through the
     * setters.
     */
    public UserInfo() {
    }




    /**
     * Returns null when no guard has been set.
     */
    public UserGuardBean getGuard() {
        return guard;
    }

    public void setGuard(UserGuardBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Returns the raw int sex code; this class defines no meaning for particular values.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * online_status and online_time are stored independently; nothing here updates one when the
     * other changes.
     */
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

    /**
     * status is free text, kept separate from the int online_status.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored limit as set, defaulting to 0.
     */
    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }
}
