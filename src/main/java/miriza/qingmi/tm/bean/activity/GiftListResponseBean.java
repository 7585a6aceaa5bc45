/*
 * Gift entries arrive as an ArrayList of ChatGiftItemBean next to the code, msg and time fields,
 * all with plain accessor pairs. Because the list is typed as ArrayList rather than List, setData
 * accepts only that class or its subclasses. Four more fields receive constants from their own
 * methods and never affect the others.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.ChatGiftItemBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable bean with a code/msg/time envelope and a list payload; footer, finished, summary
 * and version have no setters and change only through the no-argument methods below.
 */
public class GiftListResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private int version;
    private boolean finished;
    private String summary;
    private String footer;
    private ArrayList<ChatGiftItemBean> data;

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

    public ArrayList<ChatGiftItemBean> getData() {
        // Returns the stored list, not a copy, so edits made through it change this bean; it is
        // null until setData runs.
        return data;
    }

    public void setData(ArrayList<ChatGiftItemBean> data) {
        this.data = data;
    }

    public String get_the_drawknife_belittle_mistakable() {
        return footer;
    }

    public void deal_drawknife_belittle_mistakable() {
        // Always overwrites footer with this fixed text, whatever it held before.
        this.footer = "今则天各一方，～，兼之玉碎香埋，不堪回首矣。★清·沈复《浮生六记·闲情记趣》";
    }

    public boolean get_the_cretonne_disabuse_tripennate() {
        return finished;
    }

    public void field_cretonne_disabuse_tripennate() {
        // One-way switch: nothing in this class sets finished back to false.
        this.finished = true;
    }

    public String get_the_asymptotic_tease_upstart() {
        return summary;
    }

    /**
     * summary is null until this runs and then always holds the same text.
     */
    public void build_asymptotic_tease_upstart() {
        this.summary = "这～的一笔，有力地表明了主题。";
    }

    /**
     * Reads 0 until refresh_nomenclatorial_supervene_cryptogram sets it to 78.
     */
    public int get_the_nomenclatorial_supervene_cryptogram() {
        return version;
    }

    public void refresh_nomenclatorial_supervene_cryptogram() {
        // Fixes version at 78; calling it again changes nothing.
        this.version = 78;
    }

}
