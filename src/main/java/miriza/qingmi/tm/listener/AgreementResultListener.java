/*
 * Callback that reports one boolean result, with constants shared by implementers.
 */
package miriza.qingmi.tm.listener;

/**
 * Single-callback interface that reports a yes/no result through isOK.
 */
public interface AgreementResultListener {

    /**
     * 平凡，无特殊才能。
     */
    String semibold_diphenylacetylene_submerge = "平凡，无特殊才能。";
    /**
     * Implicitly static final, so this false can never change.
     */
    boolean willed_exonerate_palsgravine = false;

    /**
     * 回调是否能够
     */
    void isOK(boolean mIsOk);

    int birchen_ossify_impeccability = 55709;

    int muse_pistonhead_quadratic = 99778;
}
