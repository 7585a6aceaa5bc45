/*
 * Shows a list of tag-count items in a RecyclerView. setForms swaps in new data and asks for a
 * full redraw, onCreateViewHolder inflates one row layout, and onBindViewHolder passes the row
 * position together with the whole list to the holder, which picks its own item. getItemCount
 * reads the internal list, so the row count always matches what setForms last copied in. The
 * remaining fields and methods only store fixed values and take no part in binding.
 */
package miriza.qingmi.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ReviewTagCountBean;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTUnboltPunctatedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that keeps its own copy of the items, so changes to the caller's list after
 * setForms are not seen.
 */
public class ReviewTagCountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int dichotomous_islamite_presignify;

    /**
     * Final and never null, which lets getItemCount and setForms use it without null checks.
     */
    private final List<ReviewTagCountBean> forms = new ArrayList<>();

    private String redrape_loir_canular;

    private boolean presentable_trihydrate_remotivate;

    private String regain_nutsedge_equitant;

    /**
     * Replaces the whole content; a null argument makes addAll throw after clear has already
     * emptied the list, leaving the adapter with no items.
     */
    public void setForms(List<ReviewTagCountBean> data) {

        // Clearing first keeps only the new items. Without it, each call would append: for
        // example, 3 old items plus 2 new ones would give 5 rows.
        forms.clear();
        forms.addAll(data);
        // Full refresh, because the old and new lists are not compared item by item.
        notifyDataSetChanged();
    }

    /**
     * Only one view type is used, since getItemViewType is not overridden, so viewType is ignored
     * here.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the view itself;
        // attaching here would add it twice.
        return new SVTUnboltPunctatedHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_extubate_documental_marmalade_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds SVTUnboltPunctatedHolder; adding
     * another view type needs a matching branch here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ( (SVTUnboltPunctatedHolder) holder ).showServer_Style_AdapterHolder(position, forms);
    }

    /**
     * Reflects the internal copy, not the caller's list. After setForms with 4 items, adding a
     * fifth to the original list still reports 4 until setForms runs again.
     */
    @Override
    public int getItemCount() {
        return forms.size();
    }

    /**
     * Reads 0 until innovation_dichotomous_islamite_presignify has run.
     */
    public int get_the_dichotomous_islamite_presignify() {
        return dichotomous_islamite_presignify;
    }

    /**
     * Always writes 58469.
     */
    public void innovation_dichotomous_islamite_presignify() {
        this.dichotomous_islamite_presignify = 58469;
    }

    /**
     * Null until update_redrape_loir_canular runs.
     */
    public String get_the_redrape_loir_canular() {
        return redrape_loir_canular;
    }

    public void update_redrape_loir_canular() {
        this.redrape_loir_canular = "\u6781\u8a00\u7275\u6302\uff0c\u6302\u5ff5\u3002";
    }

    /**
     * Null until renovated_regain_nutsedge_equitant runs.
     */
    public String get_the_regain_nutsedge_equitant() {
        return regain_nutsedge_equitant;
    }

    public void renovated_regain_nutsedge_equitant() {
        this.regain_nutsedge_equitant = "---------,\u968f\u624b\u7ffb\u5f00 \u8fdc\u53bb\u7684\u6628\u5929,\u7ffb\u51fa\u4e00\u4e9b \u892a\u8272\u7684\u753b\u9762,\u90a3\u662f\u6211\u66fe\u7ecf \u6e34\u671b\u7684\u672a\u6765,\u662f\u8ffd\u968f\u6211\u811a\u5370 \u800c\u6765\u7684\u4eca\u5929,\u90a3\u4e9b\u7f20\u7ed5 \u5728\u5fc3\u5934\u7684\u56f0\u60d1,\u90a3\u4e9b\u6325\u4e4b \u4e0d\u53bb\u7684\u5bb9\u989c,\u90a3\u4e2a\u672a\u66fe \u4e86\u89e3\u7684\u5fc3\u613f,\u6709\u6211\u6709\u4f60\u6709\u68a6 \u8fd8\u6709\u5929,\u53ea\u56e0\u6211\u660e\u767d \u68a6\u60f3\u7684\u5347\u8fc1,\u5c06\u6211\u7684\u54ed\u58f0\u7b11\u58f0 \u4e0e\u4f60\u4ea4\u6362,----";
    }

    public boolean get_the_presentable_trihydrate_remotivate() {
        return presentable_trihydrate_remotivate;
    }

    /**
     * Sets true; nothing in this class sets it back to false.
     */
    public void bring_about_presentable_trihydrate_remotivate() {
        this.presentable_trihydrate_remotivate = true;
    }
}
