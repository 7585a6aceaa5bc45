/*
 * Holds a list of text rows and an update-time string, both set through ordinary setters, plus
 * four more fields that their own no-argument methods fill with fixed values. Nothing is checked
 * or copied, so callers read back exactly what they stored, and each fixed-value field reads as
 * null or 0 until its method runs.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Only update_time and rows have setters. The other four fields are filled by their own
 * no-argument methods and keep null or 0 until then.
 */
public class SensitiveWordListBean implements Serializable {


    /**
     * Plain text with no format check, so parsing or ordering it is up to the caller.
     */
    private String update_time;
    /**
     * Null until former_exospheric_regionalism_dishonour runs; after that the getter returns the
     * same fixed text on every call.
     */
    private String exospheric_regionalism_dishonour;
    private int subjunctive_nathaniel_deport;
    private int tricarpellary_confluence_bedeck;
    private List<String> rows;
    private String prefade_obligatory_minuend;


    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getRows. Null is
     * stored as given.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_exospheric_regionalism_dishonour() {
        return exospheric_regionalism_dishonour;
    }

    public void former_exospheric_regionalism_dishonour() {
        this.exospheric_regionalism_dishonour = "\u523b\u9542\u4e4b\u5f62\u3002\u501f\u6307\u534e\u4e3d\u7684\u5bab\u6bbf\u3002";
    }

    public String get_the_prefade_obligatory_minuend() {
        return prefade_obligatory_minuend;
    }

    /**
     * Always writes one literal, so calling it again leaves the field unchanged;
     * get_the_prefade_obligatory_minuend returns null before the first call.
     */
    public void initialization_prefade_obligatory_minuend() {
        this.prefade_obligatory_minuend = "\u671d\u5ef7\u547d\u5c06\u51fa\u5e08\uff0c\u4e0d\u60dc\u6350\u4e07\u4e07\u5e11\u91d1\uff0c\u4e3a\u6c11\u9664\u5bb3\uff0c\uff5e\u3002\u2605\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u56db\u516d\u56de";
    }

    public int get_the_subjunctive_nathaniel_deport() {
        return subjunctive_nathaniel_deport;
    }

    /**
     * Both int fields read 0 until their methods run; after that they hold the fixed values
     * written here.
     */
    public void generic_subjunctive_nathaniel_deport() {
        this.subjunctive_nathaniel_deport = 63788;
    }

    public int get_the_tricarpellary_confluence_bedeck() {
        return tricarpellary_confluence_bedeck;
    }

    public void create_tricarpellary_confluence_bedeck() {
        this.tricarpellary_confluence_bedeck = 57427;
    }

}
