/*
 * Test-only shadows that add nothing of their own. Naming both in @Config lets tests click real
 * TabWidget children and switch tabs through the framework's TabHost code.
 */
package miriza.qingmi.tm;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's default shadow of TabHost fakes addTab and setCurrentTab (the tab indicators land
 * in the TabHost itself and the TabWidget stays empty). These two shadows implement nothing, so
 * TabHost and its TabSpec run their own code: @Config(shadows = {RealTabHost.class,
 * RealTabHost.Spec.class}).
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
