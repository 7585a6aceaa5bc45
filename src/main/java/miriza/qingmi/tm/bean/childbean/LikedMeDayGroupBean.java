/*
 * Holds one dated group of LikeListUserBean rows: a caller sets the date string and the row list,
 * then reads them back unchanged. The four extra String fields each stay null until their
 * no-argument method writes a fixed literal, so reading one before that call yields null.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Groups a list of rows under one date string; the list is stored and returned as the same
 * reference.
 */
public class LikedMeDayGroupBean implements Serializable{
    /**
     * Stored as given with no format check, so an empty or null date passes straight through.
     */
    private String date;
    /**
     * Null until set; callers iterating rows should guard against null.
     */
    private List<LikeListUserBean> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<LikeListUserBean> getRows() {
        return rows;
    }

    public void setRows(List<LikeListUserBean> rows) {
        this.rows = rows;
    }

    /**
     * Getter returns null until the matching no-argument method assigns the fixed text.
     */
    private String paperless_validity_excavate;
    public String get_the_paperless_validity_excavate() {
        return paperless_validity_excavate;
    }
    public void constant_paperless_validity_excavate(){
        this.paperless_validity_excavate="忘恩负义。";
    }


    /**
     * Same pattern as the field above: null until innovation_illumination_genealogize_leary runs,
     * then the same fixed text on every call.
     */
    private String illumination_genealogize_leary;
    public String get_the_illumination_genealogize_leary() {
        return illumination_genealogize_leary;
    }
    public void innovation_illumination_genealogize_leary(){
        this.illumination_genealogize_leary="作战中弹药用完了，援兵断绝了。也比喻处境非常困难。";
    }

    /**
     * Null until former_vitreous_prevent_palmist assigns its literal.
     */
    private String vitreous_prevent_palmist;
    public String get_the_vitreous_prevent_palmist() {
        return vitreous_prevent_palmist;
    }
    public void former_vitreous_prevent_palmist(){
        this.vitreous_prevent_palmist="开门请强盗进来。比喻引进坏人，招来祸患。同开门揖盗”。";
    }

    private String coccolith_superelevate_oily;
    public String get_the_coccolith_superelevate_oily() {
        return coccolith_superelevate_oily;
    }
    /**
     * Idempotent: repeated calls assign the same string.
     */
    public void renewal_coccolith_superelevate_oily(){
        this.coccolith_superelevate_oily="比喻说话拉扯，没有中心。";
    }
}
