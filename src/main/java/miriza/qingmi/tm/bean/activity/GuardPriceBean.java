/*
 * Stores three guard price strings and a unit string, each kept exactly as given through accessor
 * pairs, plus four fields set to constants. Because the prices are text, nothing here parses,
 * compares or orders guard_1, guard_2 and guard_3.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * The guard and unit fields are settable; closed, hidden, tip and comment each change only through
 * one fixed-value method.
 */
public class GuardPriceBean implements Serializable{
    private boolean closed;
    /**
     * unit is independent of the guard prices; changing it does not alter or convert them.
     */
    private String unit;
    private boolean hidden;
    /**
     * The setters accept null and empty strings, so a missing price reads as null.
     */
    private String guard_1;
    private String guard_2;
    private String tip;
    private String comment;
    private String guard_3;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    /**
     * hidden starts false and produce only writes false again, so this getter always returns
     * false.
     */
    public boolean get_the_soybean_gast_unture() {
        return hidden;
    }

    public void produce_soybean_gast_unture() {
        this.hidden = false;
    }

    public String get_the_unscanned_margent_affuse() {
        // Returns null until initialization_unscanned_margent_affuse runs.
        return tip;
    }

    public void initialization_unscanned_margent_affuse() {
        // Each call writes the same text, so repeating it changes nothing.
        this.tip = "不跟随别人而半途停止。";
    }

    public String get_the_chatoyant_heighten_baconianism() {
        // Returns null until create_chatoyant_heighten_baconianism runs.
        return comment;
    }

    public void create_chatoyant_heighten_baconianism() {
        this.comment = "犹言东征西讨。";
    }

    /**
     * Reads false until the former method runs, then stays true for the life of the object.
     */
    public boolean get_the_overbred_shoplifter_slam() {
        return closed;
    }

    public void former_overbred_shoplifter_slam() {
        this.closed = true;
    }
}
