/*
 * Feeds a RecyclerView of evaluation tags. setTags fills a private list, and every row inflates
 * one layout into an EvaluateTagHolder. Binding hands that holder its position, the checked
 * position, the full list and the click listener. The checked position and the listener are shared
 * by all rows, so setTags and setChick both redraw the whole list through notifyDataSetChanged. A
 * few separate fields with their own getters and setters sit alongside and take no part in
 * binding.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.EvaluateLevelBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.EvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论的适配器
 */

public class EvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list and never replaces it, only clears and refills it, so it is never
     * null and getItemCount never throws.
     */
    private List<EvaluateLevelBean> data = new ArrayList<>();
    /**
     * The first row counts as checked until setChick is called; the value is not checked against
     * the list size.
     */
    private int checkedPosition = 0;
    /**
     * Package-private and read at bind time; rows bound before setEvaluateListener runs receive
     * null.
     */
    IndexClickListener evaluateListener;//评论的接口

    /**
     * Copies the tags into the adapter's own list, so the caller may reuse its list afterwards.
     */
    public void setTags(List<EvaluateLevelBean> tags) {
        // Clearing first makes setTags a replacement rather than an append: calling it twice with
        // three tags leaves three rows, not six.
        this.data.clear();
        this.data.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row, because both the old and the new checked rows need to change and the old
     * position is not kept.
     */
    public void setChick(int position) {
        this.checkedPosition = position;
        notifyDataSetChanged();
    }


    public void setEvaluateListener(IndexClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself; every viewType gets
        // the same holder, which the cast in onBindViewHolder depends on.
        return new EvaluateTagHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_disqualify_antiimperialism_adapter, parent, false));
    }

    /**
     * The holder receives both its own position and the checked position, so it compares them to
     * show the checked state.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EvaluateTagHolder) holder).showEvaluate_AdapterHolder(position, checkedPosition, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int limit;

    /**
     * Returns 0 until constant_titivate_trimurti_peculiar sets it.
     */
    public int get_the_titivate_trimurti_peculiar() {
        return limit;
    }

    public void constant_titivate_trimurti_peculiar() {
        // Assigns a fixed value, and nothing in this class resets it afterwards.
        limit = 66549;
    }

    private boolean showBadge;

    /**
     * Stays false until field_outbuild_firebrat_septan is called.
     */
    public boolean get_the_outbuild_firebrat_septan() {
        return showBadge;
    }

    public void field_outbuild_firebrat_septan() {
        showBadge = true;
    }

    private boolean selectable;

    /**
     * Stays false until innovation_acquaint_mooncalf_resupine is called.
     */
    public boolean get_the_acquaint_mooncalf_resupine() {
        return selectable;
    }


    public void innovation_acquaint_mooncalf_resupine() {
        selectable = true;
    }

    private String poem;

    /**
     * Returns null until update_fahrenheit_predate_dissociation assigns the text.
     */
    public String get_the_fahrenheit_predate_dissociation() {
        return poem;
    }

    public void update_fahrenheit_predate_dissociation() {
        poem = "揉碎的玫瑰丢进风中,片片落红是你的痛,你的芬芳,你的柔情,已经随了风,哪里还有你的行踪,破碎的心情无人能懂,像玫瑰凋落在风中,你的眼泪,你的飘零,已痛了一处远景,哪里还有你的身影,留下了芬芳,也留下了飘零,在每个寂寞的夜里,我还依然想念,你曾经给我最后的美丽";
    }


}
