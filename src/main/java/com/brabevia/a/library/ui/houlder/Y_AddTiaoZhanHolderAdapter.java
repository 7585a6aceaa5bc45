/*
 * Binds a row from a Y_AddBean: a local image and a line of text.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_AddBean;

public class Y_AddTiaoZhanHolderAdapter extends RecyclerView.ViewHolder{

    TextView y_content_tv;
    ImageView y_content_iv;

    public Y_AddTiaoZhanHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_content_tv = itemView.findViewById(R.id.y_content_tv);
        y_content_iv = itemView.findViewById(R.id.y_content_iv);
    }

    public void showY_AddTiaoZhanHolderAdapter(Y_AddBean datum){
        // getImg is used as a drawable resource id, not a URL, so it must name a drawable in the
        // app's resources.
        y_content_iv.setImageResource(datum.getImg());
        y_content_tv.setText(datum.getContent());
    }
}
