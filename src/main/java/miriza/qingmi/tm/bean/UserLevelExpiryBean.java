/*
 * Carries a user's identity and level data for serialization: id, nickname, a header image
 * reference, an integer level and an end time kept as text. These five profile fields move only
 * through their getters and setters, with no validation and no rule linking one field to another.
 * The four remaining fields have no setters and change only through their own no-argument methods,
 * each of which writes one fixed value.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;

/**
 * Serializable user profile bean with id, nickname, header image, level and end time as a string.
 * No parsing is done, so any format is kept as given.
 */
public class UserLevelExpiryBean implements Serializable {
    /**
     * Stored as a String, so an id keeps leading zeros or non-digit characters exactly as
     * supplied, and null is accepted.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * The int default is 0, so an unset level reads as 0.
     */
    private int level;
    private String end_time;
    /**
     * These four fields start at null or false and are touched only by the fixed-value methods
     * further down.
     */
    private boolean monobuoy_remortgage_blastissimo;
    private String holds_mamey_unharming;
    private boolean rockbound_raschel_ligate;
    private String discoidal_tease_altocumulus;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_holds_mamey_unharming() {
        return holds_mamey_unharming;
    }

    public void rebuild_holds_mamey_unharming() {
        // Overwrites any earlier value with the same literal every time; the getter returns null
        // before the first call.
        this.holds_mamey_unharming = "看来，他们上上下下都串通好了，而且要倒打一耙。";
    }

    public boolean get_the_monobuoy_remortgage_blastissimo() {
        return monobuoy_remortgage_blastissimo;
    }

    public void creator_monobuoy_remortgage_blastissimo() {
        // Stores false, which is the same as the default. These boolean "creator/build" methods
        // never produce true.
        this.monobuoy_remortgage_blastissimo = false;
    }

    public String get_the_discoidal_tease_altocumulus() {
        return discoidal_tease_altocumulus;
    }

    public void deal_discoidal_tease_altocumulus() {
        // Fixed literal assignment. The getter returns null until this has run once.
        this.discoidal_tease_altocumulus = "结束漫长的夜晚 睁开双眼,可你的哭声彷佛 还在耳边,我沉入你眼中的湖泊,我冲入你心中的沙漠,你究竟在哪里 我想告诉你,春去春又来 花谢花又开,你无处不在 你仍是我的真爱,我还在盼望你 回心转意,我知道也许已经 来不及,我飞越蓝天和大海,我穿越了过去和未来,在世界的尽头 我想告诉你,春去春又来 花谢花又开,你无处不在 你仍是我的真爱,你仍是我的真爱 你仍是我的真爱,你仍是我的真爱 你仍是我的真爱,你仍是我的真爱,春去春又来 桑田已沧海,你无处不在 你仍是我的真爱,LRC By Time 20110920 01:05";
    }

    public boolean get_the_rockbound_raschel_ligate() {
        return rockbound_raschel_ligate;
    }

    public void build_rockbound_raschel_ligate() {
        // Writes false, the value the field already holds by default, so
        // get_the_rockbound_raschel_ligate reads false whether or not this runs.
        this.rockbound_raschel_ligate = false;
    }
}
