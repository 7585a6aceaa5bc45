/*
 * Binder for the user gift holder: it looks up the three views by id, assigns them to the holder's
 * fields, and clears them again when unbind is called.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTAnalysissitusRecapNoncommittedHolder_ViewBinding implements Unbinder {
  private SVTAnalysissitusRecapNoncommittedHolder target;

  public SVTAnalysissitusRecapNoncommittedHolder_ViewBinding(SVTAnalysissitusRecapNoncommittedHolder target,
      View source) {
    this.target = target;

    // Throws an exception naming the field when source has no view with this id or the view has
    // another type.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SVTAnalysissitusRecapNoncommittedHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
