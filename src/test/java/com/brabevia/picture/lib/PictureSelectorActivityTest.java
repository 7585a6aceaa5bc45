package com.brabevia.picture.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.brabevia.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The picker hands back the pictures picked in the platform's picker, compressed, up to the limit.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureSelectorActivityTest {

    @Test
    public void pickedPicturesComeBackCompressed() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PictureSelector.openGallery(caller, 2, 188);
        Intent open = shadowOf(caller).getNextStartedActivityForResult().intent;
        ActivityController<PictureSelectorActivity> controller = Robolectric.buildActivity(PictureSelectorActivity.class, open).setup();
        PictureSelectorActivity picker = controller.get();
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        File photo = new File(picker.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(photo));
        clip.addItem(new ClipData.Item(Uri.fromFile(new File(picker.getCacheDir(), "missing.png"))));
        clip.addItem(new ClipData.Item(Uri.fromFile(photo)));
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, picked);

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        List<LocalMedia> result = PictureSelector.obtainMultipleResult(shadowOf(picker).getResultIntent());
        assertEquals(2, result.size());
        assertTrue(result.get(0).isCompressed());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(result.get(0).getCompressPath(), size);
        assertEquals(750, size.outWidth);
        assertFalse(result.get(1).isCompressed());
    }
}
