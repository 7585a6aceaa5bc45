/*
 * Fills the fragment's two @BindView fields from the inflated view and clears them on unbind.
 * findRequiredViewAsType throws when an id is missing or the view has another type. Because target
 * is set to null before the fields are cleared, a second unbind throws IllegalStateException
 * instead of running twice.
 */
package miriza.qingmi.tm.view.fragment.main.startshowchild;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SVTReseizeMeritoriousList_ViewBinding implements Unbinder {
  private SVTReseizeMeritoriousList target;

  @UiThread
  public SVTReseizeMeritoriousList_ViewBinding(SVTReseizeMeritoriousList target, View source) {
    this.target = target;

    target.nobilityRv = Utils.findRequiredViewAsType(source, R.id.nobility_rv, "field 'nobilityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SVTReseizeMeritoriousList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nobilityRv = null;
    target.refreshFind = null;
  }
}
