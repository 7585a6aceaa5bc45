/*
 * Connects the activity's annotated fields to real views. It finds each id under a root view,
 * casts the view, stores it in the field, and gives the back icon a click listener that forwards
 * to onViewClicked. unbind undoes this by clearing the fields and the listener, and it may run
 * only once.
 */
package miriza.qingmi.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.widget.SVTCabinedConcernPager;

import com.flyco.tablayout.SlidingTabLayout;

public class SVTPneumonicUnveilMoralizationActivity_ViewBinding implements Unbinder {
  private SVTPneumonicUnveilMoralizationActivity target;

  private View activityTitleIncludeLeftIvView;

  public SVTPneumonicUnveilMoralizationActivity_ViewBinding(
      SVTPneumonicUnveilMoralizationActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SVTPneumonicUnveilMoralizationActivity_ViewBinding(
      final SVTPneumonicUnveilMoralizationActivity target, View source) {
    this.target = target;

    View view;
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    // Throws with this message if the id is absent, naming both the field and the click method
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
    target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
    // The view is kept so unbind can remove the listener.
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", SVTCabinedConcernPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SVTPneumonicUnveilMoralizationActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind throws instead of failing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.activity_title_include_left_iv = null;
    target.firstVp = null;
    target.order_parent_layout = null;

    // Removing the listener stops the view from keeping a reference to the activity after unbind.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
