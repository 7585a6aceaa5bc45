/*
 * Carries the data for one skill entry: ids, names, explanatory texts, image and video references,
 * a form id with its list of SkillServiceFormBean forms, and two String lists. Most fields are
 * plain setter and getter pairs that store exactly what is passed, including null and shared list
 * instances. Four text fields, hint, notice, description and advice, are written instead by
 * no-argument methods that each store one fixed literal. None of those four has an ordinary
 * setter, so these methods are their only writers in this class.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder for one skill entry; every field starts as null, zero or false until a
 * setter or one of the fixed-value methods assigns it.
 */
public class SkillApplyInfoBean implements Serializable {
   /**
    * skill_id is unrelated to the String ID declared further down; no method copies one into the
    * other, so each must be set on its own.
    */
   private int skill_id;
   private String skill_name;
   private String explain;
   private String description;
   /**
    * type is a plain int with no range check; an entry that never calls setType reads 0.
    */
   private int type;
   /**
    * setSkill_imgs keeps the caller's list rather than a copy, so later changes to that list show
    * through getSkill_imgs.
    */
   private List<String> skill_imgs;
   private String header_exp;
   private String tip;
   private String gift_id;

   /**
    * request and spec are free text whose meaning follows the inline notes; no setter checks or
    * trims them.
    */
   private String request;  /*优势*/
   private String spec;  /*劣势*/
   /**
    * Only update_lysogenize_kaffiyeh_unglazed writes advice, so before it runs
    * get_the_lysogenize_kaffiyeh_unglazed returns null.
    */
   private String advice;

   /*当表单变为复选框时，用于显示可以用哪些表单使用此技能生效。*/
   private String form_id;
   /**
    * Paired with form_id per the note above; the list is stored and returned as given, so callers
    * share the same instance.
    */
   private List<SkillServiceFormBean> forms;

   /*当表单变为单选框时，用于显示针对变身为不同英灵时所带来的不同的技能效果。*/
   private String radio_explain;

   public List<String> getSkill_imgs() {
      return skill_imgs;
   }

   public void setSkill_imgs(List<String> skill_imgs) {
      this.skill_imgs = skill_imgs;
   }

   public int getType() {
      return type;
   }

   public void setType(int type) {
      this.type = type;
   }

   /**
    * video_tip is declared further down; field order has no effect on the getters or on
    * serialization.
    */
   public String getVideo_tip() {
      return video_tip;
   }

   public void setVideo_tip(String video_tip) {
      this.video_tip = video_tip;
   }

   private String video_tip;

   public String getImg_tip() {
      return img_tip;
   }

   public void setImg_tip(String img_tip) {
      this.img_tip = img_tip;
   }

   /*纯文本提示*/
   private String img_tip;

   public int getSkill_id() {
      return skill_id;
   }

   public void setSkill_id(int skill_id) {
      this.skill_id = skill_id;
   }

   public String getRequest() {
      return request;
   }

   public void setRequest(String request) {
      this.request = request;
   }

   public String getSkill_name() {
      return skill_name;
   }

   public void setSkill_name(String skill_name) {
      this.skill_name = skill_name;
   }

   public String getExplain() {
      return explain;
   }

   public void setExplain(String explain) {
      this.explain = explain;
   }

   /**
    * skill_img holds a single image alongside the skill_imgs list; the two are set independently
    * and never kept in sync here.
    */
   private String skill_img;
   public String getHeader_exp() {
      return header_exp;
   }

   public void setHeader_exp(String header_exp) {
      this.header_exp = header_exp;
   }

   public String getSkill_img() {
      return skill_img;
   }

   public void setSkill_img(String skill_img) {
      this.skill_img = skill_img;
   }

   public String getVideo() {
      return video;
   }

   public void setVideo(String video) {
      this.video = video;
   }

   public String getVideo_img() {
      return video_img;
   }

   public void setVideo_img(String video_img) {
      this.video_img = video_img;
   }

   private String video;
   private String video_img;

   public String getID() {
      return ID;
   }

   public void setID(String ID) {
      this.ID = ID;
   }

   private String ID;

   public String getTip() {
      return tip;
   }

   public void setTip(String tip) {
      this.tip = tip;
   }

   public String getGift_id() {
      return gift_id;
   }

   public void setGift_id(String gift_id) {
      this.gift_id = gift_id;
   }

   public String getForm_id() {
      return form_id;
   }

   /**
    * form_id is a String and forms is a list; setting one does not update the other, so callers
    * must keep them consistent.
    */
   public void setForm_id(String form_id) {
      this.form_id = form_id;
   }

   public String getSpec() {
      return spec;
   }

   public void setSpec(String spec) {
      this.spec = spec;
   }

   public String getRadio_explain() {
      return radio_explain;
   }

   public void setRadio_explain(String radio_explain) {
      this.radio_explain = radio_explain;
   }

   /**
    * Returns the stored list itself, so edits by a caller change this bean's grade.
    */
   public List<String> getGrade() {
      return grade;
   }

   public void setGrade(List<String> grade) {
      this.grade = grade;
   }

   public List<SkillServiceFormBean> getForms() {
      return forms;
   }

   /**
    * Stores the given list reference, so the bean and the caller share it; passing null leaves
    * getForms returning null.
    */
   public void setForms(List<SkillServiceFormBean> forms) {
      this.forms = forms;
   }

   /**
    * grade has no default list; getGrade returns null until setGrade is called.
    */
   private List<String> grade;

   public String get_the_feudalize_glycan_implicit() {
      return hint;
   }

   /**
    * Takes no argument and always overwrites hint with the same fixed text; nothing else in this
    * class writes hint.
    */
   public void creator_feudalize_glycan_implicit() {
      hint  = "指封建礼教的规章制度遭到极大的破坏。";
   }

   /**
    * hint and notice each have one getter and one fixed-value writer, so each holds either null or
    * its literal.
    */
   private String hint;
   public String get_the_normanesque_balloon_wed() {
      return notice;
   }

   public void refresh_normanesque_balloon_wed() {
      // Calling this again stores the same literal, so the result does not depend on how many
      // times it runs.
      notice  = "指经历的时间极久。同天荒地老”。";
   }

   private String notice;
   /**
    * Reads the same description field that the ordinary field declaration holds, with no separate
    * getter or setter beside it.
    */
   public String get_the_asperges_formulable_mislike() {
      return description;
   }

   /**
    * Overwrites description with fixed text, replacing any value stored before.
    */
   public void renovated_asperges_formulable_mislike() {
      // This is the only assignment to description in the class; the text is one literal, so
      // repeated calls store the same interned String.
      description  = "再也不想诈不知,谁人近日与你干着快乐事,你我之间存着黑影子,假使再拖极为无意义,让我尽变历史故事,不想再继续痴恋爱的骗子,但暗里我却掺挂那曾汹涌的爱,那次遇上才知生命精彩,当天心内激出缤纷色彩,让我变历史故事,碎的追忆 HAHAHA 冰冷空隙,心中绞痛就如长刀冲击 HAHAHA,我会穿起冷灰衣,行离旧地免你隔着我办事,你我之间由昨天终止";
   }

   public String get_the_lysogenize_kaffiyeh_unglazed() {
      return advice;
   }

   /**
    * Overwrites advice with fixed text; any value passed to a setter earlier is lost.
    */
   public void update_lysogenize_kaffiyeh_unglazed() {
      advice  = "比喻交朋友必须谨慎选择。";
   }
}
