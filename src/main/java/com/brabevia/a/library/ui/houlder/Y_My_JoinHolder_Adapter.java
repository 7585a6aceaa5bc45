/*
 * Binds a row from a CreateBean with an avatar loaded by Glide from getSimg, name, pass text,
 * answer count, star rating, and a success or failure image.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.CreateBean;
import com.brabevia.a.library.views.RoundImageView;

public class Y_My_JoinHolder_Adapter extends RecyclerView.ViewHolder{
    RoundImageView y_head_iv;
    TextView yName_tv,y_tongguo_tv,y_content_tv;
    RatingBar server_h_rb;
    ImageView y_true_iv;//判断是否通过的
    public Y_My_JoinHolder_Adapter(View view) {
        super(view);
        y_head_iv = view.findViewById(R.id.y_head_iv);
        yName_tv = view.findViewById(R.id.yName_tv);
        y_tongguo_tv = view.findViewById(R.id.y_tongguo_tv);
        y_content_tv = view.findViewById(R.id.y_content_tv);
        server_h_rb = view.findViewById(R.id.server_h_rb);
        y_true_iv = view.findViewById(R.id.y_true_iv);
    }

    public void showY_My_JoinHolder_Adapter(CreateBean datum) {
        Glide.with(itemView.getContext()).load(datum.getSimg()).into(y_head_iv);
        yName_tv.setText(datum.getName());
        y_tongguo_tv.setText(datum.getTongguo());
        // An answer count of 12 shows as "回答人数12人".
        y_content_tv.setText("回答人数"+datum.getAnswterNum()+"人");
        server_h_rb.setRating(datum.getStart());
        // isTrue picks chenggong_img when true and shibai_img when false, and one of the two is
        // always set, so recycled rows never keep a stale mark.
        y_true_iv.setImageResource(datum.isTrue() ? R.mipmap.chenggong_img : R.mipmap.shibai_img);
    }
}
