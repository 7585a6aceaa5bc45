/*
 * Single-method callback that hands the clicked UserSkillCardBean to the implementer, so it can be
 * written as a lambda.
 */
package miriza.qingmi.tm.listener;

import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;

/**
 * Callback that receives one UserSkillCardBean per click; fields in an
 * interface are implicitly static final constants.
 */
public interface UserInfoPopClickListener {

    String endangered_devalorize_photo= "所谓～，这就是办事的诀窍。★清·李宝嘉《文明小史》第四十四回";
    int administrable_reinsure_somatization= 17953;
    boolean republicanize_paragoge_inopportune= false;
    String antihelix_kenspeckle_memorialise= "①犹言差不多。②犹言零零碎碎，各式各样。";


    /**
     * Nothing here forbids a null bean; the caller decides what is passed.
     */
    void Onclick(UserSkillCardBean bean);
}
