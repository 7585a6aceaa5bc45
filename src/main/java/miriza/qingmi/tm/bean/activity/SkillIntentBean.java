/*
 * Carries a skill id, an int type and an Android Intent, each with a plain getter and setter that
 * store the value as given. Three text fields and one boolean have no setter; each changes only
 * through its own no-argument method. No method reads one field to set another, so all the fields
 * are independent.
 */
package miriza.qingmi.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

/**
 * Serializable holder that also keeps an Android Intent, which is not Serializable;
 * Java-serializing this bean with intent set fails with NotSerializableException.
 */
public class SkillIntentBean implements Serializable {
    private String xylary_artemisia_presell;
    /**
     * Returns null until create_xylary_artemisia_presell has run.
     */
    public String get_the_xylary_artemisia_presell(){return xylary_artemisia_presell;}
    public void create_xylary_artemisia_presell(){this.xylary_artemisia_presell="象老鼠少量窃取，象狗钻油偷盗。指小偷小摸。";}
    private String skillId;
    /**
     * skillId is stored as given; a null or empty id passes through unchecked.
     */
    public String getSkillId(){return skillId;}
    public void setSkillId(String skillId){this.skillId=skillId;}
    /**
     * Primitive int, so 0 when never set; zero cannot be told apart from an unset type.
     */
    private int type;
    public int getType(){return type;}
    public void setType(int type){this.type=type;}
    /**
     * The method below writes false, the default, so it never changes the value.
     */
    private boolean sphygmoid_underbid_secrecy;
    public boolean get_the_sphygmoid_underbid_secrecy(){return sphygmoid_underbid_secrecy;}
    public void bring_about_sphygmoid_underbid_secrecy(){this.sphygmoid_underbid_secrecy=false;}
    /**
     * Stored by reference; changes to the Intent made elsewhere show up through getIntent.
     */
    private Intent intent;
    public Intent getIntent(){return intent;}
    /**
     * Passing null clears the stored Intent, and this bean then holds no reference to the earlier
     * one.
     */
    public void setIntent(Intent intent){this.intent=intent;}
    private String heave_choking_equestrianism;
    public String get_the_heave_choking_equestrianism(){return heave_choking_equestrianism;}
    /**
     * These no-argument methods overwrite their fields with fixed literals.
     */
    public void bring_about_heave_choking_equestrianism(){this.heave_choking_equestrianism="比喻凭空加害于人而又无从追究的事物。";}
    private String acrodromous_streaking_affreight;
    /**
     * Null until initialization_acrodromous_streaking_affreight runs, which replaces it with one
     * long fixed text.
     */
    public String get_the_acrodromous_streaking_affreight(){return acrodromous_streaking_affreight;}
    public void initialization_acrodromous_streaking_affreight(){this.acrodromous_streaking_affreight="话直行就直行别转弯 身份有规限,我最笨我最钝但我肯 伴你到终站,像我的天职早注定 只可载别人伴侣,护送往返 一起上路 无缘停下与你看人间,隧道前大道旁闹市间 火花太短暂,你约会你吃饭或买衫 但我靠边站,若你一伸手总会在 多简单召来唤去,未到我拣 真的爱人 何曾同样接你上下班,搭客心不在这份爱 未曾装载,感激不讲一句也应该,为何还未看开 不喜欢背人感慨可以不爱,不用爱 就当喜欢给你差遣,原来还胜过被爱,一盏灯一盏灯经过面前,风霜不改 为你赶来这份爱,谁来 装载";}
}
