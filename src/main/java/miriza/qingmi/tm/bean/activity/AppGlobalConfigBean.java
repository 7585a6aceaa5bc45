/*
 * Holds app-wide settings for serialization. They are mostly String and flag values, such as
 * switches, counters, protocol and privacy text, a domain, version data with a force value, and a
 * list of SensitiveWordRuleBean rules. Every public setter stores its argument as given and every
 * getter returns the field directly, so no field is derived from another and none is validated. A
 * few fields have no setter and are written only by their own no-argument methods with fixed
 * values, including one flag that can only move from false to true.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean of mostly string and flag fields, plus a list of
 * SensitiveWordRuleBean under sensitiveRows. The getter and setter names follow the
 * field names exactly, underscores included. Any tool that maps properties by accessor name will
 * therefore expect those same spellings. Renaming a field without renaming its accessors, or the
 * reverse, breaks that match.
 */
public class AppGlobalConfigBean implements Serializable {


    /**
     * Numeric-looking settings such as this one are kept as Strings. A caller must parse them and
     * handle null, empty or non-numeric text itself.
     */
    private String index_ad_num;
    private String show;
    /**
     * This field and the two below it have no setter. Each is filled only by its own init-style
     * method and is null until then.
     */
    private String familiarise_uraniferous_interpolator;
    private String pyrograph_enable_creamy;
    private String brawler_serrulate_disembark;
    /**
     * sensitive_url sits beside sensitiveRows, but nothing in this class links them; each is set
     * on its own.
     */
    private String sensitive_url;
    private String join_coin_str2;

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    /**
     * Kept as text rather than a boolean, so any value is stored, including null or an empty
     * string.
     */
    private String open_auto_check;
    private String beauty;
    /**
     * Every int and boolean here defaults to 0 or false when no setter runs, so those defaults
     * can't be told apart from values that were set explicitly.
     */
    private int reg_jump_type;
    /**
     * reg_show and game_mask read false until set, and their setters accept either value with no
     * side effects.
     */
    private boolean reg_show;
    private boolean game_mask;
    /**
     * task_total and the join_coin fields are Strings, and nothing here converts them to numbers.
     */
    private String task_total;
    private String join_coin;
    private String user_protocol;
    private String privacy;
    private String skill_str;
    /**
     * Boolean accessors use the is prefix, which gives isIs_mkf for this field. Tools that derive
     * property names from accessors see that exact spelling.
     */
    private boolean is_mkf;
    /**
     * Although its name reads like a flag, this is an int, so values other than 0 and 1 are kept
     * as given.
     */
    private int is_show_online_status;
    private int qh_kg;
    /**
     * The setter stores the caller's list reference as is, and the getter returns that same list.
     * Changes made through either side are visible to both.
     */
    private List<SensitiveWordRuleBean> sensitiveRows;
    private String join_coin_str;
    private String cityUnline;
    private String city_show;
    /**
     * Reads false when never set.
     */
    private boolean wechat_switch;
    private String fanHidden;
    private String eggHidden;
    private String domain;
    /**
     * versionCode and versionName are stored separately and are never compared with each other or
     * with anything else here.
     */
    private int versionCode;
    private String versionName;
    /**
     * Plain int with no range check; any value passed to setForce is kept as given.
     */
    private int force;

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<SensitiveWordRuleBean> getSensitiveRows() {
        return sensitiveRows;
    }

    /**
     * Passing null stores null, so getSensitiveRows then returns null rather than an empty list.
     */
    public void setSensitiveRows(List<SensitiveWordRuleBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // Stored as given, with no check on the URL format.
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Declared after their accessors; Java allows that order, and both fields stay null until
     * their setters run.
     */
    private String url;
    private String detail;


    public String getShow() {
        return show;
    }

    /**
     * This is the setter for show, placed after the url and detail fields; declaration order has
     * no effect on behaviour.
     */
    public void setShow(String show) {
        this.show = show;
    }


    public String get_the_pyrograph_enable_creamy() {
        return pyrograph_enable_creamy;
    }


    /**
     * Always assigns the same fixed text, so calling it again changes nothing.
     */
    public void init_pyrograph_enable_creamy() {
        // Writes the field directly; the getter reads null until this runs.
        pyrograph_enable_creamy = "下落着落，去处。指不知道要寻找的人或物在什么地方。";
    }

    public String get_the_familiarise_uraniferous_interpolator() {
        return familiarise_uraniferous_interpolator;
    }


    /**
     * Always assigns the same fixed text; the getter returns null until this runs.
     */
    public void produce_familiarise_uraniferous_interpolator() {
        familiarise_uraniferous_interpolator = "抖音的帅哥美女多,个个都有才很出色,我想过网红的生活,有谁能点个赞给我,发一个抖音晒晒我,来缓解心灵的寂寞,在这里我是个猪角,有辛苦也有那快乐,抖音抖音我爱你,就像妈咪爱贝比,抖音抖音了不起,让人开心又痴迷,下一个网红就是你,每一天我鼓励自己,这是个好玩的游戏,散发着无穷的魅力,抖音的帅哥美女多,个个都有才很出色,我想过网红的生活,有谁能点个赞给我,发一个抖音晒晒我,来缓解心灵的寂寞,在这里我是个猪角,有辛苦也有那快乐,抖音抖音我爱你,就像妈咪爱贝比,抖音抖音了不起,让人开心又痴迷,下一个网红就是你,每一天我鼓励自己,这是个好玩的游戏,散发着无穷的魅力,抖音抖音我爱你,就像妈咪爱贝比,抖音抖音了不起,让人开心又痴迷,下一个网红就是你,每一天我鼓励自己,这是个好玩的游戏,散发着无穷的魅力,这是个好玩的游戏,散发着无穷的魅力";
    }

    public String get_the_brawler_serrulate_disembark() {
        return brawler_serrulate_disembark;
    }


    /**
     * Always assigns the same fixed text, which ends with a ★★★End★★★ marker.
     */
    public void bring_about_brawler_serrulate_disembark() {
        brawler_serrulate_disembark = "把 所有烦恼都抛开,让新鲜空气过来,跟所有不愉快大声说拜拜,快 调整好自己心态,忘了曾经的伤害,让期待的未来越来越精彩,疯狂的呐喊 会突然明白,律动的节奏会让我们一起HI HI HI起来~,爱与不爱 统统走开,我只要过的简单没有灰色色彩,在与不在 跟我无关,我只要跟着音乐一起疯狂摇摆,把 所有烦恼都抛开,让新鲜空气过来,跟所有不愉快大声说拜拜,快 调整好自己心态,忘了曾经的伤害,让期待的未来越来越精彩,疯狂的呐喊 会突然明白,律动的节奏会让我们一起HI HI HI起来~,爱与不爱 统统走开,我只要过的简单没有灰色色彩,在与不在 跟我无关,我只要跟着音乐一起疯狂摇摆,爱与不爱 统统走开,我只要过的简单没有灰色色彩,在与不在 跟我无关,我只要跟着音乐一起疯狂摇摆,爱与不爱 统统走开,我只要过的简单没有灰色色彩,在与不在 跟我无关,我只要跟着音乐一起疯狂摇摆,爱与不爱 统统走开,我只要过的简单没有灰色色彩,在与不在 跟我无关,我只要跟着音乐一起疯狂摇摆,★★★End★★★";
    }

    /**
     * Starts false; only config_ambulate_beaker_gayer writes it, and only to true.
     */
    private boolean ambulate_beaker_gayer;

    public boolean get_the_ambulate_beaker_gayer() {
        return ambulate_beaker_gayer;
    }

    /**
     * One-way switch: nothing in this class sets the flag back to false.
     */
    public void config_ambulate_beaker_gayer() {
        ambulate_beaker_gayer = true;
    }
}
