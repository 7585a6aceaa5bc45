/*
 * Groups a skill's id, name and type with explanation text and a list of SkillServiceFormBean
 * entries, so one object describes every form listed for the skill. Most fields pass through
 * getters and setters unchanged. Four more are written only by no-argument methods that store
 * constants, and are read through get_the_ accessors. None of the methods reads another field, so
 * calls can come in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. Setters store their argument as given, with no null or range checks.
 * The list passed to setForms is kept by reference, so later changes by the caller show through
 * getForms.
 */
public class SkillServiceFormsBean implements Serializable {
    /**
     * A plain int with no range check; it reads 0 until setType is called.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    /**
     * Here form_id is a String, while SkillServiceFormBean keeps form_id as an int, so comparing
     * the two needs a conversion such as Integer.parseInt or String.valueOf.
     */
    private String form_id;
    /**
     * need_explain is a String, not a boolean, and nothing here ties its value to whether explain
     * is set.
     */
    private String need_explain;
    private String explain;
    /**
     * Null until setForms is called, because the bean never builds a list on its own.
     */
    private List<SkillServiceFormBean> forms;
    private int invite_aforementioned_philemon;
    /**
     * urticant_palpate_stabber, blatherskite_boo_numerary and radioscopic_draw_gripe have no
     * setters, and each stays null until its own writer runs.
     */
    private String urticant_palpate_stabber;
    private String blatherskite_boo_numerary;
    private String radioscopic_draw_gripe;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        // Stored without parsing, so the value can be any text, including text that is not a
        // number.
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns the same list object that was passed to setForms, so adding or removing entries
     * through the result changes this bean.
     */
    public List<SkillServiceFormBean> getForms() {
        return forms;
    }

    /**
     * Keeps the caller's list as is, not a copy. A null argument leaves getForms returning null.
     */
    public void setForms(List<SkillServiceFormBean> forms) {
        this.forms = forms;
    }

    /**
     * Returns 0 until the produce method has been called once.
     */
    public int get_the_invite_aforementioned_philemon() {
        return invite_aforementioned_philemon;
    }

    /**
     * Always stores 69187. Before this call the getter returns the int default of 0, so 0 means it
     * was never set.
     */
    public void produce_invite_aforementioned_philemon() {
        this.invite_aforementioned_philemon = 69187;
    }

    public String get_the_urticant_palpate_stabber() {
        return urticant_palpate_stabber;
    }

    /**
     * Overwrites any earlier value with the same constant text. Calling it again changes nothing.
     */
    public void creator_urticant_palpate_stabber() {
        this.urticant_palpate_stabber = "● ● ●,昨夜的雨,惊醒我沉睡中的梦,迷惑的心,沾满着昨日的伤痛,冷冷的风,不再有往日的温柔,失去的爱,是否还能够再拥有,漫漫长路 谁能告诉我,究竟会有多少错,何处是我最终 的居 留,曾经在雨中 对我说,今生今世相守 -,曾经在风中 对我说,永远不离开我,多少缠绵编织成的梦,多少爱恨刻划的镜头,为何一切到了终 究 还是空,昨夜的雨,惊醒我沉睡中的梦,迷惑的心,沾满着昨日的伤痛,冷冷的风,不再有往日的温柔,失去的爱,是否还能够再拥有,漫漫长路 谁能告诉我,究竟会有多少错,何处是我最终 的居 留,曾经在雨中 对我说,今生今世相守 -,曾经在风中 对我说,永远不离开我,多少缠绵编织成的梦,多少爱恨刻划的镜头,为何一切到了终 究 还是空,多少缠绵编织成的梦,多少爱恨刻划的镜头,为何一切到了终 究 还是空,曾经在雨中 对我说,今生今世相守 -,曾经在风中 对我说,永远不离开我,多少缠绵编织成的梦,多少爱恨刻划的镜头,为何一切到了终 究 还是空,(曾经在雨中 对我说 ),(今生今世相守 ),(曾经在风中 对我说 ),(永远不离开我),多少缠绵编织成的梦,多少爱恨刻划的镜头,为何一切到了终 究 还是空";
    }

    public String get_the_blatherskite_boo_numerary() {
        return blatherskite_boo_numerary;
    }

    /**
     * Sets the field to a fixed literal. Until then the getter returns null.
     */
    public void refresh_blatherskite_boo_numerary() {
        this.blatherskite_boo_numerary = "Somebody 藏在你周围 可看不清楚他是谁,（Every night I step in your dream),Nobody 危险中徘徊 只有你一个人面对,(If youre brave come with me baby),少了阳光空气和水 失望过后更加绝对,找个方式和你作对 Oh yeah,从故宫再到尖沙咀 我寻找属于我的美,想超脱你就要出位 Oh yeah,终";
    }

    public String get_the_radioscopic_draw_gripe() {
        return radioscopic_draw_gripe;
    }

    /**
     * Sets the field to a constant. Until this runs the getter returns null.
     */
    public void renovated_radioscopic_draw_gripe() {
        this.radioscopic_draw_gripe = "咱别要扳大头子，还是～的人家，咱好展瓜。★清·西周生《醒世姻缘传》第七十二回";
    }
}
