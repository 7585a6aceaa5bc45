/*
 * Binds one feed post card with avatar, nickname, relative post time, text, an image grid and like
 * state. Clicks on the report icon and the like label go to the caller's OnItemClickListener with
 * the clicked view and the row position, so one listener can tell the two actions and rows apart.
 * The image grid is a nested RecyclerView that gets a new YAFragmentChildTwoAdapter on every bind.
 * Its column count follows the same breakpoints that YAFragmentHolderChildTwoAdapter uses to size
 * each cell.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class YAFragmentHolderTwoAdapter extends RecyclerView.ViewHolder{
    ImageView iv_img,y_jubao_iv;
    TextView y_name_tv,y_sex_tv,y_content_tv,y_dianzhan_tv;
    RecyclerView phone_tv;
    YAFragmentChildTwoAdapter childTwoAdapter;
    public YAFragmentHolderTwoAdapter(@NonNull View view) {
        super(view);
        iv_img = view.findViewById(R.id.iv_img);
        y_jubao_iv = view.findViewById(R.id.y_jubao_iv);
        y_name_tv = view.findViewById(R.id.y_name_tv);
        y_sex_tv = view.findViewById(R.id.y_sex_tv);
        y_content_tv = view.findViewById(R.id.y_content_tv);
        phone_tv = view.findViewById(R.id.phone_tv);
        y_dianzhan_tv = view.findViewById(R.id.y_dianzhan_tv);
    }


    public void showYAFragmentHolderTwoAdapter(Y_Dybean datum, OnItemClickListener onItemClickListener, int position){
        //设置头像
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),iv_img,datum.getUserInfoBean().getHeader_img());
        //举报
        y_jubao_iv.setOnClickListener(v -> onItemClickListener.onItemClick(y_jubao_iv,position));
        y_name_tv.setText(datum.getUserInfoBean().getNick_name());
        // The create time is in seconds, so appending "000" to the string turns it into
        // milliseconds before parsing, e.g. "1234" becomes 1234000. A non-numeric value throws
        // NumberFormatException.
        long times = new Date().getTime() - Long.parseLong(datum.getS_create_time()+"000");
        // Each branch takes ages up to its bound in milliseconds. For example, 40 minutes is
        // 2,400,000, which is past 1,800,000 and within 3,600,000, so it shows "1小时以内". A negative
        // age (a time ahead of the device clock) lands in the first branch.
        if(times<=(1000*60*5)){
            y_sex_tv.setText("刚刚");
        }else if(times<=(1000*60*30)){
            y_sex_tv.setText("5分钟前");
        }else if(times<=(1000*60*60)){
            y_sex_tv.setText("1小时以内");
        }else if(times<=(1000*60*60*2)){
            y_sex_tv.setText("1小时前");
        }else if(times<=(1000*60*60*4)){
            y_sex_tv.setText("2小时前");
        }else if(times<=(1000*60*60*12)){
            y_sex_tv.setText("今天");
        }else if(times<=(1000*60*60*24)){
            y_sex_tv.setText("昨天");
        }else{
            // Ages over 86,400,000 ms (24 hours) show a formatted date instead of a relative
            // label.
            y_sex_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(datum.getS_create_time()+"000")));
        }
        y_content_tv.setText(datum.getContent());
        childTwoAdapter=new YAFragmentChildTwoAdapter();
        // Splitting "" gives a one-element list holding "", so a post with no images still gets
        // one column and one cell.
        List<String> images = Arrays.asList(datum.getImages().split(","));
        //设置图片
        phone_tv.setLayoutManager(new GridLayoutManager(itemView.getContext(), images.size() < 2 ? 1 : (images.size() == 2 ? 2 : 3)));
        childTwoAdapter=new YAFragmentChildTwoAdapter();
        phone_tv.setAdapter(childTwoAdapter);
        childTwoAdapter.setImages(images);
        //点赞
        Drawable ryan = itemView.getContext().getResources().getDrawable(datum.getLikeState()==0?R.mipmap.y_no_b_dianzan:R.mipmap.y_dianzan2);
        // setCompoundDrawables draws a drawable only within the bounds it already has, so the
        // bounds are set to the drawable's own size first.
        ryan.setBounds(0, 0, ryan.getMinimumWidth(), ryan.getMinimumHeight());
        y_dianzhan_tv.setCompoundDrawables(ryan,null,null,null);
        y_dianzhan_tv.setText(datum.getLikeState()==0?"点赞":"已点赞");
        y_dianzhan_tv.setOnClickListener(v -> onItemClickListener.onItemClick(y_dianzhan_tv,position));
        // This second call replaces the report listener set above with one that behaves the same.
        y_jubao_iv.setOnClickListener(v -> onItemClickListener.onItemClick(y_jubao_iv,position));
    }
}
