/*
 * Binds SVTParoxysmalTobaccomanActivity to its layout. The title text view is found and stored in
 * the activity's field. The back icon and the two choice texts are only found and given a
 * DebouncingOnClickListener that forwards to onViewClicked. unbind clears the field and the three
 * listeners, and throws if called twice.
 */
package miriza.qingmi.tm.view.activity.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTParoxysmalTobaccomanActivity_ViewBinding implements Unbinder {
  private SVTParoxysmalTobaccomanActivity target;

  /**
   * Kept only so unbind can remove their listeners, since the activity has no fields for these
   * three views.
   */
  private View leftIvView;

  private View onlineTvView;

  private View upTvView;

  public SVTParoxysmalTobaccomanActivity_ViewBinding(SVTParoxysmalTobaccomanActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SVTParoxysmalTobaccomanActivity_ViewBinding(final SVTParoxysmalTobaccomanActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The message names only the method, since no field receives this view. A missing id throws
    // here.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_tv, "method 'onViewClicked'");
    onlineTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_tv, "method 'onViewClicked'");
    upTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SVTParoxysmalTobaccomanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the null check above.
    this.target = null;

    target.activityTitleIncludeCenterTv = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
    onlineTvView.setOnClickListener(null);
    onlineTvView = null;
    upTvView.setOnClickListener(null);
    upTvView = null;
  }
}
