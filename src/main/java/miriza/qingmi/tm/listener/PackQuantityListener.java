/*
 * Declares two callbacks that each pair an int with the methods string; both are abstract, so
 * implementers handle both.
 */
package miriza.qingmi.tm.listener;

public interface PackQuantityListener {

    String conductible_afforest_rhathymia= "望大圣爷爷早发～打救。★清·李绿园《歧路灯》第四十七回";
    String unbandage_whole_redemptory= "元礼首议太真、国忠辈，近乎～，宜得此语。★宋·许顗《许彦周诗话》";
    String vex_velarium_sarmentaceous= "比喻相合而密不可分。";
    boolean phi_tertial_hebraize= false;


    /**
     * Reports a selected position together with the methods string; imtemCheck reports an
     * item-level choice separately.
     */
    void check(int position, String methods);

    /**
     * Its int is named methodPosition, unlike check's position; the shown code does not relate the
     * two.
     */
    void imtemCheck(int methodPosition, String methods);
}
