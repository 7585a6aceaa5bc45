/*
 * Shows one answer option's text and, only when the option's index equals the currently active
 * index, marks it according to a state code. Non-matching options are reset to plain text with no
 * marker.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

public class Y_JoinTiaoHolderAdapter extends RecyclerView.ViewHolder{
    TextView y_class_tv;
    ImageView y_state_iv;

    public Y_JoinTiaoHolderAdapter(View view) {
        super(view);
        y_class_tv = view.findViewById(R.id.y_changtv);
        y_state_iv = view.findViewById(R.id.y_state_iv);
    }

    /**
     * zhengquezhonghouli is the state code: 0 means plain, 1 highlights the option, 2 highlights
     * it with the correct icon, and 3 highlights it with the wrong icon. Any other code with
     * matching indices leaves both views as a previous bind left them.
     */
    public void ShowY_JoinTiaoZhanHolderAdapter(String chang,  int zhengquezhonghouli,int danqianshangmianshuoning,int danqianshangmianshuonin) {
        y_class_tv.setText(chang);
        if(danqianshangmianshuoning==danqianshangmianshuonin){
            if(zhengquezhonghouli==0){
                y_class_tv.setBackground(null);
                y_state_iv.setVisibility(View.GONE);
            }else if(zhengquezhonghouli==1){
                y_class_tv.setBackgroundResource(R.drawable.blue_6_bg);
                y_state_iv.setVisibility(View.GONE);
            }else if(zhengquezhonghouli == 2){
                y_class_tv.setBackgroundResource(R.drawable.blue_6_bg);
                y_state_iv.setVisibility(View.VISIBLE);
                y_state_iv.setImageResource(R.mipmap.y_zhengque);
            }else if(zhengquezhonghouli == 3){
                y_class_tv.setBackgroundResource(R.drawable.blue_6_bg);
                y_state_iv.setVisibility(View.VISIBLE);
                y_state_iv.setImageResource(R.mipmap.y_cuowu);
            }
        }else{
            // Holders are recycled, so options that are not active must clear any highlight and
            // icon left from an earlier bind.
            y_class_tv.setBackground(null);
            y_state_iv.setVisibility(View.GONE);
        }
    }
}
