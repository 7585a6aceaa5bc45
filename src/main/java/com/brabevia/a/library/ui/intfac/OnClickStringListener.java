/*
 * Callback that hands a single string value back when an item is clicked.
 */
package com.brabevia.a.library.ui.intfac;

/**
 * The parameter is named pos but carries a String, not an index.
 */
public interface OnClickStringListener {
    public void onItemClick(String pos);
}
