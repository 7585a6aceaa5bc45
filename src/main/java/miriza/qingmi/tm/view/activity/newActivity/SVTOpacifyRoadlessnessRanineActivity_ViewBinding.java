/*
 * Fills SVTOpacifyRoadlessnessRanineActivity's five view fields from its layout and clears them on
 * unbind. Unlike the other screen's binding, it attaches no click listeners, so unbind has no
 * listener to detach.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTOpacifyRoadlessnessRanineActivity_ViewBinding implements Unbinder {
  private SVTOpacifyRoadlessnessRanineActivity target;

  public SVTOpacifyRoadlessnessRanineActivity_ViewBinding(
      SVTOpacifyRoadlessnessRanineActivity target) {
    // The one-argument form searches under the window's decor view, so the activity's content must
    // be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SVTOpacifyRoadlessnessRanineActivity_ViewBinding(SVTOpacifyRoadlessnessRanineActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
  }

  @Override
  public void unbind() {
    SVTOpacifyRoadlessnessRanineActivity target = this.target;
    // Guards against unbinding twice; the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields finds null, so no code may touch them once the screen is
    // unbound.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.evalute_edt = null;
  }
}
