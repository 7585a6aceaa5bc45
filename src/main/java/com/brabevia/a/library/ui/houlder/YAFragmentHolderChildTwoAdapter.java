/*
 * Sizes and loads one square cell in a grid of a post's images. The caller passes the whole image
 * list and the cell's index. The list size picks the cell edge length, and then Glide loads the
 * URL at that index with center-crop and rounded corners.
 */
package com.brabevia.a.library.ui.houlder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.DensityUtil;

import java.util.List;

public class YAFragmentHolderChildTwoAdapter extends RecyclerView.ViewHolder{
    ImageView y_h_child_iv;

    public YAFragmentHolderChildTwoAdapter(@NonNull View itemView) {
        super(itemView);
        y_h_child_iv= itemView.findViewById(R.id.y_h_child_iv);
    }

    /**
     * position must be a valid index into images, or images.get throws. An empty list takes the
     * first branch, and the load then fails on the get call.
     */
    public void showYAFragmentHolderChildTwoAdapter(List<String> images, int position){
        // Width and height always get the same value, so the cell stays square. Integer math with
        // a window width of 1080 gives these sizes: one image gives 540; two images give
        // 1080*275/375=792, then /2=396, then -20=376; three or more give 792/3=264, then -10=254.
        if(images.size()<2){

            ViewGroup.LayoutParams layoutParams=y_h_child_iv.getLayoutParams();
            // The cast needs the holder's context to be an Activity; any other context throws
            // ClassCastException.
            layoutParams.width= DensityUtil.getWindowWidth((Activity) itemView.getContext())/2;
            layoutParams.height=DensityUtil.getWindowWidth((Activity) itemView.getContext())/2;
            y_h_child_iv.setLayoutParams(layoutParams);
        }else if(images.size()<3){
            ViewGroup.LayoutParams layoutParams=y_h_child_iv.getLayoutParams();
            layoutParams.width= DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/2-20;
            layoutParams.height=DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/2-20;
            y_h_child_iv.setLayoutParams(layoutParams);
        }else{
            ViewGroup.LayoutParams layoutParams=y_h_child_iv.getLayoutParams();
            layoutParams.width= DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/3-10;
            layoutParams.height=DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/3-10;
            y_h_child_iv.setLayoutParams(layoutParams);
        }
        RequestOptions requestOptions = new RequestOptions();
        // RoundedCorners takes its radius in pixels, so the corners are 8px whatever the cell
        // size.
        requestOptions = requestOptions
                .transforms(new CenterCrop(), new RoundedCorners(8));
        Glide.with(itemView.getContext()).load(images.get(position)).apply(requestOptions).
                error(R.drawable.ic_placeholder)//异常时候显示的图片
                .into(y_h_child_iv);
    }
}
