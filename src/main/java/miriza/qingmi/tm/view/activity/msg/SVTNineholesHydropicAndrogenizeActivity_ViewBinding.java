/*
 * Connects the activity's @BindView fields and back-button handler to views under a given root,
 * and undoes that in unbind. The one-argument constructor uses the window's decor view as the
 * root, so it must run after the activity's content view is set. Each lookup goes through Utils,
 * which fails with the quoted field description when an id is missing or of the wrong type. unbind
 * clears the target reference first, so a second call throws.
 */
package miriza.qingmi.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SVTNineholesHydropicAndrogenizeActivity_ViewBinding implements Unbinder {
    private SVTNineholesHydropicAndrogenizeActivity target;

    /**
     * Kept so unbind can detach the click listener even after the target's field for the back
     * arrow has been nulled.
     */
    private View view7f09007e;

    public SVTNineholesHydropicAndrogenizeActivity_ViewBinding(SVTNineholesHydropicAndrogenizeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SVTNineholesHydropicAndrogenizeActivity_ViewBinding(final SVTNineholesHydropicAndrogenizeActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f09007e = view;
        // DebouncingOnClickListener ignores clicks that follow too closely on one already handled,
        // so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These views need no listener, so each is found and cast to its declared type in one
        // step.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderListLayout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'orderListLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SVTNineholesHydropicAndrogenizeActivity target = this.target;
        // A null target means unbind already ran, and it is reported rather than ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.orderMsgRv = null;
        target.refreshFind = null;
        target.orderListLayout = null;

        // Removing the listener drops the anonymous class's reference to the activity, which
        // otherwise stays reachable through the view.
        view7f09007e.setOnClickListener(null);
        view7f09007e = null;
    }
}
