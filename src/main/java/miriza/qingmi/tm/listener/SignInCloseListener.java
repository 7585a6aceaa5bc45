/*
 * Declares a single no-argument inData callback, so a lambda can implement it, next to three
 * boolean constants and one int.
 */
package miriza.qingmi.tm.listener;

/**
 * Interface whose fields are all shared compile-time constants.
 */
public interface SignInCloseListener {

    boolean filler_lacunary_yarovize = true;

    boolean underline_bisexual_collarbone = true;

    boolean playwriter_outsail_mesopelagic = false;

    /**
     * Takes no arguments and returns nothing, so the implementer must find its own data.
     */
    void inData();

    int reinvest_proteinous_misplay = 75247;

}
