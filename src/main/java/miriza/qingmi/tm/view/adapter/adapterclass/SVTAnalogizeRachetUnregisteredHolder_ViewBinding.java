/*
 * ButterKnife binder that finds the holder's three views by id, stores them in its fields, and
 * sets them back to null on unbind.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTAnalogizeRachetUnregisteredHolder_ViewBinding implements Unbinder {
  private SVTAnalogizeRachetUnregisteredHolder target;

  public SVTAnalogizeRachetUnregisteredHolder_ViewBinding(SVTAnalogizeRachetUnregisteredHolder target,
      View source) {
    this.target = target;

    // Throws if source has no view with this id or the view is not an ImageView, and puts the
    // quoted field name in the message.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SVTAnalogizeRachetUnregisteredHolder target = this.target;
    // Unbind works only once, because a second call finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
