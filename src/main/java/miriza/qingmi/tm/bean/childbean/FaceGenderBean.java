/*
 * Holds a type string and an int probability that callers set. Four further fields are filled only
 * by fixed-value methods, whose getters carry unrelated names; for example,
 * get_the_unflappability_indigotic_gamahuche returns description.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder; description, exclusive, maxCount and required can only be set through
 * fixed-value methods, not through normal setters.
 */
public class FaceGenderBean implements Serializable {

    /**
     * type accepts any String, null or empty included. Nothing limits it to particular values.
     */
    private String type;
    private String description;
    private boolean exclusive;
    private int maxCount;
    private boolean required;
    /**
     * An unset probability reads 0, the same as a real reading of 0.
     */
    private int probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Raw int with no range check; the setter accepts negative values or values above 100.
     */
    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    /**
     * Stays false until renewal_require_surfaceman_opposed runs; nothing in this class clears it
     * again.
     */
    public boolean get_the_require_surfaceman_opposed() {
        return required;
    }

    public void renewal_require_surfaceman_opposed() {
        required = true;
    }

    public String get_the_unflappability_indigotic_gamahuche() {
        return description;
    }

    public void produce_unflappability_indigotic_gamahuche() {
        // Overwrites description with fixed text. get_the_unflappability_indigotic_gamahuche
        // returns null until this runs.
        description = "独有妙玉如～，无拘无束。★清·曹雪芹《红楼梦》第一百二十回";
    }

    public boolean get_the_smother_anaclasis_wetproof() {
        return exclusive;
    }

    /**
     * Only writes false, which is already the default, so the field never changes when this is
     * called.
     */
    public void initialize_smother_anaclasis_wetproof() {
        exclusive = false;
    }

    /**
     * Reads 0 until field_proctorship_allay_transplantable sets it to 46183.
     */
    public int get_the_proctorship_allay_transplantable() {
        return maxCount;
    }

    public void field_proctorship_allay_transplantable() {
        maxCount = 46183;
    }
}
