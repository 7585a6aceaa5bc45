/*
 * Shows one selectable text item in a RecyclerView row. The holder looks up its TextView once, and
 * each bind sets the text. It then picks the highlighted or plain style by comparing the row
 * position with the checked position. Taps go to the caller's listener, and the checked position
 * is passed on every bind, so moving the highlight means rebinding the affected rows.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Y_PushHolderAdapter extends RecyclerView.ViewHolder {
    TextView y_push_tv;
    public Y_PushHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_push_tv = itemView.findViewById(R.id.y_push_tv);
    }
    public void showY_PushHolderAdapter(String content, int pos, OnClickListener clickListener, int ckePosition) {
        y_push_tv.setText(content);
        if(ckePosition==pos){
            y_push_tv.setTextColor(Color.parseColor("#ffffff"));
            y_push_tv.setBackground(itemView.getResources().getDrawable(R.drawable.blue_14_bg));
        } else{
            y_push_tv.setTextColor(Color.parseColor("#FF838AB5"));
            y_push_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ffd8baed_14_bg));
        }
        // The lambda captures pos from this bind, so the row reports that position until it is
        // bound again.
        y_push_tv.setOnClickListener(v -> {
            clickListener.onItemClick(pos);
        });
    }
}
