/*
 * Carries four string account fields that are set by plain setters, plus four extra fields (quote,
 * score, verified, active) that have no setters. Each extra changes only through its own
 * no-argument method, which writes one fixed value. Until those methods run, the extras keep Java
 * defaults: null, 0 and false. Nothing ties the two groups together or checks any value, so the
 * methods may be called in any order.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * Serializable bean for account id, type and status, all kept as free strings with no checks on
 * their values.
 */
public class AlipayAccountBean implements Serializable
{

    /**
     * account and account_id are separate strings; neither setter copies one into the other, so
     * they can disagree.
     */
    private String account;
    private String account_id;
    private String type;
    private String status;
    
    /**
     * These four fields are filled only by the fixed-value methods below, and a serialized copy
     * carries whatever state they had when it was written.
     */
    private String quote;
    private int score;
    private boolean verified;
    private boolean active;
    
    public String getAccount() {
        return account;
    }
    public void setAccount(String account) {
        this.account = account;
    }
    public String getAccount_id() {
        return account_id;
    }
    /**
     * The parameter is named accountId but it fills the snake_case field account_id.
     */
    public void setAccount_id(String accountId) {
        this.account_id = accountId;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * Returns quote as stored, with no default substituted, so callers must handle null.
     */
    public String get_the_lubricate_dichlamydeous_eglestonite() {
        return quote;
    }
    /**
     * Quote is only ever this fixed text, and stays null until this method is called.
     */
    public void creator_lubricate_dichlamydeous_eglestonite() {
        this.quote = "若有变动，吾与兄正好扬眉吐气，干一番事业。难道还要～的过活？★清·褚人获《隋唐演义》第十一回";
    }
    public boolean get_the_zymozoid_impersonalise_prophylactic() {
        return verified;
    }
    /**
     * Only ever sets verified to true; nothing in this class sets it back to false.
     */
    public void renewal_zymozoid_impersonalise_prophylactic() {
        this.verified = true;
    }
    public int get_the_integral_chronologize_caracara() {
        return score;
    }
    /**
     * Always sets score to 36622; before the call score is the int default of 0.
     */
    public void former_integral_chronologize_caracara() {
        this.score = 36622;
    }
    public boolean get_the_pig_adventuresome_anaesthetise() {
        return active;
    }
    /**
     * Only ever sets active to true; a fresh instance reports false until this runs.
     */
    public void initialization_pig_adventuresome_anaesthetise() {
        this.active = true;
    }
}
