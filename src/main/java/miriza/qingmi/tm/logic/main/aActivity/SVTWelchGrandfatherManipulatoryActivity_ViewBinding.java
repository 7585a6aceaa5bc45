/*
 * Looks up the activity's main content layout and tab host in its view hierarchy, stores them in
 * its fields, and clears them on unbind.
 */
package miriza.qingmi.tm.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.custom.tabhost.SVTDashyRikshaFleeHost;

public class SVTWelchGrandfatherManipulatoryActivity_ViewBinding implements Unbinder {
  private SVTWelchGrandfatherManipulatoryActivity target;

  public SVTWelchGrandfatherManipulatoryActivity_ViewBinding(SVTWelchGrandfatherManipulatoryActivity target) {
    // Without an explicit root, lookups search the window's decor view, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SVTWelchGrandfatherManipulatoryActivity_ViewBinding(SVTWelchGrandfatherManipulatoryActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", SVTDashyRikshaFleeHost.class);
  }

  @Override
  public void unbind() {
    SVTWelchGrandfatherManipulatoryActivity target = this.target;
    // A second unbind fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
