/*
 * Binds one need the user published into a list row and turns taps on its invite and delete views
 * into listener calls that carry that need's id.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.PublishedNeedBean;
import miriza.qingmi.tm.listener.PublishNeedListener;

import java.util.List;

/**
 * Holder for one need the user published: its text and time, with an invite button and a delete
 * button that hand the need's id to the listener.
 */
public class PublishedNeedHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    TextView time_tv;
    TextView invite_tv;
    TextView delete_tv;

    public PublishedNeedHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    /**
     * position must be a valid index into list, or get throws. Both click listeners are replaced
     * on every bind, so a recycled row never reports the need it showed before.
     */
    public void showPublishNeedAdapterHolder(int position, List<PublishedNeedBean> list, PublishNeedListener listener) {
        PublishedNeedBean need = list.get(position);
        content_tv.setText(need.getContent());
        time_tv.setText(need.getCreate_time());
        // The id comes from the bean captured at bind time, not from a fresh lookup when the tap
        // happens.
        invite_tv.setOnClickListener(v -> listener.inviteUp(need.getId()));
        delete_tv.setOnClickListener(v -> listener.delete(need.getId()));
    }
}
