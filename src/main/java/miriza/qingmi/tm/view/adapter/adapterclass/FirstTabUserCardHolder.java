/*
 * Adds no behaviour of its own and only passes the item view to its parent, so all binding comes
 * from SVTTootsiesMedicinableHolder.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * Holder for one user card of the list of PagedUserCardBean, drawn and reported by
 * SVTTootsiesMedicinableHolder.showFragment_Frist_Child_AdapterHolder.
 */
public class FirstTabUserCardHolder extends SVTTootsiesMedicinableHolder {

    public FirstTabUserCardHolder(View itemView) {
        super(itemView);
    }
}
