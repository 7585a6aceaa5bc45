/*
 * Callback with no arguments, used by the popups and timers here to signal a tap or a finish.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickVoidListener {
    public void onItemClick();
}
