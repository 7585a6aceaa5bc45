/*
 * Copies six fields of a ChuangGuanBean into five text views and one image view. No click handling
 * or formatting is done here.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChuangGuanBean;

public class Y_ChuangGuanHolderAdapter extends RecyclerView.ViewHolder{

    TextView y_all_tv,y_name_tv,y_person_num_tv,y_time_tv,y_tongguo_tv;
    ImageView y_chuangguan_iv;

    public Y_ChuangGuanHolderAdapter(View view) {
        super(view);
        y_all_tv = view.findViewById(R.id.y_all_tv);
        y_chuangguan_iv = view.findViewById(R.id.y_chuangguan_iv);
        y_name_tv = view.findViewById(R.id.y_name_tv);
        y_person_num_tv = view.findViewById(R.id.y_person_num_tv);
        y_time_tv = view.findViewById(R.id.y_time_tv);
        y_tongguo_tv = view.findViewById(R.id.y_tongguo_tv);
    }

    public void showY_ChuangGuanHolderAdapter(ChuangGuanBean chuangGuanBean) {
        y_all_tv.setText(chuangGuanBean.getAllGuan());
        // getImag is treated as a drawable resource id, so it must name a local drawable rather
        // than a remote image.
        y_chuangguan_iv.setImageResource(chuangGuanBean.getImag());
        y_name_tv.setText(chuangGuanBean.getTitle());
        y_person_num_tv.setText(chuangGuanBean.getContent());
        y_time_tv.setText(chuangGuanBean.getTime());
        y_tongguo_tv.setText(chuangGuanBean.getTongguo());
    }
}
