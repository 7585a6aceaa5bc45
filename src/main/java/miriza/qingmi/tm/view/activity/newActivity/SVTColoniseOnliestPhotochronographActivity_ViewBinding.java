/*
 * Binds the activity's views and its click handler, then releases them again. The constructor
 * finds each required view under the source root, writes it into the target's fields, and routes
 * clicks on commit_tv to onViewClicked through a debouncing listener. unbind reverses this exactly
 * once.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.widget.SVTCabinedConcernPager;

import com.flyco.tablayout.SlidingTabLayout;

public class SVTColoniseOnliestPhotochronographActivity_ViewBinding implements Unbinder {
    private SVTColoniseOnliestPhotochronographActivity target;

    private View view7f0901ef;

    public SVTColoniseOnliestPhotochronographActivity_ViewBinding(SVTColoniseOnliestPhotochronographActivity target) {
        // With no root given, the activity window's decor view is the root searched.
        this(target, target.getWindow().getDecorView());
    }

    public SVTColoniseOnliestPhotochronographActivity_ViewBinding(final SVTColoniseOnliestPhotochronographActivity target,
                                        View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout or the view is not of the expected type.
        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", SVTCabinedConcernPager.class);
        view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
        // Kept so that unbind can detach the listener, which holds a reference to target.
        view7f0901ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SVTColoniseOnliestPhotochronographActivity target = this.target;
        // A second call throws, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentSlideTl = null;
        target.firstVp = null;

        // Removing the listener drops the view's last hold on the activity.
        view7f0901ef.setOnClickListener(null);
        view7f0901ef = null;
    }
}
