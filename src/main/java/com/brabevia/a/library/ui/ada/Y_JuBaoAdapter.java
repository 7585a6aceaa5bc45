/*
 * Shows report options from a string list in y_jubaoadapter rows, with a parallel list of Boolean
 * flags. Each bind passes the item listener, the position and both whole lists to
 * Y_JuABaoAdapterHoulder.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_JuABaoAdapterHoulder;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

public class Y_JuBaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Supplied by the constructor and kept by reference; its size alone sets the row count.
     */
    ArrayList<String> data;
    /**
     * Kept by reference beside data and given in full to each holder along with the position.
     */
    ArrayList<Boolean> dataBoolean;

    /**
     * Both lists must be non-null, since getItemCount calls data.size() and every bind forwards
     * dataBoolean.
     */
    public Y_JuBaoAdapter(ArrayList<String> data, ArrayList<Boolean> dataBoolean) {
        this.data = data;
        this.dataBoolean = dataBoolean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_JuABaoAdapterHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_jubaoadapter,parent,false));
    }
    /**
     * Passed to holders at bind time and may be null if setOnItemClickListener has not yet been
     * called.
     */
    OnItemClickListener onItemClickListener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Y_JuABaoAdapterHoulder y_juaBaoAdapterHoulder=(Y_JuABaoAdapterHoulder)holder;
        y_juaBaoAdapterHoulder.showY_JuABaoAdapterHoulder(onItemClickListener,position,dataBoolean,data);

    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
