/*
 * Assigns the holder's three view fields from the row view and clears them on unbind, which may
 * run only once per binding.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTPastorshipFederateAdapter_ViewBinding implements Unbinder {
  private SVTPastorshipFederateAdapter target;

  public SVTPastorshipFederateAdapter_ViewBinding(SVTPastorshipFederateAdapter target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    SVTPastorshipFederateAdapter target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
