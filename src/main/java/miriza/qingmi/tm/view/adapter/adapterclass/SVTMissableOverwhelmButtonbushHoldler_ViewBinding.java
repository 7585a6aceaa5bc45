/*
 * Looks up the title text, checkbox and gift list in the given row view and stores them in the
 * holder's fields, and unbind sets those fields back to null.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTMissableOverwhelmButtonbushHoldler_ViewBinding implements Unbinder {
    private SVTMissableOverwhelmButtonbushHoldler target;

    public SVTMissableOverwhelmButtonbushHoldler_ViewBinding(SVTMissableOverwhelmButtonbushHoldler target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the view or the view has a different type,
        // and the message names the field.
        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SVTMissableOverwhelmButtonbushHoldler target = this.target;
        // A second unbind throws, because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
