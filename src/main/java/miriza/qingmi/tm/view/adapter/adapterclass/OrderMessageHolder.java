/*
 * Shows one RongIM Message as an order-message row: its text when the content is a TextMessage,
 * and its send time formatted by TimestampDateUtil.stampToDate1. A tap passes the whole Message to
 * the OrderMessageClickListener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.utils.TimestampDateUtil;
import miriza.qingmi.tm.listener.OrderMessageClickListener;

/**
 * Holder for one order message: its text and time; a tap hands the message to the listener.
 */
public class OrderMessageHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    TextView time_tv;

    public OrderMessageHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, OrderMessageClickListener listener) {
        // Any other content type shows an empty string, so a recycled view never keeps the
        // previous row's text.
        content_tv.setText(message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "");
        time_tv.setText(TimestampDateUtil.stampToDate1(message.getSentTime()));
        itemView.setOnClickListener(v -> listener.ItemListener(message));
    }
}
