/*
 * Reuses the parent card holder unchanged. Its constructor only passes the row view up, where
 * ButterKnife binds every field.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * Holder for one user card of the second home list: the same card, bean list and listener as
 * SVTTootsiesMedicinableHolder, so it is that holder.
 */
public class SecondHomeUserCardHolder extends SVTTootsiesMedicinableHolder {

    public SecondHomeUserCardHolder(View itemView) {
        super(itemView);
    }
}
