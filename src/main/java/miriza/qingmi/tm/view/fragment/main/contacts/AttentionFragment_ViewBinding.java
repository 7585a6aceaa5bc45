/*
 * Binds and clears the three views that AttentionFragment uses. The constructor looks each one up
 * in source by id and assigns it to the fragment's field, and unbind sets them back to null and
 * may be called only once.
 */
package miriza.qingmi.tm.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AttentionFragment_ViewBinding implements Unbinder {
  private AttentionFragment target;

  public AttentionFragment_ViewBinding(AttentionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AttentionFragment target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.inviteNoLayout = null;
    target.refreshFind = null;
  }
}
