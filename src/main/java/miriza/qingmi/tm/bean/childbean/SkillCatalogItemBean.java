/*
 * Read-only skill entry with an int id, a name, an image String and an int score. Nothing here
 * assigns the fields, so they read 0 or null unless filled from outside the class, for example by
 * deserialization.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * One skill: its id, name, picture and how many play it.
 */
public class SkillCatalogItemBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int score;

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }

    public int getScore() {
        return score;
    }
}
