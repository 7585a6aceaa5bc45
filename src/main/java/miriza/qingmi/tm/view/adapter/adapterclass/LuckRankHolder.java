/*
 * Binds one ranking entry from a RankListItemBean onto four views that the constructor finds once:
 * the rank number, the nickname, the total, and an avatar that Glide loads asynchronously and
 * crops to a circle.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.RankListItemBean;

/**
 * Holder for one row of the ranking: place, avatar, name and the amount that ranks them.
 */
public class LuckRankHolder extends RecyclerView.ViewHolder {

    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public LuckRankHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    /**
     * Every view is overwritten on each bind, so a recycled row keeps nothing from the entry it
     * showed before. String.valueOf turns the rank into text whatever its type; an int passed
     * straight to setText would be read as a resource id.
     */
    public void showLuckList_AdapterHolder(RankListItemBean bean) {
        rank_tv.setText(String.valueOf(bean.getRank()));
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
    }
}
