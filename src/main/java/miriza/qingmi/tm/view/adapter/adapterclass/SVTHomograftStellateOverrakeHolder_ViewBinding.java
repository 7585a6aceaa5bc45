/*
 * Links SVTHomograftStellateOverrakeHolder to its row layout. The constructor finds the avatar
 * view and three TextViews by id in the source view and assigns them to the holder, and unbind
 * sets those fields back to null.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.widget.SVTCollidedMicrostructureIsthmicView;

public class SVTHomograftStellateOverrakeHolder_ViewBinding implements Unbinder {
  private SVTHomograftStellateOverrakeHolder target;

  public SVTHomograftStellateOverrakeHolder_ViewBinding(SVTHomograftStellateOverrakeHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has another view type, so the layout
    // must provide all four ids with these classes.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", SVTCollidedMicrostructureIsthmicView.class);
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SVTHomograftStellateOverrakeHolder target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws rather than
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
  }
}
