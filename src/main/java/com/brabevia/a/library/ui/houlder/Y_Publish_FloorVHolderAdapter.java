/*
 * Binds one slot of the image picker on the publish screen. If the slot's Y_ImageBeam has a URL,
 * Glide loads it with center-crop and rounded corners; otherwise the add-image icon is shown. A
 * tap on the image reports the slot position to the caller's OnClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;

public class Y_Publish_FloorVHolderAdapter extends RecyclerView.ViewHolder{
    TextView y_num_tv;
    ImageView y_push_iv;

    public Y_Publish_FloorVHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_num_tv = itemView.findViewById(R.id.y_num_tv);
        y_push_iv = itemView.findViewById(R.id.y_push_iv);
    }

    public void showY_Publish_FloorVHolderAdapter(int position, ArrayList<Y_ImageBeam> data, OnClickListener y_push_iv_listener, int i){
        // A null URL and an empty URL both lead to the add-image icon. The else branch also
        // replaces any picture a recycled holder still shows.
        if(data.get(position).getImg_url()!=null&&!data.get(position).getImg_url().isEmpty()){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions = requestOptions
                    .transforms(new CenterCrop(), new RoundedCorners(10));
            Glide.with(itemView.getContext()).load(data.get(position).getImg_url()).apply(requestOptions).into(y_push_iv);
        }else{
            y_push_iv.setImageResource(R.mipmap.y_fatietianjiatupian);
        }
        // Only the position is passed, so the caller looks up data.get(position) itself to decide
        // whether the tap adds or changes an image.
        y_push_iv.setOnClickListener(v -> y_push_iv_listener.onItemClick(position));
    }

}
