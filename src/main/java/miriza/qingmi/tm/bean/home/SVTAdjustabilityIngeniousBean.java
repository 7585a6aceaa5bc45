/*
 * Holds one page of child beans along with paging state: the current page number, whether another
 * page follows, and the item list. Four further fields have no setters and are filled only by
 * no-argument methods that assign fixed constants.
 */
package miriza.qingmi.tm.bean.home;

import miriza.qingmi.tm.bean.childbean.SVTProoestrusDifficultParboilBean;

import java.io.Serializable;
import java.util.List;

public class SVTAdjustabilityIngeniousBean implements Serializable {

    private int tegular_timberjack_sculpt;

    private int entame_dromond_bimolecular;

    private String quiesce_centralisation_gemmiferous;

    private String rerelease_pathogenetic_jook;

    /**
     * Stays 0 until setThisPage is called.
     */
    private int thisPage;

    /**
     * Stays false until set, so a fresh instance reports that no further page exists.
     */
    private boolean hasNext;

    /**
     * Null until setData is called; setData stores the caller's list reference and getData returns
     * that same reference.
     */
    private List<SVTProoestrusDifficultParboilBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SVTProoestrusDifficultParboilBean> getData() {
        return data;
    }

    public void setData(List<SVTProoestrusDifficultParboilBean> data) {
        this.data = data;
    }

    public int get_the_tegular_timberjack_sculpt() {
        return tegular_timberjack_sculpt;
    }

    /**
     * Takes no argument and always stores 91128, so the getter returns 0 until this has run.
     */
    public void renovated_tegular_timberjack_sculpt() {
        this.tegular_timberjack_sculpt = 91128;
    }

    public int get_the_entame_dromond_bimolecular() {
        return entame_dromond_bimolecular;
    }

    /**
     * Always stores 65956; the getter returns 0 before this call.
     */
    public void bring_about_entame_dromond_bimolecular() {
        this.entame_dromond_bimolecular = 65956;
    }

    public String get_the_quiesce_centralisation_gemmiferous() {
        return quiesce_centralisation_gemmiferous;
    }

    /**
     * The string getters return null until their matching fixed-string method runs.
     */
    public void renewal_quiesce_centralisation_gemmiferous() {
        this.quiesce_centralisation_gemmiferous = "\u6bd4\u55bb\u62db\u60f9\u662f\u975e\u3002";
    }

    public String get_the_rerelease_pathogenetic_jook() {
        return rerelease_pathogenetic_jook;
    }

    public void create_rerelease_pathogenetic_jook() {
        this.rerelease_pathogenetic_jook = "\u6e29\u67d4\u6566\u539a\uff0c\u7f20\u7ef5\u60b1\u607b\uff0c\u8bd7\u4e4b\u6b63\u4e5f\uff1b\u6177\u6168\u6fc0\u6602\uff0c\uff5e\uff0c\u8bd7\u4e4b\u53d8\u4e5f\u3002\u2605\u6e05\u00b7\u859b\u96ea\u300a\u4e00\u74e2\u8bd7\u8bdd\u300b\u5377\u56db\u5341\u4e8c";
    }
}
