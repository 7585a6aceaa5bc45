/*
 * Binds one red packet record into a row. It picks whose name and avatar to show from type, then
 * fills in the packet name, the amount and the update time.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.RedPacketRecordBean;

import java.util.List;

/**
 * Holder for one red packet record: the packet's name, the other user, the amount and the time.
 * type 1 lists the packets the user took, so the other user is the packet's sender; otherwise it
 * is the user who took it.
 */
public class RedPacketRecordHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView amount_tv;
    TextView time_tv;

    public RedPacketRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showRedAcAdapterHolder(int position, List<RedPacketRecordBean> data, int type) {
        RedPacketRecordBean record = data.get(position);
        String name = null;
        String head = null;
        // Both name and head start null and are set only when the chosen user object exists. With
        // type 1 and no red_packet, neither branch runs and both stay null.
        if (type == 1 && record.getRed_packet() != null && record.getRed_packet().getUser() != null) {
            name = record.getRed_packet().getUser().getNick_name();
            head = record.getRed_packet().getUser().getHeader_img();
        } else if (type != 1 && record.getUser() != null) {
            name = record.getUser().getNick_name();
            head = record.getUser().getHeader_img();
        }
        // The name is always set, even to null, so a row whose user is missing does not keep the
        // name of the record it was last bound to.
        name_tv.setText(name);
        Glide.with(itemView.getContext()).load(head).apply(RequestOptions.circleCropTransform()).into(head_iv);
        title_tv.setText(record.getRed_packet() == null ? "" : record.getRed_packet().getName());
        // The amount is joined after the ￥ sign as it is, so an amount of 5.00 reads ￥5.00.
        amount_tv.setText("￥" + record.getAmount());
        time_tv.setText(record.getUpdate_time());
    }
}
