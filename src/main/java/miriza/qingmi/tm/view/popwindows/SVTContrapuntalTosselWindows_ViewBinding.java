/*
 * Binds and releases the view fields of a SVTContrapuntalTosselWindows instance. The constructor
 * looks up four TextViews and one ImageView by id in source and stores them on target.
 * Utils.findRequiredViewAsType fails when an id is missing or has the wrong type. unbind nulls
 * those fields exactly once.
 */
package miriza.qingmi.tm.view.popwindows;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

/**
 * Fills the menu's four entries and the members-only mark from the inflated view.
 */
public class SVTContrapuntalTosselWindows_ViewBinding implements Unbinder {
    private SVTContrapuntalTosselWindows target;

    public SVTContrapuntalTosselWindows_ViewBinding(SVTContrapuntalTosselWindows target, View source) {
        this.target = target;

        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
        target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    }

    @Override
    public void unbind() {
        SVTContrapuntalTosselWindows target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv1 = null;
        target.tv_4 = null;
        target.vip_iv = null;
        target.tv2 = null;
        target.tv3 = null;
    }
}
