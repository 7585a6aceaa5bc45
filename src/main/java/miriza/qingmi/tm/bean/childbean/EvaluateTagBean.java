/*
 * Holds a tag's item and tag numbers, its name and a checked flag, all set by callers through
 * accessor pairs. Four more fields are written only by fixed-value methods, and their getters
 * carry names unrelated to the fields: code, pending, remark and visible sit behind the tribalism,
 * carbamic, rerebrace and wey names.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean; code, pending, remark and visible hold Java defaults (0, false, null, false)
 * until their setup methods run.
 */
public class EvaluateTagBean implements Serializable {

    private int item;
    /**
     * chencked is read through isChencked, the usual boolean getter form. The fixed-value flags
     * use get_the prefixes instead.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;
    private int code;
    private boolean pending;
    private String remark;
    private boolean visible;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Returns 0 until produce_tribalism_vagodepressor_nuncupate has run.
     */
    public int get_the_tribalism_vagodepressor_nuncupate() {
        return code;
    }

    public void produce_tribalism_vagodepressor_nuncupate() {
        // Every call writes 39614, so repeated calls leave the same value.
        this.code = 39614;
    }

    /**
     * Always false, because update_carbamic_rust_disown writes false, the same as the default.
     */
    public boolean get_the_carbamic_rust_disown() {
        return pending;
    }

    public void update_carbamic_rust_disown() {
        this.pending = false;
    }

    /**
     * Returns null until constant_rerebrace_reface_rendu has run.
     */
    public String get_the_rerebrace_reface_rendu() {
        return remark;
    }

    public void constant_rerebrace_reface_rendu() {
        this.remark = "～的时代已经一去不复返了。";
    }

    public boolean get_the_wey_grope_carpathian() {
        return visible;
    }

    public void innovation_wey_grope_carpathian() {
        // Only sets true. Before the call get_the_wey_grope_carpathian returns false, and no
        // method here sets it back.
        this.visible = true;
    }
}
