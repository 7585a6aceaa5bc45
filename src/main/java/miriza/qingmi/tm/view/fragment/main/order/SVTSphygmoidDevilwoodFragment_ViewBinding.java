/*
 * Binds four views from an inflated layout to fields of an order fragment by resource id, and
 * clears those fields on unbind, which may run once per binding.
 */
package miriza.qingmi.tm.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SVTSphygmoidDevilwoodFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private SVTSphygmoidDevilwoodFragment target;

  public SVTSphygmoidDevilwoodFragment_ViewBinding(SVTSphygmoidDevilwoodFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type; the quoted
    // text names the field in that error.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SVTSphygmoidDevilwoodFragment target = this.target;
    // A second unbind fails here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's references lets the views be released once the layout is gone.
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
