/*
 * Binds SVTTerroriseBiodegradableActivity to its layout: it sets seven view fields on the activity
 * and gives six views click listeners. Each listener forwards to the activity's onViewClicked,
 * which has to branch on the view id. Three views, login_tv, forget_tv and get_code_iv, are both
 * fields and click targets. unbind nulls the fields, removes the listeners and throws if it is
 * called a second time.
 */
package miriza.qingmi.tm.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTTerroriseBiodegradableActivity_ViewBinding implements Unbinder {
  private SVTTerroriseBiodegradableActivity target;

  /**
   * Listener-holding views are kept here so unbind can detach them even when the activity has no
   * field for them.
   */
  private View loginTvView;
  private View forgetTvView;
  private View getCodeIvView;
  private View leftIvView;
  private View userXieyiTvView;
  private View userSxieyiTvView;

  /**
   * Starts the search at the decor view, so setContentView must already have run.
   */
  public SVTTerroriseBiodegradableActivity_ViewBinding(SVTTerroriseBiodegradableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SVTTerroriseBiodegradableActivity_ViewBinding(final SVTTerroriseBiodegradableActivity target,
      View source) {
    this.target = target;

    View view;
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    // Found once as a plain View and then cast with castView, so the field and the listener share
    // the same object; if login_tv is not a TextView, the cast throws.
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'login_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.forget_tv, "field 'forget_tv' and method 'onViewClicked'");
    target.forget_tv = Utils.castView(view, R.id.forget_tv, "field 'forget_tv'", TextView.class);
    forgetTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.code_edt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'code_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'get_code_iv' and method 'onViewClicked'");
    target.get_code_iv = Utils.castView(view, R.id.get_code_iv, "field 'get_code_iv'", TextView.class);
    getCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // xy_box is bound only as a field, and no click listener is attached to it here.
    target.xy_box = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'xy_box'", CheckBox.class);
    // The back icon, user_xieyi_tv and user_sxieyi_tv take clicks only, and the activity gets no
    // field for them.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    userXieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    userSxieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SVTTerroriseBiodegradableActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated unbind hits the null check and
    // throws.
    this.target = null;

    target.loginPhoneEdt = null;
    target.loginTv = null;
    target.login_layout = null;
    target.forget_tv = null;
    target.code_edt = null;
    target.get_code_iv = null;
    target.xy_box = null;

    // Each listener is removed before its reference is dropped, since the listeners hold the
    // activity through the captured target parameter.
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    forgetTvView.setOnClickListener(null);
    forgetTvView = null;
    getCodeIvView.setOnClickListener(null);
    getCodeIvView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    userXieyiTvView.setOnClickListener(null);
    userXieyiTvView = null;
    userSxieyiTvView.setOnClickListener(null);
    userSxieyiTvView = null;
  }
}
