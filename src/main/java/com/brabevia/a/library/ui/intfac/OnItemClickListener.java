/*
 * Callback that reports a clicked item's view together with its adapter position.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View itemView, int position);

}
