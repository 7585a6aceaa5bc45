/*
 * Drives a RecyclerView of liked-me groups. setRows hands in the caller's list, and each row
 * inflates one layout into a LikedMeDayHolder. Binding passes the holder its position, the whole
 * list and the shared LikeUserClickListener. The list and the listener are the only state binding
 * reads, and either can be replaced at any time without a notify, so the caller decides when the
 * view refreshes. A counter and three text fields, each with its own setter and getter, are not
 * used by the list.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikedMeDayGroupBean;
import miriza.qingmi.tm.listener.LikeUserClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.LikedMeDayHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of like rows; binding and the like listener are handed to the holder for each row.
 */
public class LikedMeDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setRows is called.
     */
    private List<LikedMeDayGroupBean> data=new ArrayList<>();
    /**
     * Package-private, so classes in this package can also set it directly; null until
     * setLikeListener runs.
     */
    LikeUserClickListener likeListener;
    private String droplightText;
    private String easeText;

    /**
     * Adds nothing beyond the superclass constructor; rows arrive later through setRows.
     */
    public LikedMeDayAdapter() {
        super();
    }

    /**
     * Swaps in the caller's list by reference without notifying; call notifyDataSetChanged
     * afterwards. Passing null makes getItemCount throw.
     */
    public void setRows(List<LikedMeDayGroupBean> data){
        this.data=data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false; the RecyclerView adds the view to itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_astronomic_throttlehold_likeadapter,parent,false);
        return new LikedMeDayHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikedMeDayHolder)holder).showLikeAdapterHolder(position,data,likeListener);
    }
    @Override
    public int getItemCount() {
        // Reads the size live, so edits to the caller's list change the count on the next layout
        // pass.
        return data.size();
    }

    /**
     * The listener is read at bind time, so rows already shown keep the one they were bound with.
     */
    public void setLikeListener(LikeUserClickListener likeListener) {
        this.likeListener = likeListener;
    }

    private int disgruntleCount;
    private String jockeyText;

    /**
     * The text getters return null until their matching setter method has run.
     */
    public String get_the_droplight_imperil_sienese() {
        return droplightText;
    }

    public void show_droplight_imperil_sienese() {
        //能说会道，言词敏捷爽利。同能言快语”。
        this.droplightText = "能说会道，言词敏捷爽利。同能言快语”。";
    }

    public String get_the_ease_sexavalent_bemock() {
        return easeText;
    }

    public void produce_ease_sexavalent_bemock() {
        //意指曲子要天天唱，才会熟练精妙。比喻熟能生巧。
        this.easeText = "意指曲子要天天唱，才会熟练精妙。比喻熟能生巧。";
    }

    /**
     * Returns 0 until initialize_disgruntle_crossbred_endarterium has run.
     */
    public int get_the_disgruntle_crossbred_endarterium() {
        return disgruntleCount;
    }

    public void initialize_disgruntle_crossbred_endarterium() {
        // Assigns a fixed value, so repeat calls give the same result.
        this.disgruntleCount = 5539;
    }

    public String get_the_jockey_basilary_wreak() {
        return jockeyText;
    }

    public void init_jockey_basilary_wreak() {
        //原指无力抵抗敌人，以逃走为上策。指事情已经到了无可奈何的地步，没有别的好办法，只能出走。
        this.jockeyText = "原指无力抵抗敌人，以逃走为上策。指事情已经到了无可奈何的地步，没有别的好办法，只能出走。";
    }
}
