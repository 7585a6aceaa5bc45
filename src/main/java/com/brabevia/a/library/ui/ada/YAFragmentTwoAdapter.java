/*
 * Lists Y_Dybean items in rows of the fragmenttwoadapter layout. Each bind passes the bean, the
 * item listener and the row position to YAFragmentHolderTwoAdapter, and setDybeanList redraws all
 * rows.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.YAFragmentHolderTwoAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class YAFragmentTwoAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Empty by default so the count is 0 before data arrives; setDybeanList replaces it by
     * reference rather than copying it.
     */
    List<Y_Dybean> dybeanList=new ArrayList<>();

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YAFragmentHolderTwoAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmenttwoadapter,parent,false));
    }
    /**
     * Handed to holders only during onBindViewHolder, and may still be null if setListener has not
     * been called.
     */
    OnItemClickListener listener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YAFragmentHolderTwoAdapter yaFragmentHolderTwoAdapter=(YAFragmentHolderTwoAdapter)holder;
        yaFragmentHolderTwoAdapter.showYAFragmentHolderTwoAdapter(dybeanList.get(position),listener,position);
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }

    /**
     * Sends no change notification, so onBindViewHolder passes the new listener only to rows bound
     * after this call.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;

    }
}
