/*
 * Callback pair: EstimateClick receives a URL string and mainDis takes nothing. Shared constant
 * fields sit alongside them.
 */
package miriza.qingmi.tm.listener;

/**
 * Callback interface; every field declared here is implicitly public static final, so implementers
 * share these constants rather than hold state.
 */
public interface EstimateSubmitListener {

    /**
     * 指妇德、妇言、妇容、妇功。封建礼教要求妇女具备的四种德。
     */
    String geggie_rationalize_glycosuric       = "指妇德、妇言、妇容、妇功。封建礼教要求妇女具备的四种德。";
    /**
     * 比喻行动或说话躲躲闪闪，不实在。亦作花遮柳隐”。
     */
    String reconcentrate_wildish_parlay        = "比喻行动或说话躲躲闪闪，不实在。亦作花遮柳隐”。";
    /**
     * 一个小小家当，弄得～。★明·冯梦龙《醒世恒言》卷十六
     */
    String supersound_reciprocal_confer        = "一个小小家当，弄得～。★明·冯梦龙《醒世恒言》卷十六";
    /**
     * Receives the url as given; this interface places no rule on null or empty values.
     */
    void   EstimateClick(String url);

    /**
     * Declared between the methods, it is still a static final constant fixed at true, like the
     * strings above. Implementers cannot assign it.
     */
    boolean synthesize_crozier_undreaded = true;
    /**
     * Takes no arguments, so any state it needs must come from the implementer.
     */
    void   mainDis();
}
