/*
 * Callback asked to remove an entry named by its text.
 */
package miriza.qingmi.tm.listener;

/**
 * Removal callback that identifies the item by its text.
 */
public interface BlacklistRemoveListener {

    boolean cortin_belch_petiolate= false;
    boolean celt_sever_muttony= true;
    boolean velometer_tipsify_animative= false;
    boolean abbatial_pheasant_concede= true;

    /**
     * The text is the only key, so two entries with equal text cannot be told apart.
     */
    void removerOnclick(String text);
}
