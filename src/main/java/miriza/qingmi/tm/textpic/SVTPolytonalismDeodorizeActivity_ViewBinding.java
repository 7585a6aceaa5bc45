/*
 * Binds the four annotated views of SVTPolytonalismDeodorizeActivity by id and clears them on
 * unbind. The one-argument constructor searches from the window's decor view, so the layout must
 * already be set.
 */
package miriza.qingmi.tm.textpic;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTPolytonalismDeodorizeActivity_ViewBinding implements Unbinder {
  private SVTPolytonalismDeodorizeActivity target;

  public SVTPolytonalismDeodorizeActivity_ViewBinding(SVTPolytonalismDeodorizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SVTPolytonalismDeodorizeActivity_ViewBinding(SVTPolytonalismDeodorizeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the id is absent or has another
    // type. Only the lowercase gridview field is bound here.
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SVTPolytonalismDeodorizeActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridview = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
  }
}
