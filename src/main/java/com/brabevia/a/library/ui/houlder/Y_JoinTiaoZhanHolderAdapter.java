/*
 * Shows one answer option's text and highlights its background only when its index equals the
 * active index and the state code is 1. This takes the same arguments as Y_JoinTiaoHolderAdapter,
 * but it only changes the text background.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

public class Y_JoinTiaoZhanHolderAdapter extends RecyclerView.ViewHolder{

    TextView y_class_tv;
    ImageView y_state_iv;

    public Y_JoinTiaoZhanHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_class_tv = itemView.findViewById(R.id.y_changtv);
        y_state_iv = itemView.findViewById(R.id.y_state_iv);
    }

    public void ShowY_JoinTiaoZhanHolderAdapter(String chang,  int zhengquezhonghouli,int danqianshangmianshuoning,int danqianshangmianshuonin) {
        y_class_tv.setText(chang);
        //当前上面说的
        if(danqianshangmianshuoning==danqianshangmianshuonin){
            if(zhengquezhonghouli==0){
                y_class_tv.setBackground(null);
            }else if(zhengquezhonghouli==1){
                y_class_tv.setBackgroundResource(R.drawable.blue_6_bg);
            }else{
                y_class_tv.setBackground(null);
            }

        }else{
            y_class_tv.setBackground(null);
        }
    }
}
