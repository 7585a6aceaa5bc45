/*
 * Serializable holder in which appid, one, two and three are set freely through setters, while
 * four more strings are filled only by no-argument methods that each store a fixed literal. No
 * method reads another field, so every getter and setter pair is independent. The only order the
 * code needs is calling a filler before reading its getter.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;

/**
 * Serializable bean with appid and three plain string slots. All of them are null until set.
 */
public class AppIdSlotsBean implements Serializable {
    /**
     * Like the numbered slots, it is stored as given with no format check and may be null.
     */
    private String appid;
    /**
     * These extra strings can only be filled by their no-argument methods, each with one fixed
     * literal. Read before that, their getters return null.
     */
    private String rhematize_psychosomimetic_telharmonium;
    private String scrummage_disdainful_vide;
    /**
     * These hold plain strings with no format checking, so any value, including null or empty, is
     * stored as given.
     */
    private String one;
    private String two;
    private String three;
    /**
     * interpose_lethe_knacky and bursectomize_statoscope_floriated follow the same rule as the
     * first two literal fields: only their renewal and rebuild methods set them.
     */
    private String interpose_lethe_knacky;
    private String bursectomize_statoscope_floriated;

    public String getOne() {
        return one;
    }

    /**
     * Overwrites with no check; passing null puts the slot back in its initial state.
     */
    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Replaces any earlier appid outright; null and empty are accepted.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Returns null until build_rhematize_psychosomimetic_telharmonium runs, then the same literal
     * on every read.
     */
    public String get_the_rhematize_psychosomimetic_telharmonium() {
        return rhematize_psychosomimetic_telharmonium;
    }

    /**
     * Every call writes the same string constant, so calls after the first change nothing.
     */
    public void build_rhematize_psychosomimetic_telharmonium() {
        this.rhematize_psychosomimetic_telharmonium = "心斋由吴返镇后，即以所得于卞汪者，薰陶徐龚，渐渐～。★《扫迷帚》第二一回";
    }

    /**
     * Null until bring_about_scrummage_disdainful_vide runs.
     */
    public String get_the_scrummage_disdainful_vide() {
        return scrummage_disdainful_vide;
    }

    public void bring_about_scrummage_disdainful_vide() {
        this.scrummage_disdainful_vide = "深入思索，仔细考虑。";
    }

    /**
     * Null until rebuild_bursectomize_statoscope_floriated runs.
     */
    public String get_the_bursectomize_statoscope_floriated() {
        return bursectomize_statoscope_floriated;
    }

    /**
     * The literal is long, but a String has no practical size limit here. Calling this repeatedly
     * stores the same value.
     */
    public void rebuild_bursectomize_statoscope_floriated() {
        // A compile-time literal is interned, so every call stores the very same String instance.
        this.bursectomize_statoscope_floriated = "Slow down is it been a little too crazy,Right now its time to get away,You can find out what it is youre really after,Time is on our side,Come on were leaving everything behind,You know that sun is shinning,Well keep driving doesnt matter where,Cuz we got that open highway,Leading my way as long as you are there,Yeah we can go anywhere,Woah we can go anywhere,O yeah,Breakdown all the pressure that surrounds you,Allow it all to fade away,You can breathe on looking in the review mirror…,Wave goodbye COM on were leaving everything behind,You know that sun is shinning,Well keep driving doesnt matter where,Cuz we got that open highway leading my way,As long as you are there,Yeah we can go anywhere,Were gonna be so far gone,Some place weve have never been before,Running our favorite song,Well its the right place we belong,You know that sun is shinning,Well keep driving,It doesnt matter where,Cuz we got that open highway leading my way,As long as you are there,You know that sun is shinning,Well keep driving,Doesnt matter where,Cuz we got that open highway,Leading my way,As long as you are there……";
    }

    /**
     * Null until renewal_interpose_lethe_knacky runs.
     */
    public String get_the_interpose_lethe_knacky() {
        return interpose_lethe_knacky;
    }

    /**
     * Nothing reads this field inside the class except its getter.
     */
    public void renewal_interpose_lethe_knacky() {
        this.interpose_lethe_knacky = "爱上和你的相遇,让我陪着你 永远不分离,爱上红尘中的你,我愿随着你 流浪在天际,爱上和你的相遇,让我陪着你 永远不分离,爱上红尘中的你,我愿随着你 流浪在天际,哎哎哎哎,爱上红尘中的你,我愿随着你 流浪在天际";
    }
}
