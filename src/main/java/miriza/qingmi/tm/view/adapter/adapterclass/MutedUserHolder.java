/*
 * Binds one muted-user entry, picked from a list by position: the nickname, a mute-length text
 * made of 禁言 plus the minutes plus 分钟, and a circle-cropped avatar loaded through Glide. The
 * remove button only forwards the bound position to an IndexClickListener and leaves the actual
 * unmute to the caller.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.MutedUserBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one muted user: avatar, name and how many minutes the mute lasts; the lift button
 * reports the position.
 */
public class MutedUserHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView remove_tv;

    public MutedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    /**
     * position must be valid in data. Example: a user whose getMinute() is 30 shows 禁言30分钟.
     */
    public void showFragment_Banned_AdapterHolder(int position, List<MutedUserBean> data, IndexClickListener listener) {
        MutedUserBean user = data.get(position);
        name_tv.setText(user.getNick_name());
        time_tv.setText("禁言" + user.getMinute() + "分钟");
        Glide.with(itemView.getContext()).load(user.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        // The lambda captures the position from this bind, so rows must be rebound after inserts
        // or removals for the reported index to stay correct.
        remove_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
