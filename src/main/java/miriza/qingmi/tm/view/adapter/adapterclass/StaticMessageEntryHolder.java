/*
 * Holds a row that is never bound to data. The constructor only passes the view to the superclass,
 * and showMsgAdapterHolder has an empty body, so binding changes nothing.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the fifth entry of the message list; unlike the other entries it opens no chat, so
 * the row shows its layout as inflated.
 */
public class StaticMessageEntryHolder extends RecyclerView.ViewHolder {

    public StaticMessageEntryHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder() {
    }
}
