/*
 * Holds one user listing entry with a wide mix of int and String fields, each copied in and out
 * unchanged by paired getters and setters that apply no checks, defaults or conversions. After the
 * accessors come four more fields with no setter; each is written only by a no-argument method
 * that stores a fixed int, fixed text or true. The class declares no serialVersionUID, so the
 * runtime computes one from the class shape; adding or removing any member changes it, and older
 * serialized instances then no longer read back.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder; every field is reached only through its getter and setter, so field
 * names must stay as they are if a name-based mapper fills them.
 */
public class NationwideUserBean implements Serializable{
    /**
     * Holds an int code; the trailing note gives 1 as one sample value, and no other codes are
     * checked here.
     */
    private int a_sex;  //1男
    /**
     * A plain int with no ordering logic in this class; 0 means either unset or zero.
     */
    private int coin_sort;
    private String job;
    /**
     * Stored independently of birthday; setting one never updates the other, so the two can
     * disagree.
     */
    private int age;
    /**
     * Text, not a parsed time, so comparing create_time with update_time needs parsing both.
     */
    private String create_time;
    /**
     * Per the note this can arrive as null, so callers should not dereference it unchecked.
     */
    private String update_time;  // null
    private String nick_name;
    private String header_img;
    /**
     * Stored as text, while sex and a_sex are ints, so comparing them needs a mapping this class
     * does not provide.
     */
    private String wish_object;   //男
    /**
     * Kept as text, so a sample like "100%" carries its percent sign and must be parsed before any
     * arithmetic.
     */
    private String ratio;   //100%
    /**
     * Per the note this may be an empty string rather than null; test for both.
     */
    private String publish_time;   //""
    private String user_id;
    private String place;
    /**
     * A string flag, with "Y" as the noted sample value, not a boolean.
     */
    private String online_status;  //Y
    /**
     * A second int beside a_sex; the two are stored and returned separately and never compared
     * here.
     */
    private int sex;
    /**
     * Whole-number int; any fractional amount would be lost when stored here.
     */
    private int price;
    /**
     * Free text kept apart from place; nothing ties the two together.
     */
    private String city;  //湖南
    private String birthday;
    private String spec;
    /**
     * An int field defaults to 0 when never set, so 0 cannot be told apart from missing.
     */
    private int online_time;
    /**
     * form_id, gift_id, skill_type and skill_id are separate ints with no lookup here, and each
     * defaults to 0 when unset.
     */
    private int form_id;
    private int gift_id;
    private int skill_type;
    private String explain;  //"我很帅，喜欢唱歌打球"
    private int skill_id;
    private String skill_img;
    /**
     * An int distinct from the String user_id; neither is derived from the other.
     */
    private int id;
    private String skill_name;  //篮球
    /**
     * Any int is accepted; the note shows 1 as a sample, and no value is tested.
     */
    private int status;  //1
    /**
     * Distance comes in as text, so units or formatting stay as received.
     */
    private String distance;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * The setters for the remaining fields follow here, in a different order from the getters
     * below; each stores its argument without checks.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Any string is accepted; values other than the noted sample are stored unchanged.
     */
    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Any int is stored, negatives included.
     */
    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    /**
     * user_id is stored as text, so compare values with equals rather than ==.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Takes an int, so a caller holding a decimal price must round or truncate before calling.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * Overwrites id with no uniqueness check.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Stores the text as is, including a percent sign when one is present.
     */
    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }
    /**
     * This field and the ones after it have no setters; each keeps its default (false, 0 or null)
     * until its matching no-argument method runs.
     */
    private boolean rickety_intenerate_zygosis;
    private int meditate_binturong_cornaceous;
    public int get_the_meditate_binturong_cornaceous() {
        return meditate_binturong_cornaceous;
    }
    /**
     * Always stores the fixed value 65867; calling it again changes nothing.
     */
    public void produce_meditate_binturong_cornaceous(){
        this.meditate_binturong_cornaceous=65867;
    }

    private String bracket_uncomplying_establish;
    public String get_the_bracket_uncomplying_establish() {
        return bracket_uncomplying_establish;
    }
    /**
     * Assigns a fixed string each time; before the call the getter returns null.
     */
    public void generic_bracket_uncomplying_establish(){
        this.bracket_uncomplying_establish="言与三人结怨则仇恨集身，难以免祸。";
    }


    private String exchangeability_insnare_chargeable;
    public String get_the_exchangeability_insnare_chargeable() {
        return exchangeability_insnare_chargeable;
    }
    /**
     * Fixed-text assignment, same pattern; the getter returns null until this has run.
     */
    public void produce_exchangeability_insnare_chargeable(){
        this.exchangeability_insnare_chargeable="世界很悲哀让人很无奈,钱与那个真爱经常做买卖,五年情十年爱不如钱一袋,有钱就爱你没钱就拜拜,有钱就有爱没钱爱不来,多少人对金钱赤裸裸崇拜,用钱能杀掉爱这事不奇怪,有钱就爱你没钱一脚踹,钱钱钱钱爱爱爱虚伪的年代,人世间的真爱被欲望掩埋,钱钱钱钱爱爱爱现实的悲哀,问拜金的男女可曾有真爱,世界很悲哀让人很无奈,钱与那个真爱经常做买卖,五年情十年爱不如钱一袋,有钱就爱你没钱就拜拜,有钱就有爱没钱爱不来,多少人对金钱赤裸裸崇拜,用钱能杀掉爱这事不奇怪,有钱就爱你没钱一脚踹,钱钱钱钱爱爱爱虚伪的年代,人世间的真爱被欲望掩埋,钱钱钱钱爱爱爱现实的悲哀,问拜金的男女可曾有真爱,钱钱钱钱爱爱爱虚伪的年代,人世间的真爱被欲望掩埋,钱钱钱钱爱爱爱现实的悲哀,问拜金的男女可曾有真爱,问拜金的男女可曾有真爱";
    }
    /**
     * Returns false until produce_rickety_intenerate_zygosis runs; afterwards it stays true for
     * that instance.
     */
    public boolean get_the_rickety_intenerate_zygosis() {
        return rickety_intenerate_zygosis;
    }
    /**
     * Only ever sets true; no method here resets the flag to false.
     */
    public void produce_rickety_intenerate_zygosis() {
        this.rickety_intenerate_zygosis = true;
    }
}
