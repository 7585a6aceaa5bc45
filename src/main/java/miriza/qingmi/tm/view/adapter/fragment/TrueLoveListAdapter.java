/*
 * Shows a list of TrueLoveCoupleBean rows, each built as a TrueLoveCoupleHolder from one layout.
 * setData copies the caller's items into a list the adapter owns and then redraws. On each bind
 * the holder receives the position and the full list and draws the row from them. No listener is
 * passed, so the holder itself decides any row behaviour. Text and number fields with getter and
 * setter pairs follow and are not read while binding.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.TrueLoveCoupleBean;
import miriza.qingmi.tm.view.adapter.adapterclass.TrueLoveCoupleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for one RecyclerView list, with no click listener passed to its rows. Items are copied
 * in setData, so the caller may reuse its list.
 */
public class TrueLoveListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Final and created here, so the holder always gets the same list object and the count never
     * hits null.
     */
    private final List<TrueLoveCoupleBean> data=new ArrayList<>();
    /**
     * songText, proverbText and quoteText start null and limit starts 0.
     */
    private String songText;
    private String proverbText;
    private String quoteText;
    private int limit;

    /**
     * Clears and refills, then redraws every row. The list passed in must not be this adapter's
     * own backing list, or it is emptied before it is copied.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<TrueLoveCoupleBean> data) {
        // Clearing before adding makes this a replace; for example, loading 3 items over 8 leaves
        // 3 rows.
        this.data.clear();
        this.data.addAll(data) ;
        // Rebinds every row, because the copied list has changed under holders that are already
        // bound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_departmentalize_supplemental_jemadar_adapter, parent, false);
        return new TrueLoveCoupleHolder(view);
    }

    /**
     * Works only because onCreateViewHolder always builds this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TrueLoveCoupleHolder)holder).showFragment_True_Love_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        // Matches the copied list, so later edits to the caller's list do not change this count.
        return data.size();
    }

    /**
     * Returns 0 until the renewal method sets the limit to 77503.
     */
    public int get_the_obedientiary_cosmic_satisfy() {
        return limit;
    }

    public void renewal_obedientiary_cosmic_satisfy() {
        this.limit = 77503;
    }

    /**
     * Each text getter below returns null until its paired setter has run.
     */
    public String get_the_noetics_immunize_murine() {
        return quoteText;
    }

    public void generic_noetics_immunize_murine() {
        // Stores a fixed text constant in quoteText.
        this.quoteText = "\u89c1\u90a3\u8bd7\u4e91\u5b50\u66f0\u3001\uff5e\u7684\u4eba\uff0c\u4ed6\u5c31\u6447\u9996\u95ed\u76ee\uff0c\u53ea\u4e0e\u4e91\u9537\u9896\u81ed\u5473\u76f8\u6295\u3002\u2605\u660e\u00b7\u5218\u748b\u300a\u51e4\u51f0\u6c60\u300b\u7b2c\u4e00\u56de";
    }

    public String get_the_puky_seaworthiness_broider() {
        return proverbText;
    }

    public void update_puky_seaworthiness_broider() {
        // Stores a fixed text constant in proverbText.
        this.proverbText = "\u6709\u5bc7\u800c\u6218\uff0c\u5219\uff5e\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u7b56\u522b\u5341\u4e09\u300b";
    }

    public String get_the_glumose_pagoda_tiptilt() {
        return songText;
    }

    public void show_glumose_pagoda_tiptilt() {
        // Stores a fixed text constant in songText; calling it again writes the same value.
        this.songText = "\u54e5\u4ece\u8fdc\u65b9\u8fdc\u8def\u6765 \u6d89\u6c34\u722c\u5c71\u53c8\u722c\u5ca9,\u8d70\u6765\u51e0\u591a\u8f9b\u82e6\u8def \u7a7f\u70c2\u51e0\u591a\u597d\u76ae\u978b,\u5c71\u6b4c\u4e0d\u5531\u5fc3\u4e0d\u5f00 \u4e0d\u4e0a\u9ad8\u5c71\u90a3\u6709\u67f4,\u5982\u679c\u54e5\u6211\u4e0d\u5531\u6b4c \u5e78\u798f\u751f\u6d3b\u90a3\u91cc\u6765,\u8036 \u82d7\u5c71\u59b9 \u59b9\u54a7 \u4f60\u53bb\u4f55\u65b9,\u8036 \u82d7\u5c71\u59b9 \u59b9\u54a7 \u4f60\u53bb\u4f55\u65b9,\u4e45\u4e0d\u5531\u6b4c\u5fd8\u8bb0\u6b4c \u4e45\u4e0d\u6253\u9c7c\u5fd8\u8bb0\u6cb3,\u91d1\u9e21\u8d70\u8def\u5c3e\u5df4\u957f \u7559\u8def\u4e0d\u8d70\u804a\u4e00\u573a,\u8036 \u82d7\u5c71\u59b9 \u59b9\u54a7 \u4f60\u53bb\u4f55\u65b9,\u8036 \u82d7\u5c71\u59b9 \u59b9\u54a7 \u4f60\u53bb\u4f55\u65b9,\u8036 \u82d7\u5c71\u59b9 \u59b9\u54a7 \u4f60\u53bb\u4f55\u65b9,\u8036 \u82d7\u5c71\u59b9 \u59b9\u54a7 \u4f60\u53bb\u4f55\u65b9";
    }
}
