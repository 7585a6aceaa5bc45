/*
 * Shows the picture paths held in PhotoSelectionStore.drr as a grid, plus one trailing empty
 * UserPhotoBean that acts as the add cell. The local pictures list mirrors drr in the same order,
 * and it keeps that extra cell last. Tapping a picture confirms through DeletePhotoPopwindow and
 * then removes the path from both lists. Tapping the add cell opens PhotoSourcePopwindow, which
 * either starts a camera capture or hands over to SVTPolytonalismDeodorizeActivity. A camera
 * result is written to a JPEG in the cache directory, and its path is added to drr and inserted
 * just before the add cell.
 */
package miriza.qingmi.tm.view.activity.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.login.UserPhotoBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.textpic.SVTPolytonalismDeodorizeActivity;
import miriza.qingmi.tm.textpic.PhotoSelectionStore;
import miriza.qingmi.tm.view.adapter.SelectedPhotoGridAdapter;
import miriza.qingmi.tm.view.popwindows.PhotoSourcePopwindow;
import miriza.qingmi.tm.view.popwindows.DeletePhotoPopwindow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen the album's "done" opens: the chosen pictures (PhotoSelectionStore.drr) in a grid
 * whose last cell is the add icon. A tapped picture offers its removal; the add icon offers a photo
 * (added here) or the album (whose "done" opens this screen again with the new choice).
 */
public class SVTRearGuarantyHaemalActivity extends BaseButterKnifeActivity {

    /**
     * Request code that lets onActivityResult tell a camera result apart from any other result.
     */
    private static final int CAMERA = 1;

    /**
     * One bean per path in drr, followed by the empty add bean. The adapter is given this list and
     * is refreshed through update() after each change.
     */
    final List<UserPhotoBean> pictures = new ArrayList<>();
    SelectedPhotoGridAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.actuser_grid;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("已选图片");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Keeps the order of drr; if drr is empty, the grid shows only the add cell.
        for (String path : PhotoSelectionStore.drr) {
            UserPhotoBean picture = new UserPhotoBean();
            picture.setImg(path);
            pictures.add(picture);
        }
        // the add cell
        pictures.add(new UserPhotoBean());
        GridView grid = findViewById(R.id.actuser_grid_gv);
        adapter = new SelectedPhotoGridAdapter(this, pictures, new HashMap<Integer, View>());
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // Only the last index is the add cell. Example: with 3 pictures the size is 4, so
            // positions 0 to 2 offer removal and position 3 offers a source.
            if (position < pictures.size() - 1) {
                new DeletePhotoPopwindow(this, view).setShowPhoto(() -> {
                    // Removes the bean at the tapped position, then removes its path from drr;
                    // List.remove(Object) drops only the first matching path.
                    PhotoSelectionStore.drr.remove(pictures.remove(position).getImg());
                    adapter.update();
                });
                return;
            }
            PhotoSourcePopwindow photo = new PhotoSourcePopwindow(this, view);
            photo.setXieYiListener(choice -> {
                photo.dismiss();
                // Choice 1 means camera and 2 means album; any other value just dismisses the
                // popup.
                if (choice == 1) {
                    // With no output URI given, the camera returns only a small bitmap under the
                    // extras key "data", which onActivityResult reads.
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
                } else if (choice == 2) {
                    startActivity(new Intent(this, SVTPolytonalismDeodorizeActivity.class));
                    // Finishing means the new screen rebuilds its own list from drr instead of
                    // leaving this copy underneath it.
                    finish();
                }
            });
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled captures and results without extras.
        if (requestCode != CAMERA || resultCode != RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        // The millisecond timestamp gives each capture its own file name, so an earlier photo is
        // not overwritten.
        File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream on success and on failure alike; 90 is the JPEG
        // quality.
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // On a write failure nothing is added to drr or to the grid.
            return;
        }
        PhotoSelectionStore.drr.add(file.getPath());
        UserPhotoBean picture = new UserPhotoBean();
        picture.setImg(file.getPath());
        // Inserting at size - 1 keeps the add cell last. Example: with size 4 the photo goes to
        // index 3 and the add cell moves to index 4.
        pictures.add(pictures.size() - 1, picture);
        adapter.update();
    }
}
