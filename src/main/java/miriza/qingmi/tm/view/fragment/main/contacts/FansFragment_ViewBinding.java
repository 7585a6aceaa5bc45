/*
 * Binds FansFragment's three views by id from source in the constructor and sets them back to null
 * in unbind, which may run only once per binding object.
 */
package miriza.qingmi.tm.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FansFragment_ViewBinding implements Unbinder {
  private FansFragment target;

  public FansFragment_ViewBinding(FansFragment target, View source) {
    this.target = target;

    // Throws if source lacks the id or if the view has a different class.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FansFragment target = this.target;
    // A repeated unbind is rejected because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.refreshFind = null;
    target.inviteNoLayout = null;
  }
}
