/*
 * Binds one red packet into a list row: the sender's name and round-cropped avatar, the packet
 * name, and a status label worked out against the viewer's uid. Taps on the whole row are reported
 * by position.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.RedPacketItemBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one red packet: who sent it, its name, and its state for the current user (uid):
 * sent by them, already taken, expired, or open to take. A tap reports the position.
 */
public class RedPacketListHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView state_tv;

    public RedPacketListHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * sex is the viewer's stored sex; packets are listed the same way for both.
     */
    public void showRedFragmentAdapterHolder(int position, IndexClickListener listener,
                                             List<RedPacketItemBean> rows, int sex, String uid) {
        RedPacketItemBean packet = rows.get(position);
        // Stays false when the packet has no user info, so such a packet is never labelled as the
        // viewer's own.
        boolean mine = false;
        if (packet.getUserInfo() != null) {
            name_tv.setText(packet.getUserInfo().getNick_name());
            Glide.with(itemView.getContext()).load(packet.getUserInfo().getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
            // uid must not be null, since equals is called on it.
            mine = uid.equals(packet.getUserInfo().getUser_id());
        }
        title_tv.setText(packet.getName());
        // The checks run in this order and the first match wins. A packet sent by the viewer shows
        // 我发的 even with is_get 1, and one with both is_get 1 and is_expire 1 shows 已领取.
        if (mine) {
            state_tv.setText("我发的");
        } else if (packet.getIs_get() == 1) {
            state_tv.setText("已领取");
        } else if (packet.getIs_expire() == 1) {
            state_tv.setText("已过期");
        } else {
            state_tv.setText("领取");
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
