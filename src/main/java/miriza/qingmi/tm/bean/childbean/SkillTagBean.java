/*
 * Pairs a tag number that callers set with its tag_name. Four more fields are filled only by
 * no-argument methods that store fixed values. Each getter returns what is stored, so results
 * depend on which writers have run; no call order is enforced.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * TAG 详情。
 */
public class SkillTagBean implements Serializable {
    /**
     * Each text field here is null until its own no-argument method runs. The getters do not fill
     * the field themselves.
     */
    private String chicom_excite_prayerful;
    /**
     * Reads 0 until the rebuild method stores its fixed number. No setter accepts any other value.
     */
    private int convey_liturgics_thio;
    private String degustate_brandied_server;
    private String pelmanize_injured_huntsmanship;
    /**
     * tag reads 0 until setTag is called, so a tag of 0 and an unset tag look the same.
     */
    private int tag;
    private String tag_name;

    /**
     * The tag and tag_name pair is the only outside-settable data. Nothing ties them together, so
     * they can disagree.
     */
    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_pelmanize_injured_huntsmanship() {
        return pelmanize_injured_huntsmanship;
    }

    public void create_pelmanize_injured_huntsmanship() {
        pelmanize_injured_huntsmanship = "曾有一个道士，有长生不老之术，自说已经百余岁了，看去却～”，象二十左右一样。★鲁迅《准风月谈·青年与老子》";
    }

    public String get_the_degustate_brandied_server() {
        return degustate_brandied_server;
    }

    public void produce_degustate_brandied_server() {
        degustate_brandied_server = "而且厦大也太过于～，此后还应该与他大学往还。★鲁迅《两地书》五十八";
    }

    public int get_the_convey_liturgics_thio() {
        return convey_liturgics_thio;
    }

    public void rebuild_convey_liturgics_thio() {
        // Stores 81502 and replaces whatever the field held.
        convey_liturgics_thio = 81502;
    }

    public String get_the_chicom_excite_prayerful() {
        return chicom_excite_prayerful;
    }

    public void show_chicom_excite_prayerful() {
        // Overwrites the field with the same literal on every call, so repeat calls change
        // nothing.
        chicom_excite_prayerful = "比喻科举及第，获得功名。";
    }
}
