/*
 * Binds one user of a like group into a name and a circle-cropped avatar loaded by Glide, and
 * reports taps by position through two separate callbacks.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikeGroupUserBean;
import miriza.qingmi.tm.listener.LikeGroupUserClickListener;

import java.util.List;

/**
 * Holder for one user of a dated like group: a tap on the avatar reports StartOnclick (open the
 * user), a tap elsewhere Onclick, both with the position.
 */
public class ILikedUserHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;

    public ILikedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLikeChildAdapterHolder(int position, LikeGroupUserClickListener listener, List<LikeGroupUserBean> rows) {
        name_tv.setText(rows.get(position).getNick_name());
        // Glide ties each load to its target view, so a newer load into head_iv after a rebind
        // replaces an older one that is still in flight.
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        // Because head_iv has its own listener, it consumes a tap on the avatar, which then never
        // also triggers the row's Onclick; taps anywhere else on the row reach itemView.
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
