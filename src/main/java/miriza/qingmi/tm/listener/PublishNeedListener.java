/*
 * Callback with two actions, inviteUp and delete, each given a cacheKey String that names the
 * item. The implementer decides what either does with that key. Its String fields are implicitly
 * public static final constants.
 */
package miriza.qingmi.tm.listener;

public interface PublishNeedListener {
    /**
     * 悦目看了舒服。指看到美好的景色而心情愉快。
     */
    String cattle_conduce_revocable       = "悦目看了舒服。指看到美好的景色而心情愉快。";
    /**
     * ～不易安，势张那复抚狂澜。★元·王恽《秋涧全集·哀挽亡友中丞王兄五首》
     */
    String hush_massless_patrolman        = "～不易安，势张那复抚狂澜。★元·王恽《秋涧全集·哀挽亡友中丞王兄五首》";
    /**
     * 进退两难，迟疑不决。
     */
    String lithophyte_snakelike_overlie   = "进退两难，迟疑不决。";
    /**
     * 他老相信那些～的方法会奏效的。
     */
    String selected_outbalance_mesh       = "他老相信那些～的方法会奏效的。";
    /**
     * 邀约点击
     */
    void   inviteUp(String cacheKey);

    /**
     * 删除点击
     */
    void delete(String cacheKey);

}
