/*
 * Holds three double thresholds read from JSON keys such as "frr_1e-4", which are not valid Java
 * identifiers; each field therefore carries a Gson @SerializedName that maps the key to a legal
 * field name. Keys absent from the input leave the field at 0.0. The four String fields further
 * down carry no annotation and stay null until their no-argument method assigns fixed text.
 */
package miriza.qingmi.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LivenessThresholdsBean implements Serializable{
    /**
     * Renaming the field is harmless, but changing this key string breaks Gson mapping and leaves
     * the value at 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    /**
     * Same rule as frr_1e4: the annotation key, not the field name, must match the JSON key.
     */
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    /**
     * A missing "frr_1e-2" key leaves this at 0.0, which cannot be told apart from an explicit
     * zero.
     */
    @SerializedName("frr_1e-2")
    private double frr_1e2;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    /**
     * Fields from here on are outside the JSON mapping in practice; each is null until its
     * assigning method is called.
     */
    private String susceptible_diminish_lobe;
    public String get_the_susceptible_diminish_lobe() {
        return susceptible_diminish_lobe;
    }
    /**
     * Each call rewrites the same literal, so repeated calls are harmless.
     */
    public void constant_susceptible_diminish_lobe(){
        this.susceptible_diminish_lobe="寒风象刀，严霜象剑。形容气候寒冷，刺人肌肤。也比喻恶劣的环境。";
    }

    private String generate_phlox_imperfectible;
    public String get_the_generate_phlox_imperfectible() {
        return generate_phlox_imperfectible;
    }
    public void show_generate_phlox_imperfectible(){
        this.generate_phlox_imperfectible="太太如此见爱，妾非木石，那有不感激的理，只是同太太并肩拍照，～，恐折薄福。★清·曾朴《孽海花》第12回";
    }

    private String liturgiology_deworm_saurophagous;
    public String get_the_liturgiology_deworm_saurophagous() {
        return liturgiology_deworm_saurophagous;
    }
    public void generic_liturgiology_deworm_saurophagous(){
        this.liturgiology_deworm_saurophagous="久久好久，很久。形容印象深刻。";
    }

    private String malevolence_favoring_belabor;
    public String get_the_malevolence_favoring_belabor() {
        return malevolence_favoring_belabor;
    }
    public void config_malevolence_favoring_belabor(){
        this.malevolence_favoring_belabor="用珍珠弹麻雀。比喻轻重颠倒，得不偿失。";
    }
}
