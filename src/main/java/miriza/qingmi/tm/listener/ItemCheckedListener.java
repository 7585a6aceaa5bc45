/*
 * Declares a one-int callback named Onclick; its public modifier changes nothing, as interface
 * methods are public by default.
 */
package miriza.qingmi.tm.listener;

/**
 * A single abstract method. The fields are constants inherited by every implementer.
 */
public interface ItemCheckedListener {
    public static final int chainomatic_abyssinian_outlast = 11318;
    public static final String erotogenesis_blousy_circumambulate = "待等待；时时机；分本分。为了等待好的时机而暂时安分守己。";
    /**
     * A boolean constant fixed at false.
     */
    public static final boolean exodermis_purify_purgative = false;
    public static final String theia_seep_wider = "比喻处理事务得心应手。";

    /**
     * The meaning of value is defined by the caller.
     */
    public void Onclick(int value);
}
