package miriza.qingmi.tm.textpic;

import static org.junit.Assert.assertEquals;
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
import android.widget.GridView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.activity.user.SVTRearGuarantyHaemalActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SVTPolytonalismDeodorizeActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The device's picture index: one row per picture path. */
    public static class Pictures extends ContentProvider {
        static String[] paths = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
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
        SVTSporoductExpireBimp.drr.clear();
    }

    private static void layout(GridView grid) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
    }

    @Test
    public void albumListsFolders_pickerSelectsPicturesAndOpensThePublishScreen() throws Exception {
        File camera = tmp.newFolder("Camera");
        new File(camera, "a.jpg").createNewFile();
        new File(camera, "b.png").createNewFile();
        new File(camera, "notes.txt").createNewFile();
        Pictures.paths = new String[]{camera + "/a.jpg", camera + "/b.png"};
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);

        SVTPolytonalismDeodorizeActivity album = Robolectric.buildActivity(SVTPolytonalismDeodorizeActivity.class).setup().get();
        GridView folders = album.findViewById(R.id.gridview);
        for (int i = 0; i < 100 && folders.getAdapter().getCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, folders.getAdapter().getCount());
        layout(folders);
        folders.performItemClick(folders.getChildAt(0), 0, 0);
        Intent intent = shadowOf(album).getNextStartedActivity();
        assertEquals(camera.getAbsolutePath(), intent.getStringExtra(SVTPolytonalismDeodorizeActivity.EXTRA_IMAGE_LIST));

        SVTSlideNessieStroganoffActivity picker = Robolectric.buildActivity(SVTSlideNessieStroganoffActivity.class, intent).setup().get();
        Button done = picker.findViewById(R.id.bt);
        done.performClick();
        assertEquals("最少要一张图片", ShadowToast.getTextOfLatestToast());
        GridView pictures = picker.findViewById(R.id.gridview);
        assertEquals(2, pictures.getAdapter().getCount());
        layout(pictures);
        pictures.getChildAt(1).findViewById(R.id.image).performClick();
        assertEquals("完成(1)", done.getText().toString());
        assertEquals(camera + "/" + pictures.getAdapter().getItem(1), SVTSporoductExpireBimp.drr.get(0));

        SVTSporoductExpireBimp.ACTIVITY_TYPE = 0;
        done.performClick();
        assertEquals(SVTRearGuarantyHaemalActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        assertTrue(picker.isFinishing());
    }
}
