/*
 * Holds one video record as a Serializable data holder. status, pid and play_num are ints and img
 * and play_url are strings, each read and written through a plain get and set pair. Four more
 * string fields are filled only by no-argument methods that each store one fixed literal, and each
 * is read back through a matching get_the_ method. No method reads one field to set another, so
 * fields may be set in any order, and a new instance holds null strings and zero ints until
 * something writes them.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean; the four text fields after play_num are set only by their no-argument methods
 * and are null until then.
 */
public class UserVideoBean implements Serializable {

    /**
     * status, pid and play_num are plain ints, so they read 0 when unset and cannot tell a missing
     * value from a real zero.
     */
    private int status;
    /**
     * img and play_url are stored as given, with no check for null, empty or malformed text, so a
     * null passed in comes back unchanged from the getter.
     */
    private String img;
    private int pid;
    private String play_url;
    /**
     * play_num is an int, so a count above Integer.MAX_VALUE (2147483647) cannot be held, and a
     * caller converting from a long must narrow it first.
     */
    private int play_num;
    /**
     * lyrics is written by field_mischoose_daraf_duplicate and read by
     * get_the_mischoose_daraf_duplicate; the code pairs them, not the names.
     */
    private String lyrics;
    private String meaning;
    private String definition;
    private String description;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    /**
     * Returns null until field_mischoose_daraf_duplicate has run.
     */
    public String get_the_mischoose_daraf_duplicate() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed comma-joined text each call; callers that split on commas get
     * the lines in the order written.
     */
    public void field_mischoose_daraf_duplicate() {
        this.lyrics = "\u4e0d\u673a\u5acc\u306b Im thinking of you,\u3053\u3093\u306a\u306e\u9650\u754c You wasted,I dont care\u2026Yeah \u3072\u3068\u308a\u3067,\u606f\u304c\u8bd8\u307e\u308a\u305d\u3046\u306b\u306a\u308b \u3053\u306e\u7a7a\u6c17,Say it again \u8a00\u3044\u8a33 \u3044\u3044\u52a0\u51cf,This is the end \u7ec8\u308f\u308a\u306b\u3057\u305f\u3044\u3088,\u604b\u3057\u3066\u308b\u306a\u3089\u666e\u901a\u306f \u5371\u967a\u306a\u307b\u3069,Monday to Friday \u771f\u591c\u4e2d\u306eHot line,Weekend\u5f85\u3066\u306a\u3044 \u30c6\u30f3\u30b7\u30e7\u30f3\u7ef4\u6301\u3057\u305f\u3044,\u4e0d\u673a\u5acc\u306b Im thinking of you,\u3053\u3093\u306a\u306e\u9650\u754c You wasted,I dont care\u2026Yeah \u3072\u3068\u308a\u306b\u3055\u305b\u3066!(Yeah\u2026),Baby Its over \u597d\u304d\u306b\u3057\u305f\u3089?,\u4eca\u3059\u3050\u6d88\u3057\u3066 My number,I dont care\u2026Yeah \u3072\u3068\u308a\u3067,I wanna break it all,Oh no baby Come again another day,Ai-oh You wasted wasted,\u5dee\u3057\u51fa\u3059\u3060\u3051\u3001\u623b\u3063\u3066\u6765\u306a\u3044\u6c17\u6301\u3061,Cant get enough \u3068\u306b\u304b\u304f \u305a\u3063\u3068\u5f85\u3064?,Saving my time \u3053\u308c\u4ee5\u4e0a\u610f\u5473\u304c\u306a\u3044,\u8db3\u308a\u306a\u3044\u5206 \u82db\u7acb\u3064 \u3053\u306e\u30ab\u30f3\u30b8,Morning after midnight \u62b1\u3048\u304d\u308c\u306a\u3044\u3088,24 hours \u7231\u3055\u308c\u3066\u305f\u3044\u306e,\u7720\u308c\u305a\u306b Im thinking of you,\u3042\u308a\u5f97\u306a\u3044\u304f\u3089\u3044 You wasted,I dont care\u2026Yeah \u3072\u3068\u308a\u306b\u3057\u306a\u3044\u3067(Yeah\u2026),Boy Its over \u597d\u304d\u306b\u3057\u305f\u3089?,\u4eca\u3059\u3050\u89c1\u3064\u3051\u3066 New girl,I dont care\u2026Yeah \u3072\u3068\u308a\u3067,I wanna break it all,\u4f5c\u8bcd\u2236SHOKO FUJIBAYASHI,\u4f5c\u66f2\u2236Meisa/Jeff Miyahara,\u4e0d\u673a\u5acc\u306b Im thinking of you,\u3053\u3093\u306a\u306e\u9650\u754c You wasted,I dont care\u2026Yeah \u3072\u3068\u308a\u306b\u3055\u305b\u3066!(Yeah\u2026),Baby Its over \u597d\u304d\u306b\u3057\u305f\u3089?,\u4eca\u3059\u3050\u6d88\u3057\u3066 My number,I dont care\u2026Yeah \u3072\u3068\u308a\u3067,I wanna break it all,\u53ce\u5f55:SHOCK-\u8fd0\u547d-,\u767a\u58f2\u65e5:2009/07/22,\u2192 LRC BY \u5f20\u4e09\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }

    /**
     * Returns null until innovation_filiciform_eugenist_radiate has run.
     */
    public String get_the_filiciform_eugenist_radiate() {
        return meaning;
    }

    /**
     * Assigns meaning one fixed literal, so two calls leave the same result as one, and
     * get_the_filiciform_eugenist_radiate reads it back.
     */
    public void innovation_filiciform_eugenist_radiate() {
        this.meaning = "子女对父母的赡养和殡葬。同养生送死”。丧，治丧。";
    }

    /**
     * Returns null until bring_about_unexampled_unboot_glomus has run.
     */
    public String get_the_unexampled_unboot_glomus() {
        return definition;
    }

    /**
     * Overwrites definition with the same literal on every call; the only way to read it is
     * get_the_unexampled_unboot_glomus.
     */
    public void bring_about_unexampled_unboot_glomus() {
        this.definition = "度外心在计度之外。指与某人或某集团没有关系或关系不近的人。即局外人。";
    }

    /**
     * Returns null until deal_wasteful_afford_lunarscape has run.
     */
    public String get_the_wasteful_afford_lunarscape() {
        return description;
    }

    /**
     * Stores one fixed literal in description for get_the_wasteful_afford_lunarscape, with no
     * argument and no check of the old value.
     */
    public void deal_wasteful_afford_lunarscape() {
        this.description = "当年军阀混战时期兵乱不定，加上黄河决堤，虫灾连年，老百姓真是～啊！";
    }
}
