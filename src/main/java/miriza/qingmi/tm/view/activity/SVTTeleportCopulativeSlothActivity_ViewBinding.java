/*
 * Connects SVTTeleportCopulativeSlothActivity's annotated fields and click handler to views in its
 * layout. The constructor looks up each required view by id and stores it in the activity's
 * fields. It also wraps onViewClicked in a debouncing listener on the back icon. unbind reverses
 * all of this and can run only once.
 */
package miriza.qingmi.tm.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTTeleportCopulativeSlothActivity_ViewBinding implements Unbinder {
    private SVTTeleportCopulativeSlothActivity target;
    private View view7f09007e;

    public SVTTeleportCopulativeSlothActivity_ViewBinding(SVTTeleportCopulativeSlothActivity target) {
        // Uses the window's decor view as the search root, so any view in the inflated layout can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    public SVTTeleportCopulativeSlothActivity_ViewBinding(final SVTTeleportCopulativeSlothActivity target, View source) {
        this.target = target;

        View view;
        target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
        target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
        // The label text is used only in the exception thrown when the id is absent from the
        // layout.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        // Kept so unbind can detach the listener later.
        view7f09007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SVTTeleportCopulativeSlothActivity target = this.target;
        if (target == null) {
            // A second unbind call lands here because the first one cleared target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.alllike_rv = null;
        target.alllike_layout = null;

        view7f09007e.setOnClickListener(null);
        view7f09007e = null;
    }
}
