/*
 * Ties SVTParasitizeUpstretchedActivity to its layout: it fills fifteen view fields on the
 * activity and puts click listeners on five views. All five listeners call the activity's single
 * onViewClicked, which must tell them apart by view id. Each lookup uses a required-view call, so
 * a layout missing any of these ids fails at binding time rather than later. unbind reverses both
 * steps, nulling the fields and detaching the listeners, and may run only once.
 */
package miriza.qingmi.tm.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.stx.xmarqueeview.XMarqueeView;

public class SVTParasitizeUpstretchedActivity_ViewBinding implements Unbinder {
  private SVTParasitizeUpstretchedActivity target;

  /**
   * Views that only carry a click listener are kept here, not on the activity, so unbind can still
   * detach their listeners.
   */
  private View getCodeIvView;
  private View joinTvView;
  private View backIvView;
  private View commitTvView;
  private View payTvView;

  /**
   * Searches from the decor view, which holds the layout only once the activity's content view has
   * been set.
   */
  public SVTParasitizeUpstretchedActivity_ViewBinding(SVTParasitizeUpstretchedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SVTParasitizeUpstretchedActivity_ViewBinding(final SVTParasitizeUpstretchedActivity target,
      View source) {
    this.target = target;

    View view;
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.topRv = Utils.findRequiredViewAsType(source, R.id.top_rv, "field 'topRv'", RecyclerView.class);
    target.bottomRv = Utils.findRequiredViewAsType(source, R.id.bottom_rv, "field 'bottomRv'", RecyclerView.class);
    target.login_pay_layout = Utils.findRequiredViewAsType(source, R.id.login_pay_layout, "field 'login_pay_layout'", RelativeLayout.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.suoIvs = Utils.findRequiredViewAsType(source, R.id.suo_ivs, "field 'suoIvs'", ImageView.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // get_code_iv is both a field and a click target: it is found once and cast to TextView, and
    // that same view object gets the listener.
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
    target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    getCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mainV = Utils.findRequiredViewAsType(source, R.id.main_v, "field 'mainV'", RelativeLayout.class);
    target.join_person_tv = Utils.findRequiredViewAsType(source, R.id.join_person_tv, "field 'join_person_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.pt_tv = Utils.findRequiredViewAsType(source, R.id.pt_tv, "field 'pt_tv'", TextView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    // upview2 is cast to the XMarqueeView class from the com.stx.xmarqueeview library, so the
    // layout must declare that type or the cast fails with an IllegalStateException naming field
    // 'upview2'.
    target.upview2 = Utils.findRequiredViewAsType(source, R.id.upview2, "field 'upview2'", XMarqueeView.class);
    target.loginPayRv = Utils.findRequiredViewAsType(source, R.id.login_pay_rv, "field 'loginPayRv'", RecyclerView.class);
    // join_tv, back_iv, commit_tv and pay_tv have no activity field, so only their listeners reach
    // the activity.
    view = Utils.findRequiredView(source, R.id.join_tv, "method 'onViewClicked'");
    joinTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_tv, "method 'onViewClicked'");
    payTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SVTParasitizeUpstretchedActivity target = this.target;
    // Clearing target first makes a repeat call throw IllegalStateException instead of touching
    // the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity holds no views after unbind, and
    // activity code that runs later must not use them.
    target.price_tv = null;
    target.topRv = null;
    target.bottomRv = null;
    target.login_pay_layout = null;
    target.loginPhoneEdt = null;
    target.suoIvs = null;
    target.codeEdt = null;
    target.getCodeIv = null;
    target.mainV = null;
    target.join_person_tv = null;
    target.name_tv = null;
    target.pt_tv = null;
    target.head_iv = null;
    target.upview2 = null;
    target.loginPayRv = null;

    // Each listener is removed before its reference is dropped; otherwise the views would keep
    // listeners that hold the activity through the captured target parameter.
    getCodeIvView.setOnClickListener(null);
    getCodeIvView = null;
    joinTvView.setOnClickListener(null);
    joinTvView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
    payTvView.setOnClickListener(null);
    payTvView = null;
  }
}
