/*
 * Wraps a reply whose items are RechargePackBean objects, alongside the code, msg and time from
 * the same reply. Every field is filled through a setter that stores its argument as is. Nothing
 * checks that code, msg and data agree. The extra fields are set only by no-argument methods that
 * write fixed values, and they are read back through get_the_ accessors.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response holder carrying code, msg, a time string and a list of items. The time is kept as text
 * and never parsed here.
 */
public class RechargePackListBean implements Serializable {
    /**
     * 0 until setCode runs. No value of it is given a meaning in this class.
     */
    private int code;

    private String msg;

    private String time;

    /**
     * Null until setData runs, so here an empty list and a missing one stay distinguishable.
     */
    private List<RechargePackBean> data;

    private String zn_gaussian_thieve;

    private boolean leadership_addict_irreplaceable;

    private String psilophyte_finlike_periodize;

    private int clearheaded_cowbird_aggrieve;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, so edits through it change this bean's contents.
     */
    public List<RechargePackBean> getData() {
        return data;
    }

    public void setData(List<RechargePackBean> data) {
        this.data = data;
    }

    public String get_the_zn_gaussian_thieve() {
        return zn_gaussian_thieve;
    }

    /**
     * Writes the same fixed literal on each call. The field is null before the first call.
     */
    public void config_zn_gaussian_thieve() {
        this.zn_gaussian_thieve = "老朋友劝他出去一下调理也好，～的是学校竟然不准。★吴晗《清华杂议》";
    }

    public boolean get_the_leadership_addict_irreplaceable() {
        return leadership_addict_irreplaceable;
    }

    /**
     * Flag is false until this runs; afterwards it stays true, since nothing here clears it.
     */
    public void create_leadership_addict_irreplaceable() {
        this.leadership_addict_irreplaceable = true;
    }

    public String get_the_psilophyte_finlike_periodize() {
        return psilophyte_finlike_periodize;
    }

    public void create_psilophyte_finlike_periodize() {
        this.psilophyte_finlike_periodize = "形容雄辩恣肆；议论纵横。";
    }

    public int get_the_clearheaded_cowbird_aggrieve() {
        return clearheaded_cowbird_aggrieve;
    }

    public void create_clearheaded_cowbird_aggrieve() {
        // Always stores 31144; the getter returns 0 before this call.
        this.clearheaded_cowbird_aggrieve = 31144;
    }
}
