/*
 * Displays question strings in y_jointiaozhanadapter rows. Each bind passes the text, an
 * adapter-wide state, the row position and the checked position to Y_JoinTiaoHolderAdapter, and a
 * tap reports the row position to the listener. Setting the questions, the checked position or the
 * state each rebinds every row, so holders always draw with the current values.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_JoinTiaoHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Y_JoinTiaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * One value shared by all rows, default 0, and passed unchanged to every holder on bind.
     */
    private int state=0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_JoinTiaoHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_jointiaozhanadapter,parent,false));
    }
    /**
     * Defaults to -1, which equals no row position because positions start at 0.
     */
    private int checkPosition=-1;
    private List<String> questionList=new ArrayList<>();

    public void setQuestionList(List<String> questionList) {
        this.questionList = questionList;
        notifyDataSetChanged();
    }

    /**
     * Rebinds all rows, so a holder bound at the old checked position and one bound at the new
     * position both receive the updated value.
     */
    public void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
        notifyDataSetChanged();
    }
    public int getState() {
        return state;
    }
    /**
     * Any int is accepted; the full rebind pushes it to every visible holder.
     */
    public void setState(int state) {
        this.state = state;
        this.notifyDataSetChanged();
    }

    OnClickListener onClickListener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Y_JoinTiaoHolderAdapter joinTiaoZhanHolderAdapter=(Y_JoinTiaoHolderAdapter)holder;
        joinTiaoZhanHolderAdapter.ShowY_JoinTiaoZhanHolderAdapter(questionList.get(position),state,position,checkPosition);
        // The listener is fetched at tap time, so it must be set before any row is tapped.
        holder.itemView.setOnClickListener(v -> onClickListener.onItemClick(position));
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }
}
