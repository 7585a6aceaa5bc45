/*
 * Binds one couple row of a RecyclerView. The constructor looks up the five child views once.
 * showFragment_True_Love_AdapterHolder later fills them from the bean at the given position, and
 * Glide draws both avatars as circles.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.TrueLoveCoupleBean;

import java.util.List;

/**
 * Holder for one couple of the true love list: both users' avatars and names and when they were
 * paired.
 */
public class TrueLoveCoupleHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    ImageView to_head_iv;
    TextView to_name_tv;
    TextView time_tv;

    public TrueLoveCoupleHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        to_head_iv = itemView.findViewById(R.id.to_head_iv);
        to_name_tv = itemView.findViewById(R.id.to_name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Reads data at position, so position must lie within the list. The holder keeps no reference
     * to the bean after this returns.
     */
    public void showFragment_True_Love_AdapterHolder(int position, List<TrueLoveCoupleBean> data) {
        TrueLoveCoupleBean bean = data.get(position);
        name_tv.setText(bean.getNick_name());
        to_name_tv.setText(bean.getTo_nick_name());
        time_tv.setText(bean.getCreate_time());
        // Each Glide load is tied to the item view's context and crops the image to a circle. The
        // second load sets the partner's avatar view.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        Glide.with(itemView.getContext()).load(bean.getTo_header_img()).apply(RequestOptions.circleCropTransform()).into(to_head_iv);
    }
}
