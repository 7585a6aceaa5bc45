/*
 * Feeds a list of image strings to a RecyclerView whose rows use the fragmentchildtwoadapter
 * layout. Each bind hands the whole list and the row position to YAFragmentHolderChildTwoAdapter.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YAFragmentHolderChildTwoAdapter;

import java.util.List;

public class YAFragmentChildTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts null, and getItemCount reads its size, so setImages must run before the RecyclerView
     * lays out rows.
     */
    private List<String> images;

    /**
     * Keeps the caller's list by reference and sends no change notification, so a caller that
     * swaps the list after layout must notify the adapter itself.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YAFragmentHolderChildTwoAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmentchildtwoadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YAFragmentHolderChildTwoAdapter yaFragmentHolderChildTwoAdapter=(YAFragmentHolderChildTwoAdapter)holder;
        yaFragmentHolderChildTwoAdapter.showYAFragmentHolderChildTwoAdapter(images,position);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
