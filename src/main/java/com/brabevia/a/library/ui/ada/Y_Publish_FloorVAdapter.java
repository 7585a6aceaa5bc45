/*
 * Shows Y_ImageBeam entries in y_publish_floovadapter rows, capping the row count at a maximum
 * fixed at construction. Each bind passes the position, the full image list, the click listener
 * and that maximum to Y_Publish_FloorVHolderAdapter.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.houlder.Y_Publish_FloorVHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;

public class Y_Publish_FloorVAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<Y_ImageBeam> imageBeams;
    /**
     * Set only by the constructor and exposed by getMax_position; it bounds getItemCount.
     */
    int max_position;

    public int getMax_position() {
        return max_position;
    }

    public Y_Publish_FloorVAdapter(int max_position) {
        this.max_position = max_position;
    }

    /**
     * Must run before the RecyclerView lays out rows, since imageBeams starts null and
     * getItemCount reads its size. It replaces the list by reference and rebinds every row.
     */
    public void setImageBeams(ArrayList<Y_ImageBeam> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_Publish_FloorVHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_publish_floovadapter,parent,false));
    }
    /**
     * Passed to holders at bind time, so it must be set before rows bind for them to receive it.
     */
    OnClickListener onClickListener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
     Y_Publish_FloorVHolderAdapter y_publish_floorVHolderAdapter=(Y_Publish_FloorVHolderAdapter)holder;
     y_publish_floorVHolderAdapter.showY_Publish_FloorVHolderAdapter(position,imageBeams,onClickListener,max_position);
    }

    @Override
    public int getItemCount() {
        // Returns the smaller of list size and cap: 5 images with max_position 3 gives 3 rows, and
        // 2 images give 2 rows. So every position passed to the holder is below both the list size
        // and the cap.
        return Math.min(imageBeams.size(),max_position);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
