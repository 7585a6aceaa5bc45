/*
 * Carries two int relation flags and a list of UserSkillBean entries that a caller fills through
 * the setters. It also has extra members that only their own no-argument methods assign. No method
 * reads another field, so nothing ties the flags to the list, and each value depends only on which
 * setters and builders ran.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.UserSkillBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder; is_friend and is_follow are ints that default to 0, and their setters
 * accept any value.
 */
public class UserRelationSkillsBean implements Serializable {
    /**
     * Plain int, so an unset value and an explicit 0 read the same, and nothing limits it to 0 or
     * 1.
     */
    private int is_friend;
    public int getIs_friend(){return is_friend;}
    public void setIs_friend(int is_friend){this.is_friend=is_friend;}
    private int is_follow;
    public int getIs_follow(){return is_follow;}
    public void setIs_follow(int is_follow){this.is_follow=is_follow;}
    /**
     * Stored by reference and null until set; callers must check before iterating.
     */
    private List<UserSkillBean> skill_list;
    public List<UserSkillBean> getSkill_list(){return skill_list;}
    /**
     * Passing null clears the list, and a later change to the caller's list shows through
     * getSkill_list.
     */
    public void setSkill_list(List<UserSkillBean> skill_list){this.skill_list=skill_list;}
    /**
     * Reads as 0 until the method below runs, then always 69041.
     */
    private int platonize_spasmodist_leavy;
    public int get_the_platonize_spasmodist_leavy(){return platonize_spasmodist_leavy;}
    public void innovation_platonize_spasmodist_leavy(){this.platonize_spasmodist_leavy=69041;}
    /**
     * The build methods below can only set these flags to true; nothing here sets them back to
     * false.
     */
    private boolean deter_medullary_doughfoot;
    public boolean get_the_deter_medullary_doughfoot(){return deter_medullary_doughfoot;}
    public void build_deter_medullary_doughfoot(){this.deter_medullary_doughfoot=true;}
    private boolean reestimate_visual_secret;
    public boolean get_the_reestimate_visual_secret(){return reestimate_visual_secret;}
    public void build_reestimate_visual_secret(){this.reestimate_visual_secret=true;}
    private String lemongrass_explain_directorial;
    public String get_the_lemongrass_explain_directorial(){return lemongrass_explain_directorial;}
    /**
     * Overwrites any earlier value with the same literal, so the getter returns null only before
     * the first call.
     */
    public void create_lemongrass_explain_directorial(){this.lemongrass_explain_directorial="废废弃。不因为这个人有不足的地方而不采纳他的正确意见。";}
}
