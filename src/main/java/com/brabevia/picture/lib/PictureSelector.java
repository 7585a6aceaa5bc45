// Stand-in for the maker's picture-selector module (com.brabevia.picture.lib, not in the first
// commit): the platform's image picker, its picks compressed to files.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the picture picker for a result and reads that result back.
 */
public class PictureSelector {

    /**
     * Extra keys shared with PictureSelectorActivity, which reads the limit and writes the picked
     * list under them.
     */
    static final String EXTRA_MAX_SELECT_NUM = "maxSelectNum";
    static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    /**
     * Lets the user pick up to maxSelectNum pictures; the caller's onActivityResult gets them,
     * compressed, under requestCode.
     */
    public static void openGallery(Activity activity, int maxSelectNum, int requestCode) {
        // PictureSelectorActivity falls back to 1 if the limit extra is missing; here it is always
        // set.
        Intent intent = new Intent(activity, PictureSelectorActivity.class);
        intent.putExtra(EXTRA_MAX_SELECT_NUM, maxSelectNum);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The cast is unchecked because the extra comes back as a plain Serializable;
     * PictureSelectorActivity writes an ArrayList of LocalMedia there.
     */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        // A cancel returns no Intent, and a missing extra also ends up here; both become an empty
        // list, so callers can loop without null checks.
        List<LocalMedia> result = data == null ? null
                : (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT_SELECTION);
        return result == null ? new ArrayList<>() : result;
    }
}
