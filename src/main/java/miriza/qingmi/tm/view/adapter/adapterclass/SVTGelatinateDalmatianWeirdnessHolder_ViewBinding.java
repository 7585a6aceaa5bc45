/*
 * Fills the holder's four view fields by looking up their ids in the row view, and unbind sets
 * those fields back to null.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTGelatinateDalmatianWeirdnessHolder_ViewBinding implements Unbinder {
  private SVTGelatinateDalmatianWeirdnessHolder target;

  public SVTGelatinateDalmatianWeirdnessHolder_ViewBinding(SVTGelatinateDalmatianWeirdnessHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted field name goes into that error message.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    SVTGelatinateDalmatianWeirdnessHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
