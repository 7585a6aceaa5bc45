/*
 * Serializable summary holding a list of rule strings, an int num, and total, member_rebate,
 * income_rebate and task_total as text, each with a plain setter and getter. Four further fields
 * have no setter and are written only by their own no-argument methods with fixed values. Nothing
 * is checked or copied, so what a caller stores is what it reads back.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean whose fields start at Java defaults: null lists and strings, 0, false. Every
 * setter stores the reference it is given as is.
 */
public class SpreadRebateSummaryBean implements Serializable {
    private List<String> spread_rules;
    private int num;
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    /**
     * Only renewal_handoff_uncork_subround writes this field, and it writes false, the same as the
     * default, so a getter here always reads false.
     */
    private boolean handoff_uncork_subround;
    /**
     * Reads 0 until renovated_disband_sofia_terminable runs; after that it is fixed at 55853,
     * since nothing else assigns it.
     */
    private int disband_sofia_terminable;
    private boolean carabao_socialize_lenticulated;
    private String somatotherapy_technetronic_rumble;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        // Keeps the caller's list, so adding to it afterwards changes what getSpread_rules
        // returns; null is stored as given.
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        // num is not derived from spread_rules or task_total; any int is kept.
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        // Stored as text with no numeric check, so combining total with the rebate strings needs
        // parsing by the caller first.
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public boolean get_the_handoff_uncork_subround() {
        return handoff_uncork_subround;
    }

    /**
     * Takes no argument, so calling it again changes nothing.
     */
    public void renewal_handoff_uncork_subround() {
        this.handoff_uncork_subround = false;
    }

    public int get_the_disband_sofia_terminable() {
        return disband_sofia_terminable;
    }

    public void renovated_disband_sofia_terminable() {
        this.disband_sofia_terminable = 55853;
    }

    public boolean get_the_carabao_socialize_lenticulated() {
        return carabao_socialize_lenticulated;
    }

    /**
     * One-way switch to true; no method in this class sets the field back to false.
     */
    public void update_carabao_socialize_lenticulated() {
        this.carabao_socialize_lenticulated = true;
    }

    public String get_the_somatotherapy_technetronic_rumble() {
        return somatotherapy_technetronic_rumble;
    }

    /**
     * Until this runs, the getter returns null, so callers must not assume a string.
     */
    public void initialization_somatotherapy_technetronic_rumble() {
        // Stores one fixed literal, so calling again keeps the same value.
        this.somatotherapy_technetronic_rumble = "堪能，可以。可以感到或给予一些安慰。";
    }
}
