/*
 * Shows ChuangGuanBean items in y_chuangguanadapter rows. A tap anywhere on a row sends its
 * position to the caller's OnClickListener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChuangGuanBean;
import com.brabevia.a.library.ui.houlder.Y_ChuangGuanHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Y_ChuangGuanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so zero rows are shown before setList.
     */
    private List<ChuangGuanBean> list=new ArrayList<>();

    /**
     * Replaces the list by reference and rebinds every row, refreshing both the content and the
     * positions captured by the click lambdas.
     */
    public void setList(List<ChuangGuanBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_ChuangGuanHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_chuangguanadapter,parent,false));
    }
    /**
     * Read at tap time inside the lambda, so it must be set before the first tap or the call
     * dereferences null.
     */
    OnClickListener onClickListener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Y_ChuangGuanHolderAdapter y_chuangGuanHolderAdapter=(Y_ChuangGuanHolderAdapter)holder;
        y_chuangGuanHolderAdapter.showY_ChuangGuanHolderAdapter(list.get(position));
        // Captures the position at bind time, for example 2 for the third row, and passes that
        // number unchanged to onItemClick.
        holder.itemView.setOnClickListener(v -> onClickListener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
