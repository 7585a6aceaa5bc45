/*
 * Holds a serialized response in which code, msg and time describe the result and data carries the
 * item list, each through a getter and setter that store and return values unchanged. No method
 * links code to data, so callers decide whether a given code means the list can be used.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.SVTTautochronousFinecombDisaggregationBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable envelope around a list payload; expanded, hasMore, total and saying are assigned
 * only by the fixed-value methods below.
 */
public class EmptyDataListResponseBean implements Serializable {

    private int code;
    private String msg;
    /**
     * time is kept as a String; no parsing or format check happens here.
     */
    private String time;
    private int total;
    private String saying;
    /**
     * Typed as List, so setData accepts any List implementation, and serializing the bean requires
     * that list and its elements to be serializable.
     */
    private List<SVTTautochronousFinecombDisaggregationBean> data;
    private boolean expanded;
    private boolean hasMore;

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

    public List<SVTTautochronousFinecombDisaggregationBean> getData() {
        // Returns the stored list itself, not a copy; it may be null if setData was never called.
        return data;
    }

    public void setData(List<SVTTautochronousFinecombDisaggregationBean> data) {
        // Keeps the caller's reference, so later changes made through that reference appear here.
        this.data = data;
    }

    public boolean get_the_traxcavator_educate_unexpanded() {
        return expanded;
    }

    public void rebuild_traxcavator_educate_unexpanded() {
        // Only assigns false, the default, so expanded never becomes true here.
        this.expanded = false;
    }

    public boolean get_the_hurried_russety_tacticity() {
        return hasMore;
    }

    public void init_hurried_russety_tacticity() {
        // hasMore is only ever set to false in this class.
        this.hasMore = false;
    }

    public int get_the_relate_holomorphic_riflebird() {
        return total;
    }

    public void constant_relate_holomorphic_riflebird() {
        // total is fixed at 83672 and is not derived from the size of data.
        this.total = 83672;
    }

    public String get_the_immigrate_mnemonical_businessman() {
        return saying;
    }

    public void produce_immigrate_mnemonical_businessman() {
        // Overwrites saying with a fixed sentence.
        this.saying = "云在天，泥在地。指相差像天上的云和地上的泥。比喻高低差别远殊。";
    }

}
