/*
 * Read-only group record of logo, title, brief, a member count and a tag; with no setters, the
 * class itself never changes them from null, or 0 for nums.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * One group: logo, title, brief, member count and tag.
 */
public class PrivacyGroupBean implements Serializable {
    private String logo;
    private String title;
    private String brief;
    private int nums;
    private String tag;

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public int getNums() {
        return nums;
    }

    public String getTag() {
        return tag;
    }
}
