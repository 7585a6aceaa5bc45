/*
 * Connects SVTMisruleIrremissibleActivity to its layout: it looks up the title text view and the
 * two clickable views and routes both clicks to the activity's onViewClicked. unbind later clears
 * those references.
 */
package miriza.qingmi.tm.view.activity.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTMisruleIrremissibleActivity_ViewBinding implements Unbinder {
  private SVTMisruleIrremissibleActivity target;

  private View leftIvView;
  private View nextTvView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public SVTMisruleIrremissibleActivity_ViewBinding(SVTMisruleIrremissibleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SVTMisruleIrremissibleActivity_ViewBinding(final SVTMisruleIrremissibleActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    // The debouncing listener drops a second click that arrives before its posted re-enable runs,
    // so a double tap cannot start the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'onViewClicked'");
    nextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SVTMisruleIrremissibleActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
    nextTvView.setOnClickListener(null);
    nextTvView = null;
  }
}
