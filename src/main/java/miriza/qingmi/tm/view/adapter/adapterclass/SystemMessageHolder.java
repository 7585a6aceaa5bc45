/*
 * Binds one Message from the messaging library into a row. The avatar comes from the given head
 * URL with a circle crop, the text comes from the message content, and the sent time is formatted
 * by TimestampDateUtil. A tap passes the Message to an OrderMessageClickListener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.utils.TimestampDateUtil;
import miriza.qingmi.tm.listener.OrderMessageClickListener;

/**
 * Holder for one system message: the sender's avatar (head, the same for the whole list), the
 * text and the time; a tap hands the message to the listener.
 */
public class SystemMessageHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView content_tv;
    TextView time_tv;

    public SystemMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, OrderMessageClickListener listener) {
        // The same head value is loaded into every row, because it is a parameter and not part of
        // the message.
        Glide.with(itemView.getContext()).load(head).apply(RequestOptions.circleCropTransform()).into(head_iv);
        // Only TextMessage content carries text. Any other content type sets an empty string, so a
        // recycled row never keeps the previous message's text.
        content_tv.setText(message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "");
        // The long stamp from getSentTime is handed unchanged to stampToDate1, which produces the
        // displayed text.
        time_tv.setText(TimestampDateUtil.stampToDate1(message.getSentTime()));
        // A new listener replaces the old one on each bind, so the tap always reports the message
        // bound last.
        itemView.setOnClickListener(v -> listener.ItemListener(message));
    }
}
