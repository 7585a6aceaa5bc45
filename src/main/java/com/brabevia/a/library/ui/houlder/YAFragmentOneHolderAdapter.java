/*
 * Binds a user card with a Glide-loaded avatar from a URL, name, pass count, challenge count, and
 * star rating. Tapping anywhere on the row sends only the row position to the caller's
 * OnClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.views.RoundImageView;

public class YAFragmentOneHolderAdapter extends RecyclerView.ViewHolder{

    RoundImageView y_head_iv;
    TextView yName_tv,y_content_tv,y_tongguo_tv;
    RatingBar server_h_rb;

    public YAFragmentOneHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_head_iv = itemView.findViewById(R.id.y_head_iv);
        yName_tv = itemView.findViewById(R.id.yName_tv);
        y_content_tv = itemView.findViewById(R.id.y_content_tv);
        y_tongguo_tv = itemView.findViewById(R.id.y_tongguo_tv);
        server_h_rb = itemView.findViewById(R.id.server_h_rb);
    }

    public void showYAFragmentOneHolderAdapter(int position, OnClickListener onClickListener, Y_UserInfoBean datum){
        itemView.setOnClickListener(v -> onClickListener.onItemClick(position));
        Glide.with(itemView.getContext()).load(datum.getImg()).into(y_head_iv);
        yName_tv.setText(datum.getName());
        y_tongguo_tv.setText(datum.getTongguo()+"通过");
        // A value of 3 yields "3K人参与了她发起的挑战"; the "K" is fixed text and nothing is scaled.
        y_content_tv.setText(datum.getTiaozhanNum()+"K"+"人参与了她发起的挑战");
        // The star value goes through Float.valueOf before it reaches the RatingBar.
        server_h_rb.setRating(Float.valueOf(datum.getStarNum()));
    }

}
