/*
 * Displays question strings in y_jointiaozhanadapter rows through Y_JoinTiaoZhanHolderAdapter,
 * passing each holder the text, the shared state, its position and the checked position. Callers
 * change the checked position and state through setters that rebind every row, and can read the
 * checked position back, for example after a tap reported through the OnClickListener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_JoinTiaoZhanHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Y_JoinTiaoZhanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int state=0;
    /**
     * Defaults to -1, a value no row position can equal, since positions start at 0.
     */
    private int checkPosition=-1;
    private List<String> questionList=new ArrayList<>();
    public void setQuestionList(List<String> questionList) {
        this.questionList = questionList;
        notifyDataSetChanged();
    }
    /**
     * Returns the last value given to setCheckPosition, or -1 if it was never called.
     */
    public int getCheckPosition() {
        return checkPosition;
    }

    /**
     * Triggers a full rebind so every holder sees the new checked position, not only the rows at
     * the old and new positions.
     */
    public void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
        this.notifyDataSetChanged();
    }

    public int getState() {
        return state;
    }
    /**
     * The state is the same for all rows; changing it redraws every row with the new value.
     */
    public void setState(int state) {
        this.state = state;
        this.notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_JoinTiaoZhanHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_jointiaozhanadapter,parent,false));
    }

    OnClickListener onClickListener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Y_JoinTiaoZhanHolderAdapter y_joinTiaoZhanHolderAdapter=(Y_JoinTiaoZhanHolderAdapter)holder;
        y_joinTiaoZhanHolderAdapter.ShowY_JoinTiaoZhanHolderAdapter(questionList.get(position),state,position,checkPosition);
        // Captures the bound position; because each setter rebinds all rows, the captured value
        // matches the current list whenever the listener fires.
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
