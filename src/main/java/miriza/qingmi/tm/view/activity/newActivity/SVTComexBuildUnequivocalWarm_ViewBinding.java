/*
 * Binds the fragment's grid list and scroll container from a given root view and clears both
 * fields again on unbind. Unlike an activity binder, it has no single-argument constructor, so the
 * caller must pass the inflated root.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTComexBuildUnequivocalWarm_ViewBinding implements Unbinder {
    private SVTComexBuildUnequivocalWarm target;

    public SVTComexBuildUnequivocalWarm_ViewBinding(SVTComexBuildUnequivocalWarm target, View source) {
        this.target = target;
        // Throws if the id is missing or the view is not a RecyclerView.
        target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        SVTComexBuildUnequivocalWarm target = this.target;
        // target is null only after an earlier unbind, so a second call fails with
        // IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The reference is dropped before the fields are cleared, so any later call fails the
            // check above.
            this.target = null;
            target.aboutPlayRv = null;
            target.refreshFind = null;
        }
    }
}
