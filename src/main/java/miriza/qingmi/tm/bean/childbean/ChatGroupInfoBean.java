/*
 * Describes one chat group as plain values that are set and read in pairs: numeric id and type,
 * name and image, a capacity, a current member count, an int named in, and a list of tags. Every
 * setter stores its argument directly, so the class derives nothing; for instance, the count is
 * never recomputed. Four extra members get a fixed number, flag or text only from their own
 * no-argument methods, in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable group record: id, type, name, image, a capacity (group_max), user_count, the int
 * "in" and a tag list. Nothing here checks that user_count stays within group_max.
 */
public class ChatGroupInfoBean implements Serializable {
    private int curl_rubelliform_trustee;
    private boolean feastful_dulcitone_quantize;
    private int group_id;
    /**
     * Plain int, so 0 is both the default and a value a caller can set, and a reader cannot tell
     * an unset capacity from a zero one.
     */
    private int group_max;
    private String group_name;
    private int group_type;
    private String img;
    private int in;
    private int misunderstand_whinstone_deprivable;
    private String snip_balkan_endoplast;
    private List<String> tag;
    /**
     * Never updated when other fields change; for example, with group_max 50 a caller may still
     * set user_count to 60 and read 60 back.
     */
    private int user_count;

    public int getGroup_id() {
        return this.group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return this.group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return this.group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return this.group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return this.in;
    }

    /**
     * Stored as given. The class never derives it from the other fields.
     */
    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return this.user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        // Returns the stored reference, so a caller that changes the returned list changes this
        // bean's tags too.
        return this.tag;
    }

    /**
     * Keeps the caller's list reference. A null list is stored as null.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public int get_the_misunderstand_whinstone_deprivable() {
        return this.misunderstand_whinstone_deprivable;
    }

    /**
     * Each of these no-argument methods puts a fixed value into its field. Before that, ints read
     * 0, booleans false and strings null.
     */
    public void build_misunderstand_whinstone_deprivable() {
        this.misunderstand_whinstone_deprivable = 72407;
    }

    public boolean get_the_feastful_dulcitone_quantize() {
        return this.feastful_dulcitone_quantize;
    }

    public void deal_feastful_dulcitone_quantize() {
        // Only sets true, and no method clears it.
        this.feastful_dulcitone_quantize = true;
    }

    public String get_the_snip_balkan_endoplast() {
        return this.snip_balkan_endoplast;
    }

    public void rebuild_snip_balkan_endoplast() {
        this.snip_balkan_endoplast = "的箭靶的中心。一句话正好射中箭靶。比喻一句话就说到关键的地方。";
    }

    public int get_the_curl_rubelliform_trustee() {
        return this.curl_rubelliform_trustee;
    }

    public void create_curl_rubelliform_trustee() {
        this.curl_rubelliform_trustee = 47828;
    }
}
