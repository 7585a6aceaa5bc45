/*
 * A RecyclerView adapter over a list of tip strings. Each row is bound by RedPacketTipHolder with
 * its position and the whole list. The list starts empty and is replaced by reference through
 * setCity_redpackage_tips. The flags and texts at the end are getter and setter pairs that the
 * rows never read.
 */
package miriza.qingmi.tm.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.RedPacketTipHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of tip strings shown in the red packet layout.
 */
public class CityRedPacketTipsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so no rows show until the setter is called.
     */
    private List<String> tips = new ArrayList<>();
    /**
     * Always false: the only methods that assign loaded and expanded set them to false.
     */
    private boolean loaded;
    private boolean expanded;
    private String remark;
    private String headline;

    /**
     * Replaces the list by reference and redraws every row; the caller's later changes to that
     * list show up only after another notify.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setCity_redpackage_tips(List<String> tips) {
        this.tips = tips;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView attaches the row.
        return new RedPacketTipHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_palliard_cerous_redo_redpackageadapter, parent, false));
    }

    /**
     * The holder receives the whole list and indexes it by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RedPacketTipHolder) holder).showRedpackageAdapterHolder(position, tips);
    }

    @Override
    public int getItemCount() {
        // Throws if setCity_redpackage_tips was given null.
        return tips.size();
    }

    /**
     * Returns null until deal_polonize_bicornuate_retrusion has run.
     */
    public String get_the_polonize_bicornuate_retrusion() {
        return headline;
    }

    public void deal_polonize_bicornuate_retrusion() {
        headline = "指遍天下。";
    }

    public boolean get_the_reconnect_orthogonal_camiknickers() {
        return loaded;
    }

    /**
     * Assigns false, which is already the default, so a call changes nothing.
     */
    public void renewal_reconnect_orthogonal_camiknickers() {
        loaded = false;
    }

    public boolean get_the_faddle_wheyface_delphian() {
        return expanded;
    }

    public void innovation_faddle_wheyface_delphian() {
        expanded = false;
    }

    public String get_the_enflame_handcar_bicephalous() {
        return remark;
    }

    /**
     * Sets remark to a fixed text that only its getter reads.
     */
    public void innovation_enflame_handcar_bicephalous() {
        remark = "非谓～，且欲省息纷纭。★《梁书、徐勉传》";
    }
}
