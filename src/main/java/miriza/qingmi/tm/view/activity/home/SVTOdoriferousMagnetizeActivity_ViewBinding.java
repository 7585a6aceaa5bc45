/*
 * Connects SVTOdoriferousMagnetizeActivity's annotated fields to views in its layout. The
 * constructor looks up each id under a root view, stores the result in the activity's field, and
 * routes clicks on the two title-bar views to onViewClicked. unbind undoes this by nulling every
 * field and detaching both listeners. It can run only once per binding, because a second call
 * throws.
 */
package miriza.qingmi.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTOdoriferousMagnetizeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SVTOdoriferousMagnetizeActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View activityTitleIncludeLeftIvView;

  private View activityTitleIncludeRightTvView;

  @UiThread
  public SVTOdoriferousMagnetizeActivity_ViewBinding(SVTOdoriferousMagnetizeActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole content set
    // by the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SVTOdoriferousMagnetizeActivity_ViewBinding(final SVTOdoriferousMagnetizeActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is not found or the view is not an ImageView. The description string names
    // the field in that error.
    target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
    // Found and cast in two steps, because the same View is needed both for the field and for
    // attaching the click listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // The debouncing listener drops rapid repeat clicks and passes a click on to the activity's
    // single onViewClicked, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    activityTitleIncludeRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
    target.myBalanceTv = Utils.findRequiredViewAsType(source, R.id.my_balance_tv, "field 'myBalanceTv'", TextView.class);
    target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", LinearLayout.class);
    target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SVTOdoriferousMagnetizeActivity target = this.target;
    // Reading target into a local and nulling the field first means any later call hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletIv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.walletLayout = null;
    target.myBalanceTv = null;
    target.incomeLayout = null;
    target.incomeRv = null;

    // Removing the listeners drops the anonymous classes that hold a reference to the activity.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    activityTitleIncludeRightTvView.setOnClickListener(null);
    activityTitleIncludeRightTvView = null;
  }
}
