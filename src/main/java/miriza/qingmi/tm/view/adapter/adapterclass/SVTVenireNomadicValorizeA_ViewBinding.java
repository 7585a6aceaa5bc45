/*
 * ButterKnife binder for SVTVenireNomadicValorizeA. The constructor looks up six views by id in
 * the row view and writes them straight into the holder's fields. unbind later nulls those fields
 * and drops its reference to the holder, so a binder can be unbound only once.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.widget.SVTCollidedMicrostructureIsthmicView;

public class SVTVenireNomadicValorizeA_ViewBinding implements Unbinder {
    private SVTVenireNomadicValorizeA target;

    @UiThread
    public SVTVenireNomadicValorizeA_ViewBinding(SVTVenireNomadicValorizeA target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name is used in that error message.
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", SVTCollidedMicrostructureIsthmicView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.singn_tv = Utils.findRequiredViewAsType(source, R.id.singn_tv, "field 'singn_tv'", TextView.class);
        target.p_tv = Utils.findRequiredViewAsType(source, R.id.p_tv, "field 'p_tv'", TextView.class);
        target.p_tv1 = Utils.findRequiredViewAsType(source, R.id.p_tv1, "field 'p_tv1'", TextView.class);
        target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        SVTVenireNomadicValorizeA target = this.target;
        // A cleared target means unbind already ran, so a second call fails instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.levelImage = null;
        target.nameTv = null;
        target.singn_tv = null;
        target.p_tv = null;
        target.p_tv1 = null;
        target.yue_tv = null;
    }
}
