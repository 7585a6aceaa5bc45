/*
 * Binds one selectable report-reason chip. The label comes from data at the row position, and the
 * flag at the same position in check picks the filled or outlined style. A click sends the view
 * and position to the caller, which presumably updates check and rebinds.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

public class Y_JuABaoAdapterHoulder extends RecyclerView.ViewHolder{
    TextView y_jubao_style_tv;

    public Y_JuABaoAdapterHoulder(View view) {
        super(view);
        y_jubao_style_tv = view.findViewById(R.id.y_jubao_style_tv);
    }

    /**
     * Both lists need at least position+1 entries. check.get is unboxed, so a null entry throws
     * NullPointerException.
     */
    public void showY_JuABaoAdapterHoulder(OnItemClickListener onItemClickListener, int position , ArrayList<Boolean> check , ArrayList<String> data){
        y_jubao_style_tv.setOnClickListener(v -> onItemClickListener.onItemClick(y_jubao_style_tv,position));
        y_jubao_style_tv.setText(data.get(position));
        if(check.get(position)){
            // A checked chip gets a blue filled background with white text, and an unchecked one
            // gets a gray outline with dark gray text. Both branches set both values, so recycled
            // chips never mix styles.
            y_jubao_style_tv.setBackgroundResource(R.drawable.blue_36_bg);
            y_jubao_style_tv.setTextColor(Color.parseColor("#ffffff"));
        }else{
            y_jubao_style_tv.setBackgroundResource(R.drawable.gray_line_bg_20);
            y_jubao_style_tv.setTextColor(Color.parseColor("#333333"));
        }
    }

}
