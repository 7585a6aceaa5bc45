/*
 * Holds an inviter's profile. sex, coin_sort, nick_name, header_img and city pass through plain
 * get/set pairs, while three strings and one boolean are read under get_the_ names and written
 * only by their own no-argument methods. Those methods never read any field, so they may run in
 * any order and any number of times with the same end state. sex and coin_sort are raw ints with
 * no range check, and every String getter returns null until its field is assigned.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. The plain get/set pairs store and return values unchanged. The other
 * fields can only be read, or set to a fixed literal.
 */
public class InviterUserInfoBean implements Serializable {
    /**
     * sex reads 0 on a new instance, so a 0 can mean either unset or a value a caller stored on
     * purpose.
     */
    private int sex;

    /**
     * coin_sort is stored exactly as given; the class never orders or compares instances by it.
     */
    private int coin_sort;

    private String nick_name;

    private String header_img;

    /**
     * city is free text with no normalization, so an empty string and null are kept as distinct
     * values.
     */
    private String city;

    private String hypsicephalous_adobe_oppress;

    private String erythrosin_logged_lug;

    private String netlike_hectoliter_enscroll;

    private boolean obey_nonfat_beatification;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_hypsicephalous_adobe_oppress() {
        return hypsicephalous_adobe_oppress;
    }

    /**
     * Each filler field starts null and holds a value only after its own fixed-value method runs.
     * Calling that method sets a constant literal and takes no argument.
     */
    public void show_hypsicephalous_adobe_oppress() {
        this.hypsicephalous_adobe_oppress = "你别看他每天滔滔不绝的，实际是个～的人。";
    }

    public String get_the_erythrosin_logged_lug() {
        return erythrosin_logged_lug;
    }

    public void innovation_erythrosin_logged_lug() {
        // Overwrites any earlier value with the same fixed sentence each time it runs.
        this.erythrosin_logged_lug = "这个法却定的不好！将来读书人既有此一条荣身之路，把那～都看的轻了。★清·吴敬梓《儒林外史》第一回";
    }

    public String get_the_netlike_hectoliter_enscroll() {
        return netlike_hectoliter_enscroll;
    }

    /**
     * Builds one string from many literals joined with "+". Because every piece is a constant, the
     * whole value is a single compile-time constant. The result is the same on every call.
     */
    public void create_netlike_hectoliter_enscroll() {
        this.netlike_hectoliter_enscroll = "与你相遇的地方好久没再逛," +
                "陈旧的装潢也换了新的模样," +
                "推开密封的窗 阳光洒在脸庞," +
                "回忆过往眼泪在打转," +
                "听见朋友们在无意间的交谈," +
                "他们说你已有了新的另一半," +
                "想把悲伤隐藏 环游到另一端," +
                "我的勇敢却被眼泪看穿," +
                "请原谅我的阳光 躲在角落," +
                "黑暗里头疗伤,心跟随着风没有方向流浪," +
                "我背上我的阳光 总有一天," +
                "眼泪会被风干,重新找到属于我的方向," +
                "听见朋友们在无意间的交谈," +
                "他们说你已有了新的另一半," +
                "想把悲伤隐藏 环游到另一端," +
                "我的勇敢却被眼泪看穿," +
                "请原谅我的阳光 躲在角落," +
                "黑暗里头疗伤,心跟随着风没有方向流浪," +
                "我背上我的阳光 总有一天," +
                "眼泪会被风干,重新找到属于我的方向," +
                "我的阳光 躲在角落," +
                "黑暗里头疗伤,心跟随着风没有方向流浪," +
                "我背上我的阳光 总有一天," +
                "眼泪会被风干,重新找到属于我的方向";
    }

    /**
     * Returns false on a new instance, because no code here ever changes that.
     */
    public boolean get_the_obey_nonfat_beatification() {
        return obey_nonfat_beatification;
    }

    /**
     * Sets false, which is also the default for a new instance, so a later call only undoes
     * nothing. No method in this class ever sets it true.
     */
    public void field_obey_nonfat_beatification() {
        this.obey_nonfat_beatification = false;
    }
}
