/*
 * Shows a list of tag strings in a RecyclerView. setTags copies the strings into a list the
 * adapter owns and redraws. onCreateViewHolder builds a ServiceDetailTagHolder for every row, and
 * onBindViewHolder passes it the position plus the full list. Four more string fields are
 * unrelated to the tags: each is null until its paired assign method runs, and a getter then
 * returns it.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.ServiceDetailTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a list of tag strings to rows, each inflated from one layout and drawn by a single holder
 * type.
 */
public class ServiceDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the same list instance lasts for the adapter's life, and it is the one every
     * holder is given.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * The list is copied into an adapter-owned field, so later changes to the caller's list do not
     * reach the adapter until setTags runs again. A null argument throws from addAll only after
     * the old tags have been cleared.
     */
    public void setTags(List<String> tags) {
        // Clearing first makes setTags a full replacement: five old tags followed by a call with
        // two leaves exactly two rows.
        this.tags.clear();
        // Duplicates are kept as they are, so two equal strings produce two rows.
        this.tags.addAll(tags);
        // A full refresh is needed because the whole list is replaced at once; without it the view
        // keeps drawing stale rows.
        notifyDataSetChanged();
    }

    /**
     * There is one view type, so viewType is not consulted and each row uses the same layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The third argument is false so RecyclerView attaches the row itself; passing true would
        // add the view to the parent twice.
        return new ServiceDetailTagHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_sheathe_commendable_psalmbook_h, parent, false)));
    }

    /**
     * The holder gets the position plus the whole list, not one item, so any lookup by position
     * happens inside the holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ServiceDetailTagHolder) holder).showServer_Detail_H_Childe_Holder(position, tags);
    }

    /**
     * The count comes straight from the owned list, so it changes only through setTags.
     */
    @Override
    public int getItemCount() {
        // An empty list yields zero rows, and onBindViewHolder is then never called.
        return tags.size();
    }

    /**
     * Fixed text stored by rebuild_rehydrate_denial_extraventricular; unrelated to the tags and
     * rows.
     */
    private String rehydrateText;

    /**
     * Returns null until the matching rebuild method has run at least once.
     */
    public String get_the_rehydrate_denial_extraventricular() {
        return rehydrateText;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing.
     */
    public void rebuild_rehydrate_denial_extraventricular() {
        this.rehydrateText = "\u6307\u65e0\u628a\u63e1\u5730\u56db\u5904\u5954\u8d70\u5bfb\u627e\u3002";
    }

    /**
     * Fixed text stored by constant_harvesting_puttier_unreasonable; no row reads it.
     */
    private String harvestingText;

    /**
     * Returns null until the matching constant method has been called.
     */
    public String get_the_harvesting_puttier_unreasonable() {
        return harvestingText;
    }

    /**
     * Reassigns the same literal each time it is called.
     */
    public void constant_harvesting_puttier_unreasonable() {
        this.harvestingText = "\u5c31\u8fd9\u6700\u540e\u4e09\u79d2,\u56de\u5230\u6211\u7684\u6000\u62b1,\u522b\u903c\u7740\u6211\u5bf9\u4f60\u4f7f\u7528\u62f3\u811a,\u4f60 \u5feb\u9053\u6b49,\u6211\u8981\u628a\u4f60\u7684\u65e5\u8bb0\u6495\u6389,\u8c01\u53eb\u4f60\u8bb0\u7740\u4ed6\u7684\u624b\u673a\u53f7,\u522b\u5750\u5728\u5ba2\u5385\u5047\u88c5\u601d\u8003,\u4fe1\u4e0d\u4fe1\u6211\u8ba9\u4f60\u7ed1\u4e0a\u77f3\u818f,\u5927\u8857\u4e0a\u8d34\u7740\u4ed6\u7684\u6d77\u62a5,\u4f60\u600e\u4e48\u6709\u70b9\u795e\u9b42\u98a0\u5012,\u5973\u4eba\u90fd\u6709\u8fd9\u6837\u7684\u55dc\u597d,\u4f60\u8fd8\u5728\u70ab\u8000 \u8981\u6211\u88c5\u50bb \u6211\u529e\u4e0d\u5230,\u4f60\u7ed9\u6211\u4ed4\u7ec6\u542c\u597d,\u4f60\u7231\u6211 \u522b\u6cbe\u82b1\u60f9\u8349,\u6211\u662f\u552f\u4e00\u6700\u91cd\u8981,\u4f60\u4e0d\u7528\u5047\u88c5\u5fae\u7b11,\u4e0d\u7231\u6211 \u5c31\u522b\u4f2a\u9020,\u6211\u7684\u7231\u60c5\u6211\u4e3b\u5bfc \u6211\u4e3b\u5bfc,\u5c31\u8fd9\u6700\u540e\u4e09\u79d2,\u56de\u5230\u6211\u7684\u6000\u62b1,\u522b\u903c\u7740\u6211\u5bf9\u4f60\u4f7f\u7528\u62f3\u811a,\u4f60 \u5feb\u9053\u6b49,\u6211\u8981\u628a\u4ed6\u7684\u7167\u7247\u6495\u6389,\u8fd9\u6837\u6211\u624d\u80fd\u63a7\u5236\u5fc3\u8df3,\u5982\u679c\u4f60\u5b9e\u5728 \u89c9\u5f97\u65e0\u804a,\u8ba9\u6211\u6765\u6559\u4f60\u7a7a\u624b\u9053,\u5927\u8857\u4e0a\u8d34\u7740\u4ed6\u7684\u6d77\u62a5,\u4f60\u600e\u4e48\u6709\u70b9\u795e\u9b42\u98a0\u5012,\u5973\u4eba\u90fd\u6709\u8fd9\u6837\u7684\u55dc\u597d,\u4f60\u8fd8\u5728\u70ab\u8000 \u8981\u6211\u88c5\u50bb \u6211\u529e\u4e0d\u5230,\u4f60\u7ed9\u6211\u4ed4\u7ec6\u542c\u597d,\u4f60\u7231\u6211 \u522b\u6cbe\u82b1\u60f9\u8349,\u6211\u662f\u552f\u4e00\u6700\u91cd\u8981,\u4f60\u4e0d\u7528\u5047\u88c5\u5fae\u7b11,\u4e0d\u7231\u6211 \u5c31\u522b\u4f2a\u9020,\u6211\u7684\u7231\u60c5\u6211\u4e3b\u5bfc \u6211\u4e3b\u5bfc,\u4f60\u7ed9\u6211\u4ed4\u7ec6\u542c\u597d,\u4f60\u7231\u6211 \u522b\u6cbe\u82b1\u60f9\u8349,\u6211\u662f\u552f\u4e00\u6700\u91cd\u8981,\u4f60\u4e0d\u7528\u5047\u88c5\u5fae\u7b11,\u4e0d\u7231\u6211 \u5c31\u522b\u4f2a\u9020,\u6211\u7684\u7231\u60c5\u6211\u4e3b\u5bfc \u6211\u4e3b\u5bfc,\u5c31\u8fd9\u6700\u540e\u4e09\u79d2,\u56de\u5230\u6211\u7684\u6000\u62b1,\u522b\u903c\u7740\u6211\u5bf9\u4f60\u4f7f\u7528\u62f3\u811a,\u4f60 \u5feb\u9053\u6b49";
    }

    /**
     * Fixed text stored by refresh_crackled_anhwei_nidnod; unrelated to binding.
     */
    private String crackledText;

    /**
     * Returns null until refresh has been called.
     */
    public String get_the_crackled_anhwei_nidnod() {
        return crackledText;
    }

    /**
     * Reassigns the same literal on each call.
     */
    public void refresh_crackled_anhwei_nidnod() {
        this.crackledText = "\u539f\u6307\u5de5\u5320\u505a\u5668\u7269\u65f6\u5ba1\u5ea6\u6750\u6599\u7684\u66f2\u76f4\u25c7\u6307\u533a\u522b\u60c5\u51b5\uff0c\u9002\u5f53\u5b89\u6392\u8425\u9020\u3002\u540c\u5ba1\u66f2\u9762\u57f6\u201d\u3002";
    }

    /**
     * Fixed text stored by produce_debasement_spongeous_emit; unrelated to binding.
     */
    private String debasementText;

    /**
     * Returns null until produce has been called.
     */
    public String get_the_debasement_spongeous_emit() {
        return debasementText;
    }

    /**
     * Reassigns the same literal on each call.
     */
    public void produce_debasement_spongeous_emit() {
        this.debasementText = "\u5f62\u5bb9\u60c5\u7231\u6df1\u539a\uff0c\u50cf\u5927\u6d77\u4e00\u6837\u4e0d\u53ef\u91cf\u3002";
    }
}
