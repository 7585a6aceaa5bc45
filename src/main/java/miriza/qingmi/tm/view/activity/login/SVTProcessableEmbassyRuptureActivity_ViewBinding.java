/*
 * Binds SVTProcessableEmbassyRuptureActivity to its layout: it fills change_login_iv and sends
 * clicks on the login and register views to onViewClicked. The click handler for change_login_iv
 * is set in the activity's initData, not here.
 */
package miriza.qingmi.tm.view.activity.login;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTProcessableEmbassyRuptureActivity_ViewBinding implements Unbinder {
  private SVTProcessableEmbassyRuptureActivity target;

  private View loginTvView;
  private View registerTvView;

  /**
   * Looks views up under the window's decor view, so the activity's content view must be in place
   * first.
   */
  public SVTProcessableEmbassyRuptureActivity_ViewBinding(
      SVTProcessableEmbassyRuptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SVTProcessableEmbassyRuptureActivity_ViewBinding(
      final SVTProcessableEmbassyRuptureActivity target, View source) {
    this.target = target;

    View view;
    target.change_login_iv = Utils.findRequiredViewAsType(source, R.id.change_login_iv, "field 'change_login_iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    loginTvView = view;
    // Debounced: a second tap that comes before the posted re-enable runs is dropped, so one tap
    // starts at most one login screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_tv, "method 'onViewClicked'");
    registerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SVTProcessableEmbassyRuptureActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on views that
    // were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.change_login_iv = null;

    loginTvView.setOnClickListener(null);
    loginTvView = null;
    registerTvView.setOnClickListener(null);
    registerTvView = null;
  }
}
