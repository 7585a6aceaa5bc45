/*
 * Walks the picture-picking path that starts on the publishing screen. Its picture button opens
 * the album screen, which queries MediaStore (answered here by the Pictures provider) and shows
 * one cell per folder. Tapping a folder opens the picker for that folder's path, which refuses to
 * finish with nothing chosen. Back on the publisher, resuming shows the picture count and
 * submitting stores the picked path. The selection lives in the static PhotoSelectionStore;
 * together with ACTIVITY_TYPE it changes where the picker's done button leads, and clearSelection
 * resets both after each test.
 */
package miriza.qingmi.tm.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.newActivity.SVTVaporishWinnowTapingActivity;
import miriza.qingmi.tm.view.activity.user.SVTRearGuarantyHaemalActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SVTPolytonalismDeodorizeActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The device's picture index: one row per picture path. */
    public static class Pictures extends ContentProvider {
        /**
         * Static so the test can set the rows before Robolectric creates the provider; the empty
         * default gives an empty cursor.
         */
        static String[] paths = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only the DATA column, holding file paths, is offered, whatever projection the caller
            // asks for.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void clearSelection() {
        // Both fields are static, so without this reset a later test would start with this test's
        // picture already selected.
        PhotoSelectionStore.drr.clear();
        PhotoSelectionStore.ACTIVITY_TYPE = 0;
    }

    /**
     * Robolectric does not lay views out on its own; measuring and laying out at 1080x1920 creates
     * the child views that getChildAt and performItemClick need.
     */
    private static void layout(GridView grid) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
    }

    @Test
    public void publishScreenPicksAPictureThroughTheAlbum() throws Exception {
        File camera = tmp.newFolder("Camera");
        new File(camera, "a.jpg").createNewFile();
        new File(camera, "b.png").createNewFile();
        // notes.txt sits in the folder but not in the picture index; the picker's count of 2 below
        // shows it is left out.
        new File(camera, "notes.txt").createNewFile();
        Pictures.paths = new String[]{camera + "/a.jpg", camera + "/b.png"};
        // Registers the provider under the MediaStore authority, so the album screen's content
        // query reaches it.
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);

        ActivityController<SVTVaporishWinnowTapingActivity> publishing = Robolectric.buildActivity(SVTVaporishWinnowTapingActivity.class,
                new Intent().putExtra("title", "看电影")).setup();
        SVTVaporishWinnowTapingActivity publish = publishing.get();
        publish.findViewById(R.id.pic_tv).performClick();
        Intent toAlbum = shadowOf(publish).getNextStartedActivity();
        assertEquals(SVTPolytonalismDeodorizeActivity.class.getName(), toAlbum.getComponent().getClassName());

        SVTPolytonalismDeodorizeActivity album = Robolectric.buildActivity(SVTPolytonalismDeodorizeActivity.class, toAlbum).setup().get();
        GridView folders = album.findViewById(R.id.gridview);
        // the query answers on the handler's worker thread
        for (int i = 0; i < 500 && folders.getAdapter().getCount() == 0; i++) {
            // Each round sleeps, then idles the main looper, so a result posted back from the
            // worker can fill the adapter; the loop gives up after 500 rounds.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Two pictures in one directory make a single folder cell.
        assertEquals(1, folders.getAdapter().getCount());
        layout(folders);
        folders.performItemClick(folders.getChildAt(0), 0, 0);
        Intent intent = shadowOf(album).getNextStartedActivity();
        // The folder is passed on as its absolute path in the extra that the picker reads.
        assertEquals(camera.getAbsolutePath(), intent.getStringExtra(SVTPolytonalismDeodorizeActivity.EXTRA_IMAGE_LIST));

        SVTSlideNessieStroganoffActivity picker = Robolectric.buildActivity(SVTSlideNessieStroganoffActivity.class, intent).setup().get();
        Button done = picker.findViewById(R.id.bt);
        // Tapping done with nothing selected only shows the toast asserted next.
        done.performClick();
        assertEquals("最少要一张图片", ShadowToast.getTextOfLatestToast());
        GridView pictures = picker.findViewById(R.id.gridview);
        assertEquals(2, pictures.getAdapter().getCount());
        layout(pictures);
        // Taps the image in the second cell; the button label then counts the selection, as
        // "完成(1)".
        pictures.getChildAt(1).findViewById(R.id.image).performClick();
        assertEquals("完成(1)", done.getText().toString());
        // The adapter items are names inside the folder, so the full path is rebuilt by joining
        // them to the folder.
        String picked = camera + "/" + pictures.getAdapter().getItem(1);
        done.performClick();
        // On this pass done starts no screen and only finishes the picker, handing control back to
        // the publisher.
        assertNull(shadowOf(picker).getNextStartedActivity());
        assertTrue(picker.isFinishing());

        // Pausing and resuming the publisher makes it reread the selection, as happens when the
        // picker closes over it.
        publishing.pause().resume();
        assertEquals("已选1张图片", ((TextView) publish.findViewById(R.id.pic_tv)).getText().toString());
        ((EditText) publish.findViewById(R.id.evalute_edt)).setText("一起去看");
        // The title bar's right text submits the post; after it, the picked path is stored under
        // the huatititleurl preference.
        publish.findViewById(R.id.activity_title_include_right_tv).performClick();
        assertEquals(picked, AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "huatititleurl"));

        // Opened for the picked-pictures screen, "done" goes there.
        PhotoSelectionStore.ACTIVITY_TYPE = 0;
        // With ACTIVITY_TYPE 0 and one path already selected, done starts
        // SVTRearGuarantyHaemalActivity instead of only finishing.
        PhotoSelectionStore.drr.add(picked);
        SVTSlideNessieStroganoffActivity again = Robolectric.buildActivity(SVTSlideNessieStroganoffActivity.class, intent).setup().get();
        again.findViewById(R.id.bt).performClick();
        assertEquals(SVTRearGuarantyHaemalActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
