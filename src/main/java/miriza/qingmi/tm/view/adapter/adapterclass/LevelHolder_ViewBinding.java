/*
 * Fills LevelHolder's two view fields by looking up their ids in the row view, and clears them
 * again on unbind.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.widget.SVTCollidedMicrostructureIsthmicView;

public class LevelHolder_ViewBinding implements Unbinder {
    private LevelHolder target;
    public LevelHolder_ViewBinding(LevelHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent from the layout or the view has the
        // wrong type, naming the field in the message.
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", SVTCollidedMicrostructureIsthmicView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        LevelHolder target = this.target;
        // A second unbind on the same instance throws, because the first call has nulled the
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.levelImage = null;
        target.nameTv = null;
    }
}
