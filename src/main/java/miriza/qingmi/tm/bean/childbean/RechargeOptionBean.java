/*
 * Describes one recharge option: an id plus price and money as text, each with a get/set pair. Two
 * numbers, a text and a flag have no setters and are written only by fixed-value methods. The
 * numbers read 0, the text null and the flag false until those methods run.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for an id with price and money values kept as text.
 */
public class RechargeOptionBean implements Serializable {
    /**
     * Primitive, so an unset option reports id 0.
     */
    private int r_id;
    /**
     * Price and money are Strings, so formatting and parsing are up to the caller; either may be
     * null when unset.
     */
    private String price;
    private String money;
    private boolean disendow_rosin_filigreed;
    private int shavie_evanescent_reexpand;
    private int veldt_teleport_campylotropous;
    private String unpick_repository_environmental;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Accepts any text unchecked, for example "6.00" or "abc"; validation is left to the caller.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int get_the_shavie_evanescent_reexpand() {
        return shavie_evanescent_reexpand;
    }

    /**
     * Always stores 4632; the getter returns 0 until this runs.
     */
    public void bring_about_shavie_evanescent_reexpand() {
        shavie_evanescent_reexpand = 4632;
    }

    public int get_the_veldt_teleport_campylotropous() {
        return veldt_teleport_campylotropous;
    }

    /**
     * Always stores 7928; the field is 0 before the first call.
     */
    public void rebuild_veldt_teleport_campylotropous() {
        veldt_teleport_campylotropous = 7928;
    }

    public String get_the_unpick_repository_environmental() {
        return unpick_repository_environmental;
    }

    /**
     * Fixed text, the same on every call; the getter is null before the first call.
     */
    public void show_unpick_repository_environmental() {
        unpick_repository_environmental = "吹影子，刻尘土。比喻工艺精细到不见形迹。";
    }

    public boolean get_the_disendow_rosin_filigreed() {
        return disendow_rosin_filigreed;
    }

    /**
     * Sets the flag to true; no method in this class sets it back.
     */
    public void init_disendow_rosin_filigreed() {
        disendow_rosin_filigreed = true;
    }
}
