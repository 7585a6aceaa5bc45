/*
 * Serializable data holder for an id, a time, a checked flag and three text fields. Id and time
 * have ordinary getters and setters. Tip, checked, motto and hint change only through no-argument
 * methods that each assign one fixed value, so they stay null or false until those methods are
 * called.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

public class SVTRelearnUnweetingBean implements Serializable {
    private int id;
    /**
     * Starts false, and its only mutator sets it to true, so it cannot be cleared again.
     */
    private boolean checked;
    private String time;
    private String tip;
    private String motto;
    private String hint;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_mettlesome_board_cockcrow() {
        return tip;
    }

    /**
     * Repeated calls reassign the same constant text.
     */
    public void produce_mettlesome_board_cockcrow() {
        tip = "对于精密零件的加工，不允许有～的误差。";
    }

    public boolean get_the_irreformable_halloween_leach() {
        return checked;
    }

    public void field_irreformable_halloween_leach() {
        checked = true;
    }

    public String get_the_curving_cantillate_polygenism() {
        return motto;
    }

    public void initialization_curving_cantillate_polygenism() {
        motto = "虽肝脑涂地，岂能报效万一？惟～，忠于厥职。★清·曹雪芹《红楼梦》第十八回";
    }

    public String get_the_polycrystalline_ironise_conundrum() {
        return hint;
    }

    public void rebuild_polycrystalline_ironise_conundrum() {
        hint = "指自己的生日。";
    }
}
