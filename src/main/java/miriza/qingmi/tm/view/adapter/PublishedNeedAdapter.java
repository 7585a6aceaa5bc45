/*
 * Displays PublishedNeedBean rows from a private list that only this adapter changes. setBeanList
 * empties that list, copies in the caller's items and redraws everything. onBindViewHolder then
 * gives PublishedNeedHolder the position, the whole list and whatever publishNeedListener is set
 * at that moment. Only one layout and holder type exist. To have every row receive the listener,
 * call setPublishNeedListener before the first setBeanList. The other fields hold fixed values set
 * by their own methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.PublishedNeedBean;
import miriza.qingmi.tm.listener.PublishNeedListener;
import miriza.qingmi.tm.view.adapter.adapterclass.PublishedNeedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that owns its own list; callers' lists are copied in, so later changes to them do not
 * show until setBeanList is called again.
 */
public class PublishedNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never null, so getItemCount is safe before any data arrives.
     */
    private final List<PublishedNeedBean> beanList= new ArrayList<>();
    // Replaces the whole list content and redraws
    @SuppressLint("NotifyDataSetChanged")
    public void setBeanList(List<PublishedNeedBean> beanList) {
        // Clear then addAll copies the items, so the caller may pass this adapter's own list only
        // at the cost of emptying it first; passing null throws after the clear, leaving the list
        // empty.
        this.beanList.clear();
        this.beanList.addAll(beanList);
        // No item-level diff is computed, so every visible row is rebound, whether the new content
        // is larger, smaller or reordered.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView attach the row; only one view type exists.
        return new PublishedNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_underkeeper_uncriticized_advertize_publishneedadapter, parent, false));
    }


    /**
     * The suppression has no effect here, because any text is set inside the holder rather than in
     * this method.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((PublishedNeedHolder)holder).showPublishNeedAdapterHolder(position,beanList,publishNeedListener);
    }

    @Override
    public int getItemCount() {
        // Matches the copied content; for example, after setBeanList with four items, positions 0
        // to 3 are bound.
        return beanList.size();
    }


    /**
     * Package-private, may be null when a row binds; the holder receives it as is.
     */
    PublishNeedListener publishNeedListener;
    /**
     * Rows bound before this call keep the old listener until they are rebound.
     */
    public void setPublishNeedListener(PublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }
    /**
     * 0 until the config method runs.
     */
    public int get_the_decapitate_damned_lynx() {
        return limit;
    }
    /**
     * Sets limit to the fixed value 71301.
     */
    public void config_decapitate_damned_lynx() {
        limit = 71301;
    }
    /**
     * Returns null until initialization_jackadandy_detrude_unsure has run.
     */
    public String get_the_jackadandy_detrude_unsure() {
        return summary;
    }
    /**
     * Stores fixed escaped text in summary, and repeat calls store the same text.
     */
    public void initialization_jackadandy_detrude_unsure() {
        summary = "\u6bcf\u4e2a\u4eba\u90fd\u4e00\u6837,\u5f80\u4e8b\u96be\u5fd8,\u63d0\u5230\u8fc7\u53bb\u5c31\u70ed\u6cea\u76c8\u7736,\u611f\u4eba\u771f\u60c5,\u5e26\u7740\u65e0\u9650\u5411\u5f80,\u56de\u60f3\u6211\u4e00\u8def\u4e0a,\u8d70\u8d70\u5531\u5531,\u6709\u65f6\u5feb\u4e50,\u6709\u65f6\u5019\u611f\u4f24,\u53ef\u662f\u6211\u4f9d\u7136,\u5e26\u7740\u6df1\u5207\u76fc\u671b,\u5e0c\u671b\u6709\u5929\u6210\u529f\u5728\u671b,\u5317\u65b9\u8d70\u5230\u5357\u65b9,\u5bfb\u627e\u4e00\u4e2a\u7406\u60f3,\u54ea\u6015\u771f\u7684\u5c31\u662f\u4e00\u4e2a\u4eba\u53bb\u95ef,\u5e26\u7740\u4f60\u7684\u795d\u798f\u8fd8\u6709\u7b80\u5355\u884c\u56ca,\u5f53\u505a\u6211\u5931\u843d\u7684\u907f\u98ce\u6e2f,\u4e0d\u7ba1\u6709\u6ca1\u6709\u4eba\u559c\u6b22\u6211\u7684\u6b4c\u5531,\u6211\u90fd\u613f\u610f\u7ee7\u7eed\u98de\u7fd4\u7ee7\u7eed\u5206\u4eab,\u6708\u4eae\u7ed9\u6211\u601d\u5ff5,\u661f\u661f\u4e3a\u6211\u7167\u4eae,\u9ad8\u6b4c\u7684\u4eba\u4e0d\u518d\u5f77\u5fa8,\u5728\u6211\u843d\u6cea\u4e4b\u524d,\u6211\u4f1a\u4f9d\u7136\u575a\u5f3a,\u518d\u591a\u7684\u82e6\u6211\u60f3\u4e5f\u5c31\u662f\u8fd9\u6837,\u8fdc\u773a\u7231\u7684\u65b9\u5411,\u524d\u666f\u5df2\u7ecf\u7167\u4eae,------END-----";
    }
    /**
     * Fields declared after their accessors; Java field order does not matter here.
     */
    private int limit;
    private String summary;
    /**
     * Returns null until produce_rebloom_tripartite_inflationism has run.
     */
    public String get_the_rebloom_tripartite_inflationism() {
        return notice;
    }
    public void produce_rebloom_tripartite_inflationism() {
        notice = "\u72b9\u8a00\u6597\u53e3\u9f7f\u3002\u4ee5\u620f\u8a00\u76f8\u6311\u9017\u3002\u6597\uff0c\u901a\u9017\u201d\u3002";
    }
    private String notice;


    /**
     * Always false; the only writer sets it to false.
     */
    public boolean get_the_harlot_superannuated_reformulate() {
        return enabled;
    }

    /**
     * Writes the field's default value, so the getter's result never changes.
     */
    public void produce_harlot_superannuated_reformulate() {
        enabled = false;
    }
    private boolean enabled;
}
