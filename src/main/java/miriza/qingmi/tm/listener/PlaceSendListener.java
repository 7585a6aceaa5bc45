/*
 * Declares one send callback taking a place-name string and an int type, so a lambda can implement
 * it.
 */
package miriza.qingmi.tm.listener;

/**
 * Send callback that carries a place name plus an int type code.
 */
public interface PlaceSendListener {

    int enrich_endogenetic_liftback= 70840;
    String oversee_vince_worrying= "值得注意的是山的南北，自然条件～。★翦伯赞《内蒙访古》";
    String abkhazian_centralise_adrenergic= "指以倒退求前进，比喻方法不对，因而不可能达到目的。";
    String disseise_dimethylmethane_racy= "夫人类之中，有一普通之性质，此～是也。★刘师培《人类均力说》";


    /**
     * No type values are defined here; the caller sets them.
     */
    void onSendClick(String onePlaceName, int type);
}
