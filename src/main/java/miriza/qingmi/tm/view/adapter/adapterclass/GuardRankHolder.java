/*
 * Fills one ranking row from a GuardRankUserBean. The displayed place is derived from the list
 * position, while the name, total and circle-cropped avatar come from the bean. There is no click
 * handling.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.GuardRankUserBean;

import java.util.List;

/**
 * Holder for one guard of the guard list: place (position + 1), avatar, name and the amount that
 * ranks them.
 */
public class GuardRankHolder extends RecyclerView.ViewHolder {

    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public GuardRankHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<GuardRankUserBean> data) {
        GuardRankUserBean guard = data.get(position);
        // The place depends only on position, so the caller must pass the list already in rank
        // order; position 0 shows "1" and position 4 shows "5".
        rank_tv.setText(String.valueOf(position + 1));
        name_tv.setText(guard.getNick_name());
        // The total is set as the bean's string, without formatting.
        total_tv.setText(guard.getTotal());
        Glide.with(itemView.getContext()).load(guard.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
    }
}
