/*
 * Connects SVTOpposeRiveryActivity to its layout. Each annotated field is looked up by id and cast
 * to its declared type, and the two title-bar views also get click listeners that forward to
 * onViewClicked. The one-argument constructor uses the activity's decor view as the root for these
 * lookups. unbind clears the fields and listeners and may be called only once.
 */
package miriza.qingmi.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTOpposeRiveryActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind, which uses the null value to detect a second
     * call.
     */
    private SVTOpposeRiveryActivity target;

    /**
     * The clickable views are kept so that unbind can later remove the listeners attached to them.
     */
    private View leftIvView;
    private View rightTvView;

    public SVTOpposeRiveryActivity_ViewBinding(SVTOpposeRiveryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SVTOpposeRiveryActivity_ViewBinding(final SVTOpposeRiveryActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in ButterKnife's error when the id is missing from the
        // layout or the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // ButterKnife's debouncing listener ignores clicks that arrive right after one it has just
        // handled, so a quick double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        rightTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.labelRv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'labelRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SVTOpposeRiveryActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.labelRv = null;

        // Removing the listeners stops these views from holding a reference back to the activity.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        rightTvView.setOnClickListener(null);
        rightTvView = null;

    }
}
