/*
 * Binds one red packet option, its amount and its count, and marks the chosen option by its
 * background so a tap can move the choice by position.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.RedPacketAmountOptionBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one red packet choice: the amount and how many packets, outlined when it is the
 * chosen one (item_int). A tap reports the position.
 */
public class RedPacketOptionHolder extends RecyclerView.ViewHolder {

    TextView amount_tv;
    TextView num_tv;

    public RedPacketOptionHolder(View itemView) {
        super(itemView);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showRed_AdapterHolder(int position, IndexClickListener listener, List<RedPacketAmountOptionBean> base, int item_int) {
        amount_tv.setText(base.get(position).getGive_amount());
        // The count is joined to the 个 suffix, so a count of 5 reads 5个.
        num_tv.setText(base.get(position).getNum() + "个");
        // Only the row whose position equals item_int gets holders_chosen. With item_int 2, row 2
        // is outlined and every other row, recycled or not, is reset to holders_plain.
        itemView.setBackgroundResource(position == item_int ? R.drawable.holders_chosen : R.drawable.holders_plain);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
