/*
 * Shows Y_UserInfoBean entries as rows of the fragmentoneadapter layout. setList swaps the backing
 * list and redraws everything, and each bind gives the holder the position, the current click
 * listener and the bean at that position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_UserInfoBean;
import com.brabevia.a.library.ui.houlder.YAFragmentOneHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class YAFragmentOneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list rather than null, so getItemCount returns 0 before setList is
     * called.
     */
    private List<Y_UserInfoBean> list=new ArrayList<>();

    /**
     * notifyDataSetChanged makes every visible row rebind against the new list, which also hands
     * them the listener current at that moment.
     */
    public void setList(List<Y_UserInfoBean> list) {
        this.list = list;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YAFragmentOneHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmentoneadapter, parent, false));
    }

    /**
     * Read only inside onBindViewHolder, so a listener set after rows are bound reaches them only
     * when they bind again.
     */
    OnClickListener onClickListener;
 @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YAFragmentOneHolderAdapter yaFragmentOneHolderAdapter=(YAFragmentOneHolderAdapter)holder;
        yaFragmentOneHolderAdapter.showYAFragmentOneHolderAdapter(position,onClickListener,list.get(position));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public void setOnClickListener(OnClickListener onclick){
        this.onClickListener=onclick;
    }
}
