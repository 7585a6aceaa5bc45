/*
 * Connects the gift row holder's title, check box and nested gift RecyclerView fields to the views
 * with the matching ids in the row view. Unbind nulls those fields and allows only one call.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTExoticAtomyImbrownHoldler_ViewBinding implements Unbinder {
  private SVTExoticAtomyImbrownHoldler target;

  public SVTExoticAtomyImbrownHoldler_ViewBinding(SVTExoticAtomyImbrownHoldler target, View source) {
    this.target = target;

    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    // The nested list is found as a RecyclerView, so the layout must use that type for gift_rv or
    // the lookup throws.
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SVTExoticAtomyImbrownHoldler target = this.target;
    // A second unbind call fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
