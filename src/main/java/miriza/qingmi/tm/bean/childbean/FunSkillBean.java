/*
 * Serializable skill record. Id, name, image and status are set from outside and read back
 * unchanged. Two ints and two text fields have no setters; each receives one constant from its own
 * no-argument method. These writers touch only their own field and none reads another, so they can
 * be called in any order and reach the same end state.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Skill record. The status field has no range check, so any int is accepted.
 */
public class FunSkillBean implements Serializable {
    /**
     * A plain int id with no uniqueness or range check.
     */
    private int skill_id;
    /**
     * Both of these int fields read 0 until their config methods store 51252 and 72402.
     */
    private int deaf_fistful_degustate;
    private int tricuspidal_tactics_peck;
    private String oxygenous_serfhood_demonetarize;
    /**
     * Null until setSkill_name runs, then stored as given.
     */
    private String skill_name;
    private String img;
    /**
     * Null until field_vermiculated_clinton_redesign runs.
     */
    private String vermiculated_clinton_redesign;
    private int status;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_vermiculated_clinton_redesign() {
        return vermiculated_clinton_redesign;
    }

    /**
     * Overwrites the field with one long fixed literal on every call.
     */
    public void field_vermiculated_clinton_redesign() {
        vermiculated_clinton_redesign = "燃点了悲衮向星空里冲,人超过光速向光阴猛冲,逐日遂夜地又遂段遂格的退后,求可以找到往日你面容,时光间隙中似飞出太空,寻找每一刻眼睛不放松,旧事旧面貌件件亦令我激动,人彷似当天抱着你入梦,(紧紧相拥) 痴心你亲手相送,紧紧相拥我是为情重,没有作用 全没有作用,相拥的身体已属逝去美梦,逝去美梦 曾逝去美梦,仿佛给空间禁制没法变动,没法变动 没法变动,今天的身边你已不知所踪,不知所踪 不知所踪,狠心的抛开了我倍添苦痛";
    }

    public int get_the_deaf_fistful_degustate() {
        return deaf_fistful_degustate;
    }

    /**
     * Stores a fixed value. Calling it more than once changes nothing.
     */
    public void config_deaf_fistful_degustate() {
        deaf_fistful_degustate = 51252;
    }

    public int get_the_tricuspidal_tactics_peck() {
        return tricuspidal_tactics_peck;
    }

    public void config_tricuspidal_tactics_peck() {
        // Stores 72402 on every call; before that the getter returns 0.
        tricuspidal_tactics_peck = 72402;
    }

    public String get_the_oxygenous_serfhood_demonetarize() {
        return oxygenous_serfhood_demonetarize;
    }

    public void produce_oxygenous_serfhood_demonetarize() {
        // Each call overwrites the field with the same literal; the getter returns null before the
        // first call.
        oxygenous_serfhood_demonetarize = "优游国域决行藏，搅海翻江惊天地。～，功名万里。★清·吴璿《飞龙全传》第五十五回";
    }
}
