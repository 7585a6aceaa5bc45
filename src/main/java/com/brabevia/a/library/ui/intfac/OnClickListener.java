/*
 * Callback that passes a clicked item's integer position back to the caller.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickListener {
    public void onItemClick(int pos);
}
