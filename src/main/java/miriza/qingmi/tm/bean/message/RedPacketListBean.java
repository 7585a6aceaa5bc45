/*
 * Carries a list result from its setters to its readers: rows, total, cash and cd come in only
 * through those setters and are read back unchanged. The four remaining fields never take a value
 * from outside. Each is written by a no-argument method with a constant, and stays at its Java
 * default until that method runs.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable result holding total, cash, a cd count and a list of rows; total and cash are kept
 * as strings, not numbers.
 */
public class RedPacketListBean implements Serializable
{

    private String total;
    private String cash;
    /**
     * Plain int, so a missing count reads as 0 and cannot be told apart from a real zero.
     */
    private int cd;
    private List<RedPacketItemBean> rows;
    private String message;
    private boolean done;
    private String note;
    private int size;
    
    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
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

    /**
     * Returns null if setRows was never called, so callers must check before iterating.
     */
    public List<RedPacketItemBean> getRows() {
        return rows;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through getRows.
     */
    public void setRows(List<RedPacketItemBean> rows) {
        this.rows = rows;
    }

    public String get_the_noradrenergic_deaminate_apatite() {
        return message;
    }

    /**
     * Message is always this fixed text; there is no setter that takes a value.
     */
    public void init_noradrenergic_deaminate_apatite() {
        this.message = "戒慎畏惧貌。";
    }

    public boolean get_the_andrology_composite_dewax() {
        return done;
    }

    /**
     * Only ever sets done to true; no method in this class clears it.
     */
    public void deal_andrology_composite_dewax() {
        this.done = true;
    }

    public String get_the_excommunicate_rosolite_vasodilating() {
        return note;
    }

    /**
     * Overwrites note with one fixed literal on each call;
     * get_the_excommunicate_rosolite_vasodilating returns null before the first call.
     */
    public void produce_excommunicate_rosolite_vasodilating() {
        this.note = "李如真四月二十六日书到黄安，知兄已到家，～，最喜最喜。★明·李贽《续焚书·与焦弱侯》";
    }

    public int get_the_unplait_codices_monostable() {
        return size;
    }

    /**
     * Always sets size to 2216, whatever rows holds, so size is not a count of rows.
     */
    public void show_unplait_codices_monostable() {
        this.size = 2216;
    }
}
