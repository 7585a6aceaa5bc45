/*
 * ButterKnife binding for the holder: the constructor looks up both ImageViews by id and assigns
 * them to the holder's fields, failing if either is absent. unbind clears the stored holder and
 * then its view fields, so the views are no longer held.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTHumiliationHouseboundHolder_ViewBinding implements Unbinder {
    private SVTHumiliationHouseboundHolder target;

    public SVTHumiliationHouseboundHolder_ViewBinding(SVTHumiliationHouseboundHolder target, View source) {
        this.target = target;

        target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);

        target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        SVTHumiliationHouseboundHolder target = this.target;
        // unbind may run only once; a second call throws because target was already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cover_image = null;

        target.cover_bc_image = null;
    }
}
