/*
 * Binds Y_AddBean items into y_addtiaozhanadapter rows and makes the whole row clickable. A tap
 * reports that row's position to the OnClickListener set by the caller.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_AddBean;
import com.brabevia.a.library.ui.houlder.Y_AddTiaoZhanHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Y_AddTiaoZhanAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default so getItemCount returns 0 until setY_addBeanList supplies data.
     */
    private List<Y_AddBean> y_addBeanList=new ArrayList<>();
    public void setY_addBeanList(List<Y_AddBean> y_addBeanList) {
        this.y_addBeanList = y_addBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_AddTiaoZhanHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_addtiaozhanadapter,parent,false));
    }
    /**
     * Looked up when a row is tapped, not when it is bound, so it can be set any time before the
     * first tap. A tap with none set dereferences null.
     */
    OnClickListener onClickListener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Y_AddTiaoZhanHolderAdapter addTiaoZhanHolderAdapter=(Y_AddTiaoZhanHolderAdapter)holder;
        addTiaoZhanHolderAdapter.showY_AddTiaoZhanHolderAdapter(y_addBeanList.get(position));
        // The lambda captures the bound position; setY_addBeanList rebinds every row, so after
        // each call the captured positions match the new list.
        holder.itemView.setOnClickListener(v -> onClickListener.onItemClick(position));
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return y_addBeanList.size();
    }
}
