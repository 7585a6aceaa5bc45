/*
 * Performs the holder's ButterKnife view binding: the constructor looks up each annotated view in
 * the row by id and assigns it to the holder's field, and unbind later sets those fields back to
 * null. The binding keeps the holder only until unbind, so it can be cleared once.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTGuyananBromizeYugaHolder_ViewBinding implements Unbinder {
  private SVTGuyananBromizeYugaHolder target;

  @UiThread
  public SVTGuyananBromizeYugaHolder_ViewBinding(SVTGuyananBromizeYugaHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type fails here, not at a
    // later use of the field.
    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SVTGuyananBromizeYugaHolder target = this.target;
    // A second unbind call finds the target already cleared and throws, not silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the holder's fields are cleared, so the holder is no longer
    // held by this binding.
    this.target = null;

    target.cover_image = null;
    target.play_iv = null;
    target.cover_bc_image = null;
    target.video_num_tv = null;
  }
}
