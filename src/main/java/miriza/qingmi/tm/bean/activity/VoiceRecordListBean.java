/*
 * Wraps a single CallRecordMasterBean together with a list of VoiceCallRecordBean rows, both
 * passed in and handed back by reference through plain setters and getters. The master and rows
 * are independent: nothing checks that the rows belong to the master, and either may be null while
 * the other is set. Four more members take values only from their own no-argument methods, one
 * fixed value each, in any order.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.CallRecordMasterBean;
import miriza.qingmi.tm.bean.childbean.VoiceCallRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean pairing one master object with a list of rows.
 */
public class VoiceRecordListBean implements Serializable {
    /**
     * Null until setMaster runs, and getMaster returns the very object that was stored, so changes
     * made through it are seen by every holder of this bean.
     */
    private CallRecordMasterBean master;
    /**
     * Null until setRows is called; callers iterating it need a null check, and an empty list is
     * different from an unset one.
     */
    private List<VoiceCallRecordBean> rows;
    private String josh_cramped_lectorship;
    private boolean reconsider_seakeeping_negrohead;
    private String wattmeter_skimpy_regulate;
    private int rebaptize_ogreish_tidology;

    public CallRecordMasterBean getMaster() {
        return master;
    }

    public void setMaster(CallRecordMasterBean master) {
        this.master = master;
    }

    public List<VoiceCallRecordBean> getRows() {
        return rows;
    }

    /**
     * Stores the given list reference without copying, so the caller and this bean share the same
     * list.
     */
    public void setRows(List<VoiceCallRecordBean> rows) {
        this.rows = rows;
    }

    public String get_the_josh_cramped_lectorship() {
        return josh_cramped_lectorship;
    }

    /**
     * Assigns one fixed literal string and takes no input; the getter returns null before this is
     * called.
     */
    public void init_josh_cramped_lectorship() {
        // The stored literal is one long line of text that is assigned as a whole and never split
        // or trimmed here.
        this.josh_cramped_lectorship = "Lighting struck now its silent and dark,Like to try to light a candle,But for that Id need a spark,Our luck changed dont know what,Dont know when,but it changed and now its hard,Not to dwell on memories,I know well grow but well never bloom again,Im sure well grow but well never bloom again,Now its cold on my side of the bed,Though youre near youre far away,Partly here partly gone,Our luck changedI dont know why,Dont know when I wonder where we would end up,If we could start again,I know well grow but well never bloom again,Im sure well grow but well never bloom again,I know well grow but well never bloom again,Im sure well grow but well never bloom again";
    }

    public boolean get_the_reconsider_seakeeping_negrohead() {
        return reconsider_seakeeping_negrohead;
    }

    /**
     * Assigns false, matching the field's default, so the getter's result is the same whether or
     * not this runs.
     */
    public void initialize_reconsider_seakeeping_negrohead() {
        this.reconsider_seakeeping_negrohead = false;
    }

    public String get_the_wattmeter_skimpy_regulate() {
        return wattmeter_skimpy_regulate;
    }

    public void bring_about_wattmeter_skimpy_regulate() {
        this.wattmeter_skimpy_regulate = "\u6307\u5bb6\u9053\u8870\u5fae\uff0c\u4eba\u53e3\u4e0d\u660c\u76db\u3002";
    }

    public int get_the_rebaptize_ogreish_tidology() {
        return rebaptize_ogreish_tidology;
    }

    /**
     * Always writes the same constant; otherwise the field stays 0.
     */
    public void update_rebaptize_ogreish_tidology() {
        this.rebaptize_ogreish_tidology = 5267;
    }
}
