/*
 * Lists followed users. setData replaces the backing list, each bind passes the position and the
 * whole list to AttentionUserHolder, and the row count follows the list size. The other members
 * are flag and text fields that rows never read, each with a getter and a method that assigns a
 * fixed value.
 */
package miriza.qingmi.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.AttentionUserBean;
import miriza.qingmi.tm.view.adapter.adapterclass.AttentionUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-view-type adapter that hands each row, with the whole list, to its holder.
 */
public class AttentionUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData is first called.
     */
    private List<AttentionUserBean> data = new ArrayList<>();
    /**
     * title and subtitle stay null until their assigning methods run.
     */
    private String title;
    private String subtitle;
    private boolean checked;
    private boolean expanded;

    /**
     * Stores the caller's list itself rather than a copy, then redraws every row. Passing null
     * makes getItemCount throw.
     */
    public void setData(List<AttentionUserBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new AttentionUserHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.svt_resurface_cumbrance_galliambic_attentionadapter, parent, false));
    }

    /**
     * The cast always holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AttentionUserHolder) holder).showAttentionAdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // Tracks the caller's list, so items added to it later show only after the adapter is
        // notified.
        return data.size();
    }

    public boolean get_the_paperweight_cuprous_misexplain() {
        return checked;
    }

    /**
     * Only ever clears the flag. Nothing in this class sets it to true.
     */
    public void produce_paperweight_cuprous_misexplain() {
        checked = false;
    }

    /**
     * Returns null until renewal_unwatered_photosynthate_indoctrinize has run.
     */
    public String get_the_unwatered_photosynthate_indoctrinize() {
        return subtitle;
    }

    public void renewal_unwatered_photosynthate_indoctrinize() {
        subtitle = "彼等何辜，忍令其～而死也。★《清史稿·韩朋赋》";
    }

    public boolean get_the_dextrorotary_brocade_toss() {
        return expanded;
    }

    /**
     * Only ever sets the flag. Nothing in this class clears it.
     */
    public void produce_dextrorotary_brocade_toss() {
        expanded = true;
    }

    /**
     * Returns null until former_reachable_distillage_muckamuck has run.
     */
    public String get_the_reachable_distillage_muckamuck() {
        return title;
    }

    public void former_reachable_distillage_muckamuck() {
        title = "是以～，遥望堂阶，茫如梯天。★清·刘大槐《与吴阁学书》";
    }
}
