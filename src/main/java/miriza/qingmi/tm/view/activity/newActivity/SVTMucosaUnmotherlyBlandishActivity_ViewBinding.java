/*
 * Connects SVTMucosaUnmotherlyBlandishActivity's view fields to the views in its layout and routes
 * the back icon's clicks to onViewClicked. The constructor looks up each id under a root view,
 * which defaults to the window's decor view. unbind later clears every field and removes the
 * listener. A binding can be unbound only once.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SVTMucosaUnmotherlyBlandishActivity_ViewBinding implements Unbinder {
  private SVTMucosaUnmotherlyBlandishActivity target;

  private View view7f09007e;

  public SVTMucosaUnmotherlyBlandishActivity_ViewBinding(
      SVTMucosaUnmotherlyBlandishActivity target) {
    // Using the decor view means the activity's content must already be set, or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SVTMucosaUnmotherlyBlandishActivity_ViewBinding(SVTMucosaUnmotherlyBlandishActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is missing, so a layout without
    // the icon fails at bind time instead of at first click.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so unbind can detach the listener from this exact view.
    view7f09007e = view;
    // The debouncing listener drops a second click that arrives before the first is handled, so a
    // double tap cannot call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Each typed lookup throws if the id is missing or the view has another type, naming the field
    // in the message.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SVTMucosaUnmotherlyBlandishActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.refreshFind = null;
    target.first_child_rv = null;

    // Removing the listener stops the view from holding a path back to the activity after
    // unbinding.
    view7f09007e.setOnClickListener(null);
    view7f09007e = null;
  }
}
