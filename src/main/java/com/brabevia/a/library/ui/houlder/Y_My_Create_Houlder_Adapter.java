/*
 * Binds a row from a CreateBean with a local image and a name. There is no click handling.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.CreateBean;
import com.brabevia.a.library.views.RoundImageView;

public class Y_My_Create_Houlder_Adapter extends RecyclerView.ViewHolder{

    RoundImageView y_head_iv;
    TextView yName_tv;

    public Y_My_Create_Houlder_Adapter(@NonNull View itemView) {
        super(itemView);
        y_head_iv = itemView.findViewById(R.id.y_head_iv);
        yName_tv = itemView.findViewById(R.id.yName_tv);
    }

    public void showY_My_Create_Houlder_Adapter(CreateBean createBean){
        // getImg is used as a drawable resource id and set directly on the RoundImageView.
        y_head_iv.setImageResource(createBean.getImg());
        yName_tv.setText(createBean.getName());

    }
}
