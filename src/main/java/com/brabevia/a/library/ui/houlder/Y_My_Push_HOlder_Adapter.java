/*
 * Binds a post card in the same layout as the feed card, but only the report icon click and the
 * image grid are set. The name, time, text and like views keep whatever the layout or an earlier
 * bind put in them. The grid is a nested RecyclerView with a new YAFragmentChildTwoAdapter on each
 * bind.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

import java.util.Arrays;
import java.util.List;

public class Y_My_Push_HOlder_Adapter extends RecyclerView.ViewHolder {
    YAFragmentChildTwoAdapter childTwoAdapter;
    ImageView iv_img, y_jubao_iv;
    TextView y_name_tv, y_sex_tv, y_content_tv, y_dianzhan_tv;
    RecyclerView phone_tv;

    public Y_My_Push_HOlder_Adapter(View view) {
        super(view);
        iv_img = view.findViewById(R.id.iv_img);
        y_jubao_iv = view.findViewById(R.id.y_jubao_iv);
        y_name_tv = view.findViewById(R.id.y_name_tv);
        y_sex_tv = view.findViewById(R.id.y_sex_tv);
        y_content_tv = view.findViewById(R.id.y_content_tv);
        phone_tv = view.findViewById(R.id.phone_tv);
        y_dianzhan_tv = view.findViewById(R.id.y_dianzhan_tv);
    }

    public void showY_My_Push_HOlder_Adapter(OnClickVoidListener onClickListener) {
        // The listener gets no position or view, so every row's report icon triggers the same
        // callback with nothing to tell the rows apart.
        y_jubao_iv.setOnClickListener(v -> onClickListener.onItemClick());
        childTwoAdapter = new YAFragmentChildTwoAdapter();
        // Splitting "" on commas gives a one-element list holding "". The grid below therefore
        // always has one column, and the child adapter always receives that single empty entry.
        List<String> images = Arrays.asList("".split(","));
        //设置图片
        phone_tv.setLayoutManager(new GridLayoutManager(itemView.getContext(), images.size() < 2 ? 1 : (images.size() == 2 ? 2 : 3)));
        childTwoAdapter = new YAFragmentChildTwoAdapter();
        phone_tv.setAdapter(childTwoAdapter);
        childTwoAdapter.setImages(images);

    }
}
