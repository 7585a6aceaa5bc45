/*
 * Pairs an apply record with one skill, exposing its apply id, skill id and skill name through
 * setters and getters. Four more fields, a flag, a number and two texts, are each written only by
 * a no-argument method that stores one fixed value. The setters appear before the getters, but no
 * call order is needed, since each getter just reads its field.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable record linking an apply_id to a skill_id and skill_name; the ints default to 0 when
 * unset.
 */
public class PostSkillEntity implements Serializable {
    private int apply_id;
    private int skill_id;
    /**
     * Only skill_name can be null; the two ids fall back to 0.
     */
    private String skill_name;
    private boolean glace_improvise_rifter;
    /**
     * Reads 0 through its getter until the former_ method stores its constant.
     */
    private int uplift_amphiphilic_fringlish;
    /**
     * Both texts below stay null until their methods write fixed literals.
     */
    private String funny_granny_bid;
    private String sapajou_enhearten_dekametric;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean get_the_glace_improvise_rifter() {
        return glace_improvise_rifter;
    }

    /**
     * Writes false, matching the default, so on a fresh instance it is a no-op.
     */
    public void former_glace_improvise_rifter() {
       glace_improvise_rifter = false;
    }

    public int get_the_uplift_amphiphilic_fringlish() {
        return uplift_amphiphilic_fringlish;
    }

    /**
     * Always stores 59670; the getter returns 0 until this runs.
     */
    public void former_uplift_amphiphilic_fringlish() {
        this.uplift_amphiphilic_fringlish = 59670;
    }

    public String get_the_funny_granny_bid() {
        return funny_granny_bid;
    }

    /**
     * Always writes the same long fixed text, so repeated calls give the same value.
     */
    public void update_funny_granny_bid() {
        funny_granny_bid = "水灵灵的姑娘美又美,可别人说是个傻妹妹,不贪图虚荣不贪图钱财,宁坐自行车也不把游艇开,水汪汪的姑娘美又美,可别人说是个傻妹妹,不羡慕洋房不喜欢傍款,宁愿打工不做鸟儿笼中待,花花世界有钱人吃的开,爱情世界花千金也难买,对有钱人她不理不睬,宁可鲜花插在牛粪堆,花花世界有钱人吃的开,爱情世界花千金也难买,不傻的妹妹心中明白,爱的是小伙子要实在,Rap:生意人追逐金和钱,打工者靠劳动吃饭,暴发户吃香又喝辣,无欲者不贪钱与财,对有钱人她不理不睬,宁可鲜花插在牛粪堆,水汪汪的姑娘美又美,可别人说是个傻妹妹,不羡慕洋房不喜欢傍款,宁愿打工不做鸟儿笼中待,花花世界有钱人吃的开,爱情世界花千金也难买,对有钱人她不理不睬,宁可鲜花插在牛粪堆,花花世界有钱人吃的开,爱情世界花千金也难买,不傻的妹妹心中明白,爱的是小伙子要实在,花花世界有钱人吃的开,爱情世界花千金也难买,对有钱人她不理不睬,宁可鲜花插在牛粪堆,花花世界有钱人吃的开,爱情世界花千金也难买,不傻的妹妹心中明白,爱的是小伙子要实在,爱的是小伙子要实在";
    }

    public String get_the_sapajou_enhearten_dekametric() {
        return sapajou_enhearten_dekametric;
    }

    /**
     * Stores one fixed literal; the getter returns null until this runs and the same text after
     * each repeat call.
     */
    public void init_sapajou_enhearten_dekametric() {
         sapajou_enhearten_dekametric = "就譬如世兄孝敬老师万金，难道老师也合他～不成？★清·文康《儿女英雄传》第十三回";
    }
}
