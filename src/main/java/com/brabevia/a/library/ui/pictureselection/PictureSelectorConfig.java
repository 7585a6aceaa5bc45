/*
 * Thin wrapper over PictureSelector.openGallery, so screens open the picker with one call and read
 * the result in their own onActivityResult.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;

/**
 * Opens the picture picker in the modes the screens use.
 */
public class PictureSelectorConfig {

    /**
     * Up to maxTotal pictures, compressed, delivered to the activity's onActivityResult under
     * requestCode.
     */
    public static void initMultiConfig(Activity activity, int maxTotal, int requestCode) {
        PictureSelector.openGallery(activity, maxTotal, requestCode);
    }
}
