// Stand-in for FloatingPermissionCompat's BelowApi23CompatImpl (com.linchaolong, not served): the base
// of the app's vendor-specific ways to ask for the floating-window permission.
package com.linchaolong.android.floatingpermissioncompat.impl;

import com.linchaolong.android.floatingpermissioncompat.FloatingPermissionCompat;

public abstract class BelowApi23CompatImpl implements FloatingPermissionCompat.CompatImpl {
}
