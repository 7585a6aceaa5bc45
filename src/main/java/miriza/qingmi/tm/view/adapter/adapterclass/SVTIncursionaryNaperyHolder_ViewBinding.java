/*
 * Wires the holder's three view fields to child views of the item layout by id, and clears them on
 * unbind. The constructor looks up each view in source, and the quoted field description is used
 * in the failure message when a required view is missing or of the wrong type.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTIncursionaryNaperyHolder_ViewBinding implements Unbinder {
    private SVTIncursionaryNaperyHolder target;

    public SVTIncursionaryNaperyHolder_ViewBinding(SVTIncursionaryNaperyHolder target, View source) {
        this.target = target;

        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SVTIncursionaryNaperyHolder target = this.target;
        // A second unbind fails here, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the item views.
        target.classifyChildImage = null;
        target.hot_iv = null;
        target.classChildeNameTv = null;
    }
}
