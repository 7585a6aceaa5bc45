/*
 * Reuses the card drawing of SVTTootsiesMedicinableHolder for hot-list users and adds no views or
 * state of its own.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import miriza.qingmi.tm.bean.childbean.HotListUserBean;
import miriza.qingmi.tm.listener.UserCardActionListener;

import java.util.List;

/**
 * Holder for one user card of the hot list, drawn and reported like SVTTootsiesMedicinableHolder.
 */
public class HotUserCardHolder extends SVTTootsiesMedicinableHolder {

    public HotUserCardHolder(View itemView) {
        super(itemView);
    }

    /**
     * Passes all three arguments straight to the parent's bind, so position, list and listener
     * follow the parent's rules unchanged.
     */
    public void showFragment_List_Hot_AdapterHolder(int position, List<HotListUserBean> data, UserCardActionListener listener) {
        showFragment_Frist_Child_AdapterHolder(position, data, listener);
    }
}
