/*
 * Links a SVTRotovateMordaciousHolder to its item view by finding the gift image, name and price
 * views and storing them in the holder's fields; unbind drops those references.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTRotovateMordaciousHolder_ViewBinding implements Unbinder {
  private SVTRotovateMordaciousHolder target;

  public SVTRotovateMordaciousHolder_ViewBinding(SVTRotovateMordaciousHolder target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SVTRotovateMordaciousHolder target = this.target;
    // A second unbind is an error because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
