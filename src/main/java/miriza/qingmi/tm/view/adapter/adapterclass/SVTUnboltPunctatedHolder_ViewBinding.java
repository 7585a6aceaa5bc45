/*
 * Assigns the holder's single style_tv field from the item view by id, and clears it again on
 * unbind, throwing if unbind runs twice.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTUnboltPunctatedHolder_ViewBinding implements Unbinder {
    private SVTUnboltPunctatedHolder target;

    public SVTUnboltPunctatedHolder_ViewBinding(SVTUnboltPunctatedHolder target, View source) {
        this.target = target;

        target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    }

    /**
     * The target is cleared before style_tv, so a second call finds it null and throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        SVTUnboltPunctatedHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.style_tv = null;
    }
}
