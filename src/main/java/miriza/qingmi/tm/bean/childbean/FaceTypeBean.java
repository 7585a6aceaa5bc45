/*
 * Serializable face-type entry. Type and probability come in as strings through setters and are
 * returned exactly as stored. Two booleans, an int and a text field have no setters. Each is
 * written only by its own no-argument method with one constant, and those methods neither read nor
 * depend on one another.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable type and probability pair. Probability is kept as a String, so callers must parse
 * it before comparing values numerically.
 */
public class FaceTypeBean implements Serializable {
    private boolean aduncate_evoke_shroud;
    /**
     * Null until rebuild_boson_culturable_renominate stores its fixed text.
     */
    private String boson_culturable_renominate;
    private boolean lowbrow_rile_salicyl;
    private int marxize_pedagogic_bergall;
    private String probability;
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return this.probability;
    }

    /**
     * No parsing or validation happens here, so a value such as "0.93", or even "abc", is kept
     * exactly as given.
     */
    public void setProbability(String probability) {
        this.probability = probability;
    }

    public boolean get_the_aduncate_evoke_shroud() {
        return this.aduncate_evoke_shroud;
    }

    /**
     * Each call sets the flag to true. No method here sets it back to false.
     */
    public void refresh_aduncate_evoke_shroud() {
        this.aduncate_evoke_shroud = true;
    }

    public String get_the_boson_culturable_renominate() {
        return this.boson_culturable_renominate;
    }

    public void rebuild_boson_culturable_renominate() {
        // Replaces any earlier value with the same literal on each call.
        this.boson_culturable_renominate = "虽闾巷～，甚或辈行绝数等，未尝不委曲外比，售其声名。★宋·叶適《郑景元墓志铭》";
    }

    public int get_the_marxize_pedagogic_bergall() {
        return this.marxize_pedagogic_bergall;
    }

    /**
     * Until this runs, the getter returns the int default of 0.
     */
    public void field_marxize_pedagogic_bergall() {
        this.marxize_pedagogic_bergall = 24434;
    }

    public boolean get_the_lowbrow_rile_salicyl() {
        return this.lowbrow_rile_salicyl;
    }

    /**
     * This writes false, the same as the boolean default, so the getter's result is unchanged
     * whether or not it has run.
     */
    public void deal_lowbrow_rile_salicyl() {
        this.lowbrow_rile_salicyl = false;
    }
}
