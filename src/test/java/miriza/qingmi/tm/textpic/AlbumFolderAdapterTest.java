/*
 * Checks that the album folder adapter reads the list it was given each time it renders. A folder
 * added to that same list after construction appears once notifyDataSetChanged is called. Its cell
 * shows the last path segment as the folder name and the picture count followed by 张.
 */
package miriza.qingmi.tm.textpic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.textpic.ben.AlbumImageFolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumFolderAdapterTest {

    /** The album grid shows each folder found by the scan, which fills the shared list later. */
    @Test
    public void folderCellsShowNameAndCountOfTheFoldersAddedAfterwards() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AlbumImageFolder> folders = new ArrayList<>();
        AlbumFolderAdapter adapter = new AlbumFolderAdapter(activity, folders);
        // Gives getView a parent to inflate the cell against.
        GridView grid = new GridView(activity);
        grid.setAdapter(adapter);
        assertEquals(0, adapter.getCount());

        AlbumImageFolder camera = new AlbumImageFolder();
        camera.setDirPath("/sdcard/DCIM/Camera");
        camera.setFirstImagePath("/sdcard/DCIM/Camera/1.jpg");
        camera.setPictureCount(12);
        folders.add(camera);
        adapter.notifyDataSetChanged();

        // Passing null as the convert view makes the adapter build a new cell rather than reuse
        // one.
        View cell = adapter.getView(0, null, grid);
        // "Camera" is the last segment of /sdcard/DCIM/Camera, and a count of 12 becomes "12张".
        assertEquals("Camera", ((TextView) cell.findViewById(R.id.folder_name_tv)).getText().toString());
        assertEquals("12张", ((TextView) cell.findViewById(R.id.folder_count_tv)).getText().toString());
    }
}
