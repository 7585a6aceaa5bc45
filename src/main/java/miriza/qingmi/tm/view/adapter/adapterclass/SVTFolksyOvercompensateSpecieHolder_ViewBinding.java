/*
 * Links the holder's two view fields to views found by id in its row, and clears them again when
 * unbind is called.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTFolksyOvercompensateSpecieHolder_ViewBinding implements Unbinder {
  private SVTFolksyOvercompensateSpecieHolder target;

  public SVTFolksyOvercompensateSpecieHolder_ViewBinding(SVTFolksyOvercompensateSpecieHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SVTFolksyOvercompensateSpecieHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
