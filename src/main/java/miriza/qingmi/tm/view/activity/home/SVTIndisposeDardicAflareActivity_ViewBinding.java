/*
 * Binds the picker's view fields and its back-button click to views from a layout, and undoes that
 * binding. The constructor looks up each required view by id, casts it and stores it in the
 * activity. It also installs a debounced click listener on the left title icon that forwards to
 * onViewClicked. unbind clears every field, detaches that listener and can run only once.
 */
package miriza.qingmi.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTIndisposeDardicAflareActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. It being null marks the binding as already
   * released.
   */
  private SVTIndisposeDardicAflareActivity target;

  /**
   * Kept only so unbind can detach the click listener it installed.
   */
  private View leftIvView;

  public SVTIndisposeDardicAflareActivity_ViewBinding(SVTIndisposeDardicAflareActivity target) {
    // Uses the window's decor view as the search root, so every id must be somewhere in the
    // inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public SVTIndisposeDardicAflareActivity_ViewBinding(final SVTIndisposeDardicAflareActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is missing, and the description string names the field
    // and method in the error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops extra clicks that arrive in quick succession, so one tap
    // finishes the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.online_rv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'online_rv'", RecyclerView.class);
    target.offline_rv = Utils.findRequiredViewAsType(source, R.id.offline_rv, "field 'offline_rv'", RecyclerView.class);
    target.online_tv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'online_tv'", TextView.class);
    target.offline_tv = Utils.findRequiredViewAsType(source, R.id.offline_tv, "field 'offline_tv'", TextView.class);
    target.cate_layout = Utils.findRequiredViewAsType(source, R.id.cate_layout, "field 'cate_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SVTIndisposeDardicAflareActivity target = this.target;
    // A second unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.online_rv = null;
    target.offline_rv = null;
    target.online_tv = null;
    target.offline_tv = null;
    target.cate_layout = null;

    // Detaching the listener releases its reference to the activity through the captured target.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
