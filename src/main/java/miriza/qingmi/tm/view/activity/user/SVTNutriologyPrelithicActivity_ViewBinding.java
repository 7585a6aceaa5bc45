/*
 * Connects SVTNutriologyPrelithicActivity to its layout. It finds each view by id under a root
 * view, casts it and writes it into the activity's package-private fields. It also gives the back
 * icon, the right title text and the submit text a DebouncingOnClickListener that calls
 * onViewClicked. unbind undoes these steps once, clearing the fields and the listeners.
 */
package miriza.qingmi.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTNutriologyPrelithicActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a second unbind detects the binding is already cleared by finding it
   * null.
   */
  private SVTNutriologyPrelithicActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the activity's
   * own fields are nulled.
   */
  private View leftIvView;

  private View rightTvView;

  private View submitTvView;

  public SVTNutriologyPrelithicActivity_ViewBinding(SVTNutriologyPrelithicActivity target) {
    // The decor view is the window's top-level view, so every id in the activity's layout is
    // searched from there.
    this(target, target.getWindow().getDecorView());
  }

  public SVTNutriologyPrelithicActivity_ViewBinding(final SVTNutriologyPrelithicActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The quoted text names the field and method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable runs on the main
    // thread, which guards against near-simultaneous taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in one call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.alipayEdt = Utils.findRequiredViewAsType(source, R.id.alipay_edt, "field 'alipayEdt'", EditText.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SVTNutriologyPrelithicActivity target = this.target;
    // A second call fails here instead of touching references that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.nameEdt = null;
    target.alipayEdt = null;
    target.stateTv = null;
    target.submitTv = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener objects.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    submitTvView.setOnClickListener(null);
    submitTvView = null;
  }
}
