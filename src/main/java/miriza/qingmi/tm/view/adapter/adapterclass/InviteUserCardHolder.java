/*
 * Binds one invite-list card by passing the item at position to the inherited showUser. Both the
 * whole row and yue_ta_tv then report that same position to the listener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import miriza.qingmi.tm.bean.childbean.InviteListCardBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one user card of the invite list, drawn like SVTTootsiesMedicinableHolder; a tap on
 * the row or on "约TA" reports the position.
 */
public class InviteUserCardHolder extends SVTTootsiesMedicinableHolder {

    public InviteUserCardHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<InviteListCardBean> data, IndexClickListener listener) {
        // position must be a valid index into data, or get throws.
        showUser(data.get(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
        yue_ta_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
