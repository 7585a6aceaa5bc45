/*
 * Shows CreateBean entries in y_my_join_adapter rows through Y_My_JoinHolder_Adapter, one bean per
 * position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.CreateBean;
import com.brabevia.a.library.ui.houlder.Y_My_JoinHolder_Adapter;

import java.util.ArrayList;

public class Y_My_Join_Adapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount is 0 before setArrayList.
     */
    ArrayList<CreateBean> arrayList=new ArrayList<>();

    /**
     * Keeps the caller's list by reference and rebinds all rows; a null list would fail at the
     * next getItemCount.
     */
    public void setArrayList(ArrayList<CreateBean> arrayList) {
        this.arrayList = arrayList;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_My_JoinHolder_Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_my_join_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Y_My_JoinHolder_Adapter y_my_joinHolder_adapter=(Y_My_JoinHolder_Adapter)holder;
        y_my_joinHolder_adapter.showY_My_JoinHolder_Adapter(arrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
