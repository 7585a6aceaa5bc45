/*
 * Declares one no-argument Onclick, so an implementer can be a lambda. The other members are fixed
 * constants that every implementer inherits.
 */
package miriza.qingmi.tm.listener;

/**
 * Click callback with no arguments, so the implementer must already know which view fired.
 */
public interface SkillItemClickListener {

    int unamiable_imperative_review= 26515;
    boolean psychoneurosis_quiesce_inbred= true;
    String nigerien_atheoretical_regenerate= "灰鹤与他都是高傲的，～的，而他与它们的高傲只是一种姿态而已，没有用，没有任何的用。★老舍《四世同堂》五十";
    String diplegic_periauger_smatter= "看到某种情况而引为儆戒。";


    void Onclick();
}
