/*
 * Eight ordinary fields pass straight through getters and setters, and each getter returns exactly
 * what its setter last stored. Four more fields are reached only through get_the_ accessors whose
 * names do not match the field they read. Each of those four is written by one paired no-argument
 * method with a fixed value. The two groups never touch each other, so callers can fill them in
 * any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder whose setter-backed fields start at 0 or null, while content, weight,
 * enabled and detail can only be changed through fixed-value methods.
 */
public class SkillQualificationBean implements Serializable {

    /**
     * type and status are plain ints; this class keeps any int its setter receives, with no
     * allowed set.
     */
    private int type;
    /**
     * apply_id and skill_id read 0 until set, so a 0 cannot be told apart from an id that was
     * never set.
     */
    private int apply_id;
    private String remark;
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    private int is_use;
    /**
     * content is read by get_the_economic_repaginate_vectors, not by an accessor named after the
     * field.
     */
    private String content;
    /**
     * weight backs get_the_allot_astrobiology_buttony and is written only by
     * initialization_allot_astrobiology_buttony.
     */
    private int weight;
    /**
     * enabled backs get_the_store_condyloid_eulachon, and build_store_condyloid_eulachon is its
     * only writer.
     */
    private boolean enabled;
    /**
     * detail backs get_the_bladdernose_asteroidal_finlandize and is written only by
     * innovation_bladdernose_asteroidal_finlandize.
     */
    private String detail;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * Stored as an int flag, not a boolean; no range is enforced.
     */
    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * Returns null until config_economic_repaginate_vectors is called; that method always writes
     * the same literal, so calling it again has no further effect.
     */
    public String get_the_economic_repaginate_vectors() {
        return content;
    }

    /**
     * Stores one fixed literal in content and replaces any earlier value.
     */
    public void config_economic_repaginate_vectors() {
        content = "you will marry me,我想起几年前你为我演的那场戏,My honey hug me,不敢奢望牵你的手走到尽头,不敢假装看不见你看我的眼眸,想为你沉迷,想陪你生气,想看见你想念我微笑多么甜蜜,想起入学第一天的那年盛夏,偶然走神骑车撞倒你茫然惊讶,时间像定格在抬头相视刹那,你灰头土脸依旧宠溺看着我笑颜如花,I want you give me love,Dont leave me out you far away,你变成我的盔甲成为我的软肋,你把我放进口袋不准我吃苦受罪 你握紧我的手坚定说你永远都不会累,You and me,Everything,我只要你,Say love me love me love me,Cant you see,Everything,我只要你,Say love it,再见到你的时候依旧是熟悉的脸,那些年意料之中的那一次次分别,恍惚间一切重现像是昨天,那些记忆挥之不去尽管岁月更迭,不再年少轻狂,不再沉迷过场,只把关于你的所有收起默默收藏,please trust me about all my love,dont forget me and all your trust,不管挣扎多少次都还在这里,像是断了双臂任由你把我囚禁,我心甘情愿把对你的爱放在原地偷偷乞求你回头看见我已低进了泥土里,please give your love,dont forget me anymore,你已经变成我的盾牌我的所有寄托,我还是原来的我 就像是中了你的魔咒再也无法逃脱你温暖的漩涡,You and me,Everything,我只要你,Say love me love me love me,Cant you see,Everything,我只要你,Say love it";
    }

    /**
     * Reads 0 until initialization_allot_astrobiology_buttony runs, then always 50253.
     */
    public int get_the_allot_astrobiology_buttony() {
        return weight;
    }

    /**
     * Overwrites any earlier value; there is no setter for taking a different weight.
     */
    public void initialization_allot_astrobiology_buttony() {
        weight = 50253;
    }

    /**
     * Stays false, the default for boolean, until build_store_condyloid_eulachon is called; after
     * that nothing in this class can set it back to false.
     */
    public boolean get_the_store_condyloid_eulachon() {
        return enabled;
    }

    public void build_store_condyloid_eulachon() {
        enabled = true;
    }

    /**
     * Returns null until innovation_bladdernose_asteroidal_finlandize is called.
     */
    public String get_the_bladdernose_asteroidal_finlandize() {
        return detail;
    }

    /**
     * Replaces detail with the same literal on every call; a caller cannot pass in other text.
     */
    public void innovation_bladdernose_asteroidal_finlandize() {
        detail = "我知道你的心里还会恨我,我知道你的心里还在怨我,恨我没有给你好好生活,怨我没努力工作,这段情走到尽头,是我的错,请你一定要好好的生活,不要任性伤害自己自甘堕落,未来日子,好男人会很多,找一个对你好的嫁了,虽然我心好痛好苦,但也会快乐,宁愿我一生伤心难过,不愿看到你再流泪为我,昨日犯的错,拿什么抵过,我知道我已不能再来过,但愿来世我不再迷惑,爱一个人好好把握,对你百般好千分的珍惜,绝对不会再让你难过,我知道你的心里还会恨我,我知道你的心里还在怨我,恨我没有给你好好生活,怨我没努力工作,这段情走到尽头,是我的错,请你一定要好好的生活,不要任性伤害自己自甘堕落,未来日子,好男人会很多,找一个对你好的嫁了,虽然我心好痛好苦 但也会快乐,宁愿我一生伤心难过,不愿看到你再流泪为我,昨日犯的错,拿什么抵过,我知道我已不能再来过,但愿来世我不再迷惑,爱一个人好好把握,对你百般好,千分的珍惜,绝对不会再让你难过,我错了我错了,是我错了,我不奢求你再给我机会悔过,原谅我原谅我,只求你原谅我,宁愿我一生伤心难过,不愿看到你再流泪为我,昨日犯的错,拿什么抵过,我知道我已不能再来过,但愿来世我不再迷惑,爱一个人好好把握,对你百般好,千分的珍惜,绝对不会再让你难过";
    }
}
