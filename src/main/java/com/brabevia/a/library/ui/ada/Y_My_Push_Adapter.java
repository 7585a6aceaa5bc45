/*
 * Inflates y_my_push_adapter rows and binds each by handing only the OnClickVoidListener to
 * Y_My_Push_HOlder_Adapter. No position or item data reaches the holder.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.Y_My_Push_HOlder_Adapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

import java.util.List;

public class Y_My_Push_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Y_Dybean> dybeanList;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_My_Push_HOlder_Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_my_push_adapter,parent,false));
    }

    /**
     * Read during onBindViewHolder, so it must be set before rows bind for holders to receive it.
     */
    OnClickVoidListener onClickVoidListener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Y_My_Push_HOlder_Adapter y_my_push_hOlder_adapter=(Y_My_Push_HOlder_Adapter) holder;
        y_my_push_hOlder_adapter.showY_My_Push_HOlder_Adapter(onClickVoidListener);
    }

    /**
     * Sends no change notification, so rows already bound are not given the new listener until
     * they bind again.
     */
    public void setOnClickVoidListener(OnClickVoidListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
