/*
 * ButterKnife-style binder for SVTPortentRazeActivity. The constructor looks up each required view
 * in source, casts it and writes it into the activity's fields, and connects the left back icon to
 * onViewClicked. unbind reverses this by clearing every field and the click listener, and it may
 * run only once. The one-argument constructor binds against the decor view, so the content view
 * must already be set when it is called.
 */
package miriza.qingmi.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Wires the red packet screen's view fields and its back click to views in the layout.
 */
public class SVTPortentRazeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A null target marks the bindings as released and makes a second
     * unbind throw.
     */
    private SVTPortentRazeActivity target;

    /**
     * Kept only so unbind can remove the click listener it installed.
     */
    private View leftIvView;

    public SVTPortentRazeActivity_ViewBinding(SVTPortentRazeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SVTPortentRazeActivity_ViewBinding(final SVTPortentRazeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source. The description string names
        // the field and the method in that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // DebouncingOnClickListener ignores a click that comes before the previous one has been
        // handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Each remaining view is required. A missing id or a view of another class throws during
        // binding, not later when the field is used.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
        target.cRv = Utils.findRequiredViewAsType(source, R.id.c_rv, "field 'cRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Read into a local before the field is set to null, so the clearing below works on the
        // bound instance.
        SVTPortentRazeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.refreshFind = null;
        target.allTv = null;
        target.cRv = null;

        // Removing the listener drops the anonymous class's reference to the target.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
