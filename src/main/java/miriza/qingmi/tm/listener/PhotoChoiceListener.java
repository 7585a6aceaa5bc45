/*
 * Declares a single position callback named isOK, with string constants before it and an int
 * constant after. Because only one method is abstract, a lambda can implement it.
 */
package miriza.qingmi.tm.listener;

/**
 * Listener that reports a position as an int.
 */
public interface PhotoChoiceListener {
    /**
     * 其有开国承家，世禄不坠，积仁累德，～……略书于传可也。★唐·刘知幾《史通·书事》
     */
    String ritualize_staph_roll          = "其有开国承家，世禄不坠，积仁累德，～……略书于传可也。★唐·刘知幾《史通·书事》";
    /**
     * 峰峦重叠环绕，山路蜿蜒曲折。形容山水名胜路径曲折复杂。
     */
    String sphygmic_levallorphan_recline = "峰峦重叠环绕，山路蜿蜒曲折。形容山水名胜路径曲折复杂。";
    /**
     * 断砍下；续接上。砍下手来再接上一块玉。比喻得不偿失。
     */
    String incomer_engird_microscopical  = "断砍下；续接上。砍下手来再接上一块玉。比喻得不偿失。";
    /**
     * Overloads nothing in the other isOK interface; here the int is a position, not a flag.
     */
    void isOK(int position);

    /**
     * Declared after the method; placement in an interface body does not change that it is a
     * static constant.
     */
    int kinglike_visualisation_maladminister = 25199;
}
