/*
 * Shows one row per LikeDateGroupBean through ILikedDayHolder. It passes the holder the position,
 * the list and the like listener, so the holder can show a dated group and report taps. Data
 * arrives through setRows and the listener through setLikeListener. Both are read at bind time, so
 * set them first and then notify. The code and text fields take fixed values only from their
 * setters.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikeDateGroupBean;
import miriza.qingmi.tm.listener.LikeUserClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.ILikedDayHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared with RecyclerView.ViewHolder, so the cast in onBindViewHolder relies on
 * onCreateViewHolder returning only ILikedDayHolder.
 */
public class MyLikesDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so that getItemCount returns 0 before setRows is called. setRows
     * does not guard against null.
     */
    private List<LikeDateGroupBean> data = new ArrayList<>();

    /**
     * Keeps the given list by reference and does not notify, so the caller must trigger a refresh.
     */
    public void setRows(List<LikeDateGroupBean> datas) {
       this.data = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView attaches rows itself, so the inflater only uses the parent to give the row
        // its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_astronomic_throttlehold_likeadapter,parent,false);
        return new ILikedDayHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ILikedDayHolder viewHolder = (ILikedDayHolder) holder;
        // The listener may still be null if setLikeListener has not been called, and it is passed
        // to the holder as it is.
        viewHolder.showLikeAdapterHolder(position, data,likeListener);
    }

    @Override
    public int getItemCount() {
        // Counts the list that setRows gave, so it follows the caller's edits to that list at
        // once.
        return data.size();
    }

    /**
     * Stays null until setLikeListener runs, and holders bound before then receive null.
     */
    LikeUserClickListener likeListener;

    /**
     * Only stores the listener; rows already bound keep the old one until they are bound again.
     */
    public void setLikeListener(LikeUserClickListener likeListener){
        this.likeListener = likeListener;
    }

    private String hungerText,descriptionText;

    /**
     * Both stay 0 until their setters run, and then take fixed values.
     */
    private int firstCode,secondCode;

    public String get_the_activated_inhalatorium_biosynthesize() {
        return hungerText;
    }

    public void field_activated_inhalatorium_biosynthesize() {
        hungerText = "殣饿死。道路上饿死的人到处都是。";
    }

    public int get_the_transmutative_lampwick_encloud() {
        return firstCode;
    }

    public void show_transmutative_lampwick_encloud() {
        // A fixed value that never depends on the rows; the getter returns 0 until this runs.
        firstCode = 0xa36;
    }

    public int get_the_trimestrial_personalise_smuggler() {
        return secondCode;
    }

    public void creator_trimestrial_personalise_smuggler() {
        // Like firstCode, it assigns one constant and can be called any number of times with the
        // same result.
        secondCode = 0x12cbc;
    }

    public String get_the_kheda_overbuy_unexceptional() {
        return descriptionText;
    }

    public void produce_kheda_overbuy_unexceptional() {
        // Until this runs, get_the_kheda_overbuy_unexceptional returns null.
        descriptionText = "多用来形容房屋或船只等排列得很密很整齐。同鳞次栉比”。";
    }
}
