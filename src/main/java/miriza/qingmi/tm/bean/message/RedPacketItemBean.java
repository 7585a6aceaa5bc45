/*
 * Records one packet: its totals, remaining values, name, type, creation time, sender profile and
 * a list of users. Each of these is set and returned by plain accessors with no cross-checking.
 * is_expire, get_money and is_get are further plain set/get pairs. Four fields declared further
 * down (code, hidden, poem, citation) have no setters and change only through their own
 * no-argument methods. Because each method touches one field, calls may come in any order.
 */
package miriza.qingmi.tm.bean.message;

import miriza.qingmi.tm.bean.childbean.RedPacketLuckyUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean for one packet record; the amounts are Strings, so any arithmetic needs
 * parsing by the caller.
 */
public class RedPacketItemBean implements Serializable {
    private int id;

    /**
     * total_amount and remaining_amount are Strings, so comparing them as text gives orders such
     * as "10.00" before "9.00"; parse them before doing any comparison or arithmetic.
     */
    private String total_amount;

    private int num;

    private String remaining_amount;

    /**
     * Paired with num and remaining_amount; nothing here checks that the remaining values stay
     * within the totals.
     */
    private int remaining_packet;

    private String name;

    /**
     * type, is_expire and is_get are plain ints with no named values defined here, so any int is
     * stored.
     */
    private int type;

    private String create_time;

    /**
     * Holds the sender profile by reference; setUserInfo does not copy it, so later changes to
     * that object show up here.
     */
    private RedPacketSenderProfileBean userInfo;

    private int is_expire;

    /**
     * Boxed Double, so it can be null when no value was set, and unboxing it then throws
     * NullPointerException.
     */
    private Double get_money;

    private int is_get;

    private List<RedPacketLuckyUserBean> luckUsers;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public RedPacketSenderProfileBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RedPacketSenderProfileBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the held list itself, not a copy, so edits made through the result change this
     * object's list.
     */
    public List<RedPacketLuckyUserBean> getLuckUsers() {
        return luckUsers;
    }

    /**
     * The list is kept by reference and may be null; callers iterating it must check first.
     */
    public void setLuckUsers(List<RedPacketLuckyUserBean> luckUsers) {
        this.luckUsers = luckUsers;
    }

    /**
     * code, hidden, poem and citation sit after the accessors and have no setters; each changes
     * only through its own method below.
     */
    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Always sets 70034; getCode returns 0 until this runs.
     */
    public void initCode() {
        this.code = 70034;
    }

    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    /**
     * This assigns false, so after hide() isHidden() still returns false; nothing in this class
     * ever makes it true.
     */
    public void hide() {
        this.hidden = false;
    }

    private String poem;

    /**
     * Returns the stored text directly, with no default substituted, so callers must handle null.
     */
    public String getPoem() {
        return poem;
    }

    /**
     * Each call writes the same fixed text; getPoem returns null beforehand.
     */
    public void initPoem() {
        this.poem = "多得这雨势 将烟花扑毁,才令我体会 凡事会枯萎,多得这刹那 不小心脱轨,遗憾才会令你 珍惜得彻底,同渡过这盛世,随手都采到星火的美丽,但我怎知道 这份执迷,抱入来世 仍在你躯体,就趁那歌声悠扬,天空正挂着今世最亮的月亮,蜚短流长 未来将怎么设想,恨这晚歌声悠扬,当中多少秒钟可跟最爱来分享,种种恩恩爱爱,可伸展多少世代仍在唱,多得这刹那 分针不再转,才让时间实践 惊心的爱恋,不可多得的美丽但无常,怎么可设想";
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    /**
     * Fixed text only; getCitation stays null until this is invoked.
     */
    public void initCitation() {
        this.citation = "至乎～，履折冲之位，号至将军。★东汉·班固《汉书·萧望之传》";
    }
}
