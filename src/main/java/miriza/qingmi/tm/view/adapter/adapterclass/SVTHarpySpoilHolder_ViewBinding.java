/*
 * Links SVTHarpySpoilHolder to its layout. The constructor finds the label TextView by id and
 * stores it in the holder, and unbind clears that field again. A second unbind throws.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTHarpySpoilHolder_ViewBinding implements Unbinder {
  private SVTHarpySpoilHolder target;

  public SVTHarpySpoilHolder_ViewBinding(SVTHarpySpoilHolder target, View source) {
    this.target = target;

    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SVTHarpySpoilHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
