/*
 * Shows a list of tag strings as rows inflated from y_push_adapter. Each row is bound by a
 * Y_PushHolderAdapter, which gets the row's text, its position, the shared click listener and the
 * checked position, so the holder decides the highlight itself.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_PushHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic tags of a new post; the tag at the checked position (type) is highlighted.
 */
public class Y_PushAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setStringList runs.
     */
    private List<String> stringList = new ArrayList<>();
    /**
     * The checked position; the first tag starts checked.
     */
    private int type = 0;
    OnClickListener onClickListener;

    /**
     * The list is kept by reference, not copied, and must not be null, because getItemCount calls
     * size on it.
     */
    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row, so the previously highlighted row is redrawn unhighlighted as well as the
     * new one.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_PushHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_push_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates Y_PushHolderAdapter.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_PushHolderAdapter) holder).showY_PushHolderAdapter(stringList.get(position), position, onClickListener, type);
    }

    @Override
    public int getItemCount() {
        return stringList.size();
    }
}
