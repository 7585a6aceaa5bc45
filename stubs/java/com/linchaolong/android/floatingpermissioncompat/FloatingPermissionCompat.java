// Stand-in for FloatingPermissionCompat (com.linchaolong, not served): the contract of a way to ask for
// the floating-window permission.
package com.linchaolong.android.floatingpermissioncompat;

import android.content.Context;

public class FloatingPermissionCompat {
    public interface CompatImpl {
        boolean isSupported();

        boolean apply(Context context);
    }
}
