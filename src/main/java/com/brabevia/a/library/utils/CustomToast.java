/*
 * Enum singleton that shows a short platform toast; the call must run on a thread with a Looper,
 * normally the main thread.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toast shown through the single INSTANCE.
 */
public enum CustomToast {
    INSTANCE;

    public void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
