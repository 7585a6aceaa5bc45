// Part of the stand-in for the maker's picture-selector module (com.brabevia.picture.lib).
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Picks pictures with the platform's image picker and hands them back compressed: each picture
 * is scaled down to at most MAX_SIDE pixels a side and written as a JPEG file in the cache.
 */
public class PictureSelectorActivity extends Activity {

    /**
     * Request code for the platform picker started from onCreate; it is separate from the caller's
     * requestCode, which only the outer activity sees.
     */
    private static final int REQUEST_PICK = 1;
    private static final int MAX_SIDE = 1280;

    private int maxSelectNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 1 when the extra is missing.
        maxSelectNum = getIntent().getIntExtra(PictureSelector.EXTRA_MAX_SELECT_NUM, 1);
        // The picker is launched only on a fresh start; after recreation, the pending picker
        // result still arrives in onActivityResult, so launching again would open a second picker.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            // Multiple selection is requested only when more than one picture is allowed; the
            // picker may still return more, and the loop below enforces the limit.
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        // Back, a failed pick or no data returns RESULT_CANCELED with no Intent, which
        // obtainMultipleResult turns into an empty list.
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        // Multi-select pickers answer through ClipData, and a single pick may come only through
        // getData, so both are checked.
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        // Picks past maxSelectNum are dropped: with a limit of 3 and 5 picks, only the first 3 are
        // compressed and returned.
        for (int i = 0; i < uris.size() && i < maxSelectNum; i++) {
            LocalMedia media = new LocalMedia(uris.get(i).toString());
            media.setCompressPath(compress(uris.get(i), i));
            result.add(media);
        }
        // An ArrayList of Serializable LocalMedia, so it goes in as a Serializable extra and reads
        // back through getSerializableExtra.
        setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT_SELECTION, result));
        finish();
    }

    /**
     * The compressed file's path, or null when the picture can't be read.
     */
    private String compress(Uri uri, int index) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the size and allocates no pixels.
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            // Doubles the sample size until the longer side fits: for 4000 by 3000, the longer
            // side drops from 4000 to 2000 to 1000, so inSampleSize ends at 4 and the decode is
            // 1000 by 750. If the bounds pass fails, outWidth and outHeight stay -1 and the loop
            // stops at 1.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap;
            // A second stream is opened because the bounds pass used up the first one.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            // decodeStream returns null for data it can't decode, and that picture then gets a
            // null compress path.
            if (bitmap == null) {
                return null;
            }
            // If the folder can't be made, FileOutputStream throws and the catch returns null.
            File dir = new File(getCacheDir(), "picture_compress");
            dir.mkdirs();
            // Names pair the current time with the index, so pictures saved in the same
            // millisecond still get different files.
            File file = new File(dir, System.currentTimeMillis() + "_" + index + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                // JPEG at quality 80; any transparency is lost.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
