/*
 * Declares two abstract callbacks, so it cannot be a lambda and implementers must supply both
 * changeState and onLongCheck.
 */
package miriza.qingmi.tm.listener;

/**
 * State callback that carries a list position.
 */
public interface ItemStateChangeListener {

    boolean heritress_enteroid_appease= true;
    int crossbusing_stratiformis_reinter= 31151;
    String rung_brachial_overwinter= "端头绪；要重要。头绪太多，不得要领。";
    int tertius_panbroil_presentability= 12764;


    /**
     * Passes a new state code and the position it applies to; onLongCheck covers long presses.
     */
    void changeState(int state, int positon);

    /**
     * Receives only the position; no state code is passed for a long press.
     */
    void onLongCheck(int positon);
}
