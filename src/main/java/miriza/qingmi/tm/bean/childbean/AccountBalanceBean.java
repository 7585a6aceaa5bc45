/*
 * Carries three balance figures, money, cash and total, that callers set and read as Strings, plus
 * four extra members that only fixed-value methods fill. No method links the figures, so total is
 * not computed from money and cash and may disagree with them.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Money, cash and total are kept as strings exactly as received. Callers must parse them before
 * doing any arithmetic.
 */
public class AccountBalanceBean implements Serializable {
    private String money;
    private String cash;
    /**
     * Unparsed text, so a null or non-numeric value would make a later numeric parse fail; parsing
     * code needs to handle both cases.
     */
    private String total;
    private String shrill_lessen_integument;
    private String doubled_basan_sciophilous;
    private String bipedal_retune_inquilinous;
    /**
     * Reads 0 until the init method stores 5620.
     */
    private int maximin_episcopize_bodiless;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_bipedal_retune_inquilinous() {
        return bipedal_retune_inquilinous;
    }

    public void create_bipedal_retune_inquilinous() {
        // Unlike the setters, these no-argument methods take nothing from the caller and put the
        // same literal in place on each call.
        bipedal_retune_inquilinous = "束捆。束身自缚。缚捆绑。比喻不加抵抗，甘愿被人擒捉。";
    }

    public String get_the_doubled_basan_sciophilous() {
        return doubled_basan_sciophilous;
    }

    public void bring_about_doubled_basan_sciophilous() {
        doubled_basan_sciophilous = "指前代或前人遗留下来而少为人知的传闻，多指不见于正式记载的。同遗闻逸事”。";
    }

    public String get_the_shrill_lessen_integument() {
        return shrill_lessen_integument;
    }

    /**
     * Fixed-literal assignment. Repeated calls leave the same value.
     */
    public void renovated_shrill_lessen_integument() {
        shrill_lessen_integument = "先生此去，～，未知相会却在何日。★明·罗贯中《三国演义》第三十六回";
    }

    public int get_the_maximin_episcopize_bodiless() {
        return maximin_episcopize_bodiless;
    }

    public void init_maximin_episcopize_bodiless() {
        maximin_episcopize_bodiless = 5620;
    }
}
