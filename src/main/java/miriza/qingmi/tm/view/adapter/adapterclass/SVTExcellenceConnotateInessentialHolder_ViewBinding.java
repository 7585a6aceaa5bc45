/*
 * Connects the holder's three view fields to the views with the matching ids inside the row view,
 * and clears those fields again on unbind.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTExcellenceConnotateInessentialHolder_ViewBinding implements Unbinder {
  private SVTExcellenceConnotateInessentialHolder target;

  public SVTExcellenceConnotateInessentialHolder_ViewBinding(SVTExcellenceConnotateInessentialHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
    // type, and names the quoted field in the message.
    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    SVTExcellenceConnotateInessentialHolder target = this.target;
    // Unbinding works only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}
