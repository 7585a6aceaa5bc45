/*
 * Fills one row of a message list from a RongCloud IM Message. It shows the text when the content
 * is a TextMessage, and the sent time formatted by TimestampDateUtil.stampToDate1.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.utils.TimestampDateUtil;

/**
 * Holder for one system help message: its text and when it was sent.
 */
public class AssistantMessageHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    TextView time_tv;

    public AssistantMessageHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        // Only text messages carry words to show; any other kind leaves the text empty.
        content_tv.setText(message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "");
        // The sent time is passed as a long straight to stampToDate1, which decides the shown
        // format.
        time_tv.setText(TimestampDateUtil.stampToDate1(message.getSentTime()));
    }
}
