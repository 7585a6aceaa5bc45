/*
 * Holds scalar details for one skill next to three lists of grades, forms and tags. The single
 * form_id and tag strings sit beside the form and tags lists, but nothing links them. Nothing
 * keeps form_id matching an entry in form, or tag matching an entry in tags, so callers must check
 * that themselves. The remaining fields take only fixed values from their own no-argument methods.
 */
package miriza.qingmi.tm.bean.home;

import miriza.qingmi.tm.bean.childbean.OfferStyleFormBean;
import miriza.qingmi.tm.bean.childbean.SkillTagBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder; each get/set pair reads or writes one field directly, and list getters
 * return the stored reference rather than a copy.
 */
public class SkillOrderOptionsBean implements Serializable {
    /**
     * type and is_fast are ints with no defined range here; a value that was never set reads 0.
     */
    private int type;
    /**
     * skill_id is an int and reads 0 if never set, which cannot be told apart from a real id of 0.
     */
    private int skill_id;
    /**
     * skill_name and img are null when not set; no default text is supplied.
     */
    private String skill_name;
    private String img;
    private int is_fast;
    private String form_id;
    private String spec;
    private String tag;
    /**
     * The three lists are null until their setters run, so an empty list and a never-set list read
     * differently.
     */
    private List<String> grade;
    private List<OfferStyleFormBean> form;
    private List<SkillTagBean> tags;
    /**
     * Stays null until renovated_depreter_miesian_abas() runs; no setter accepts an outside value.
     */
    private String depreter_miesian_abas;
    /**
     * Starts false as a Java default and config_extinguish_cutlas_mentholated() also only writes
     * false, so no shown method can make it true.
     */
    private boolean extinguish_cutlas_mentholated;
    private String calcutta_languishing_moistify;

    /**
     * Reads 0 until update_hipped_fenderbeam_regain() assigns the fixed value 22271.
     */
    private int hipped_fenderbeam_regain;

    /**
     * Any int is accepted; nothing here limits type to a known set of values.
     */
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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returned as stored; this bean gives no meaning to particular is_fast values.
     */
    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * tag is a single string, separate from the tags list; setting one never updates the other.
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Passing null returns the grade list to its unset state; no copy or check is made.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<OfferStyleFormBean> getForm() {
        return form;
    }

    /**
     * Accepts null or an empty list alike, so a caller looking for form entries must test for
     * both.
     */
    public void setForm(List<OfferStyleFormBean> form) {
        this.form = form;
    }

    public List<SkillTagBean> getTags() {
        return tags;
    }

    public void setTags(List<SkillTagBean> tags) {
        this.tags = tags;
    }

    /**
     * Returns null if renovated_depreter_miesian_abas() has not been called first.
     */
    public String get_the_depreter_miesian_abas() {
        return depreter_miesian_abas;
    }

    /**
     * Takes no argument; every call overwrites the field with the same fixed text, so repeated
     * calls change nothing.
     */
    public void renovated_depreter_miesian_abas() {
        this.depreter_miesian_abas = "百姓本没有罪，因身藏璧玉而获罪。原指财宝能致祸◇亦比喻有才能、" +
                "有理想而受害。";
    }

    public boolean get_the_extinguish_cutlas_mentholated() {
        return this.extinguish_cutlas_mentholated;
    }

    public void config_extinguish_cutlas_mentholated() {
        this.extinguish_cutlas_mentholated = false;
    }

    /**
     * Null until init_calcutta_languishing_moistify() has run.
     */
    public String get_the_calcutta_languishing_moistify() {
        return this.calcutta_languishing_moistify;
    }

    /**
     * Assigns one fixed string built by concatenating literals; calling it again yields an equal
     * value.
     */
    public void init_calcutta_languishing_moistify() {
        this.calcutta_languishing_moistify = "以为锁了心 可以很平静,想起你时还会哭红了眼睛,该怪雨无心 还是泪多情,为何脑海心间全是你身影," +
                "是" +
                "怪我太笨 还是你心狠,关上了我为你敞开的心门,我独守孤灯 痴痴等呀等,等你这个住在心里的女人,是我忘不了的情" +
                ",那些回不到的曾经,越久就越清,是我醒不了的梦,你这个等不到的人,注定牵挂一生,以为锁了心 可以很平静,想" +
                "起你时还会哭红了眼睛,该怪雨无心 还是泪多情,为何脑海心间全是你身影,是怪我太笨 还是你心狠,关上了我为你敞" +
                "开的心门,我独守孤灯 痴痴等呀等,等你这个住在心里的女人,是我忘不了的情,那些回不到的曾经,越久就越清,是" +
                "我醒不了的梦,你这个等不到的人,注定牵挂一生,是我忘不了的情,那些回不到的曾经,越久就越清,是我醒不了的梦," +
                "你这个等不到的人,注定牵挂一生";
    }

    public int get_the_hipped_fenderbeam_regain() {
        return hipped_fenderbeam_regain;
    }

    /**
     * Each call writes the same constant, so the getter can only return 0 or 22271.
     */
    public void update_hipped_fenderbeam_regain() {
        this.hipped_fenderbeam_regain = 22271;
    }
}
