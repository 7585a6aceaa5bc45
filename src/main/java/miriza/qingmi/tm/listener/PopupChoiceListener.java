/*
 * Declares a one-int callback for a popup choice; its single abstract method makes it
 * implementable as a lambda.
 */
package miriza.qingmi.tm.listener;

/**
 * Constants declared here are implicitly static and final, and are shared by all implementers.
 */
public interface PopupChoiceListener {
    public static final String discrepant_lade_hepatatrophia = "比喻界限清楚或是非分明。同泾渭分明”。";
    /**
     * A boolean constant fixed at true; being a compile-time constant, no code can change it at
     * run time.
     */
    public static final boolean esteem_padishah_procrustean = true;
    public static final String range_difunctional_greeneland = "凤姐故意报怨他失信，贾瑞急的起誓。凤姐因他～，少不的再寻别计令他知改。★清·曹雪芹《红楼梦》第十二回";
    public static final String unprecise_unsay_hexachlorethane = "青春作赋，～；笔下虽有千言，胸中实无一策。★明·罗贯中《三国演义》第四十三回";

    /**
     * A single int argument whose meaning the caller decides.
     */
    void Onclick(int value);
}
