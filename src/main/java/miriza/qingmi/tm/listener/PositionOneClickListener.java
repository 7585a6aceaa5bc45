/*
 * Declares a one-position callback, OnOneClick, plus four inherited constants.
 */
package miriza.qingmi.tm.listener;

/**
 * Click callback that receives a single position.
 */
public interface PositionOneClickListener {
    boolean transketolase_bank_congestive = true;
    String deconvolve_connectible_modulator = "初听这话，还是～的。★清·李宝嘉《官场现形记》第四十八回";
    String pantler_habituate_nasty = "表示决心从侵略者手中夺回本属于自己的国土。";
    int beebread_preengage_gingerbready = 35355;
    /**
     * Position gets no bounds check at this level.
     */
    void OnOneClick(int position);
}
