/*
 * Shows CreateBean entries in y_my_create_adapter rows, binding each by giving
 * Y_My_Create_Houlder_Adapter the bean at its position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.CreateBean;
import com.brabevia.a.library.ui.houlder.Y_My_Create_Houlder_Adapter;

import java.util.ArrayList;

public class Y_My_Create_Adapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default so the list shows no rows until setArrayList is called.
     */
    ArrayList<CreateBean> arrayList=new ArrayList<>();

    /**
     * Takes the caller's list by reference and calls notifyDataSetChanged so every row rebinds.
     * Later changes the caller makes to that same list are only shown after another notification.
     */
    public void setArrayList(ArrayList<CreateBean> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_My_Create_Houlder_Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_my_create_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Y_My_Create_Houlder_Adapter y_my_create_adapter=(Y_My_Create_Houlder_Adapter)holder;
        y_my_create_adapter.showY_My_Create_Houlder_Adapter(arrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
