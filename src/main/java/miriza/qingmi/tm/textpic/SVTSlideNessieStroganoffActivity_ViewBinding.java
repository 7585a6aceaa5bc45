/*
 * Binds the six annotated views of SVTSlideNessieStroganoffActivity, including the done button and
 * the bottom layout, and nulls them again on unbind. The one-argument constructor searches from
 * the window's decor view, so it must run after the layout is set.
 */
package miriza.qingmi.tm.textpic;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTSlideNessieStroganoffActivity_ViewBinding implements Unbinder {
  private SVTSlideNessieStroganoffActivity target;

  public SVTSlideNessieStroganoffActivity_ViewBinding(SVTSlideNessieStroganoffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SVTSlideNessieStroganoffActivity_ViewBinding(SVTSlideNessieStroganoffActivity target, View source) {
    this.target = target;

    // Each lookup fails, with the quoted field name, if the id is missing or the view has another
    // type. The activity's gridView field is not bound here.
    target.bt = Utils.findRequiredViewAsType(source, R.id.bt, "field 'bt'", Button.class);
    target.bottm = Utils.findRequiredViewAsType(source, R.id.bottm, "field 'bottm'", LinearLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SVTSlideNessieStroganoffActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt = null;
    target.bottm = null;
    target.gridview = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
  }
}
