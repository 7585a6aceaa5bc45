/*
 * Pairs a skill name with a price held as text; nothing here assigns either field, so on a new
 * instance both getters return null.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * One service offered by a user: the skill and its price.
 */
public class ServiceSkillPriceBean implements Serializable {
    private String skill_name;
    private String price;

    public String getSkill_name() {
        return skill_name;
    }

    public String getPrice() {
        return price;
    }
}
