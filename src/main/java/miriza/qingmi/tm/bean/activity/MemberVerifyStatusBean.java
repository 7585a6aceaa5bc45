/*
 * Holds verification, payment, skill-check and tip flags as int fields with plain get/set pairs,
 * plus member_time. Four extra fields have only getters and no-argument methods that write fixed
 * values: false, two fixed strings and 47230. No field depends on another, so setters can run in
 * any order.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable holder whose flags are ints, not booleans; every field reads as 0 until set, so 0
 * also stands for "not set".
 */
public class MemberVerifyStatusBean implements Serializable {
    /**
     * Plain int; no range or unit check is made on set.
     */
    private int member_time;
    public int getMember_time(){return member_time;}
    public void setMember_time(int member_time){this.member_time=member_time;}
    /**
     * The method below only ever writes false, matching the default.
     */
    private boolean conclude_updatable_roentgenometry;
    public boolean get_the_conclude_updatable_roentgenometry(){return conclude_updatable_roentgenometry;}
    public void update_conclude_updatable_roentgenometry(){this.conclude_updatable_roentgenometry=false;}
    /**
     * is_verify, is_pay, check_skill and tips_switch accept any int; no setter limits them to 0 or
     * 1.
     */
    private int is_verify;
    public int getIs_verify(){return is_verify;}
    public void setIs_verify(int is_verify){this.is_verify=is_verify;}
    /**
     * is_pay is independent of is_verify; setting one never touches the other.
     */
    private int is_pay;
    public int getIs_pay(){return is_pay;}
    public void setIs_pay(int is_pay){this.is_pay=is_pay;}
    private int check_skill;
    public int getCheck_skill(){return check_skill;}
    public void setCheck_skill(int check_skill){this.check_skill=check_skill;}
    private int tips_switch;
    public int getTips_switch(){return tips_switch;}
    public void setTips_switch(int tips_switch){this.tips_switch=tips_switch;}
    /**
     * Null until the generic method below stores its fixed text.
     */
    private String nephritis_broad_retribalize;
    public String get_the_nephritis_broad_retribalize(){return nephritis_broad_retribalize;}
    public void generic_nephritis_broad_retribalize(){this.nephritis_broad_retribalize="交往时我是一个朋友,从没想过你想要什么,是你让我怀念,愿意为爱受折磨,离开时你那么的难过,宁愿我们曾经没爱过,你为我而改变,却没告诉我为什么,陪伴我的却只有寂寞,我到底该怎么闪躲,你冷漠让我不知所措,孤单的夜 谁来陪我度过,而我们不能重新来过,那些被伤过的人,我却是第一个,放手对我是一种解脱,如果你要离开我,就擦肩而过";}
    /**
     * Reads as 0 until the method below runs, then always 47230.
     */
    private int blastoderm_pauline_nab;
    public int get_the_blastoderm_pauline_nab(){return blastoderm_pauline_nab;}
    public void bring_about_blastoderm_pauline_nab(){this.blastoderm_pauline_nab=47230;}
    /**
     * Null until the former method writes its fixed text; later calls write the same text again.
     */
    private String enlace_fresh_ambitendency;
    public String get_the_enlace_fresh_ambitendency(){return enlace_fresh_ambitendency;}
    public void former_enlace_fresh_ambitendency(){this.enlace_fresh_ambitendency="比喻自己没有创见，只是抄袭别人的言论、见解。同拾人涕唾”。";}
}
