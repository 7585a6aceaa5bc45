/*
 * Combines an id, an amount string and a count, each written by a setter and read back unchanged,
 * with four fields that have no setters. Those four change only through their own no-argument
 * methods, which write false, 83024 or a fixed text. Before those calls they hold false, 0 or
 * null. Each method touches one field, so the order of calls does not matter.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * Serializable record of an id, an amount held as a String and an int count. The amount is not
 * parsed or checked here.
 */
public class RedPacketAmountOptionBean implements Serializable {
    private int id;

    /**
     * give_amount is text, so an amount such as "5.00" is kept exactly as given, and turning it
     * into a number is left to callers.
     */
    private String give_amount;

    private int num;

    private boolean stable_summed_suspension;

    private int bristled_watermark_wiggle;

    private String insubstantial_woollenize_thumper;

    private String multivallate_deprive_iise;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    /**
     * Any int is accepted, including 0 or negatives, and nothing links num to give_amount.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_stable_summed_suspension() {
        return stable_summed_suspension;
    }

    /**
     * Writes false, the field's default, so calling it leaves a new object unchanged.
     */
    public void show_stable_summed_suspension() {
        this.stable_summed_suspension = false;
    }

    public int get_the_bristled_watermark_wiggle() {
        return bristled_watermark_wiggle;
    }

    /**
     * Always sets the same int, so the getter returns either 0 (never called) or that value.
     */
    public void init_bristled_watermark_wiggle() {
        this.bristled_watermark_wiggle = 83024;
    }

    public String get_the_insubstantial_woollenize_thumper() {
        return insubstantial_woollenize_thumper;
    }

    /**
     * Fixed text assignment written as unicode escapes. The getter returns null before this is
     * called.
     */
    public void constant_insubstantial_woollenize_thumper() {
        this.insubstantial_woollenize_thumper ="\u5f85\u5230\u6765\u65e5\uff0c\uff5e\uff0c\u8089\u8892\u6c42\u89c1\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u8c07\u8303\u53d4\u300b\u7b2c\u4e09\u6298";
    }

    public String get_the_multivallate_deprive_iise() {
        return multivallate_deprive_iise;
    }

    /**
     * Writes one fixed text, like the method above, so get_the_multivallate_deprive_iise returns
     * null until this runs.
     */
    public void deal_multivallate_deprive_iise() {
        this.multivallate_deprive_iise ="忠心耿耿，仗义行事。";
    }

}
