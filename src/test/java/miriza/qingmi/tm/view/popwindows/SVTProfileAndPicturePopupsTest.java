/*
 * Exercises popups opened by real screens and two pickers built over a bare activity. The screen
 * popups are the profile page's avatar preview, menu and share sheet, and the picture grid's
 * delete and camera-or-album popups. popup() idles the main looper before reading the application
 * shadow's latest popup, so whatever a screen posted before showing it has run. The picture screen
 * reads its paths from the static PhotoSelectionStore.drr list. pictures() clears and refills that
 * list before building the screen, so each picture test starts from its own paths.
 */
package miriza.qingmi.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bm.library.PhotoView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.textpic.SVTPolytonalismDeodorizeActivity;
import miriza.qingmi.tm.textpic.PhotoSelectionStore;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.activity.user.SVTRearGuarantyHaemalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The popups the user's page and the chosen-pictures screen open, and what their choices do. */
@RunWith(RobolectricTestRunner.class)
public class SVTProfileAndPicturePopupsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private PopupWindow popup() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getLatestPopupWindow();
    }

    private SVTUltrasonicNorfolkDestructuralizeActivity profile() {
        // The user_id extra is what the share test later expects to find as the shared text, "u2".
        Intent intent = new Intent(app, SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id", "u2");
        return Robolectric.buildActivity(SVTUltrasonicNorfolkDestructuralizeActivity.class, intent).setup().get();
    }

    @Test
    public void theHeadOpensItsPreviewWhichTheBackIconCloses() {
        profile().findViewById(R.id.acthome_head_iv).performClick();
        PopupWindow preview = popup();
        assertTrue(preview.getContentView().findViewById(R.id.phone_v) instanceof PhotoView);
        preview.getContentView().findViewById(R.id.activity_title_include_left_iv).performClick();
        assertFalse(preview.isShowing());
    }

    @Test
    public void theMenusShareOpensTheShareSheetWhoseTargetTitlesTheSystemShare() {
        SVTUltrasonicNorfolkDestructuralizeActivity page = profile();
        page.findViewById(R.id.activity_title_include_right_iv).performClick();
        popup().getContentView().findViewById(R.id.my_share_tv).performClick();
        PopupWindow sheet = popup();
        // The QQ target is expected to close the sheet and start a system chooser.
        sheet.getContentView().findViewById(R.id.share_qq_layout).performClick();
        assertFalse(sheet.isShowing());
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享到QQ", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // A chooser carries the actual share intent inside EXTRA_INTENT, so the text is read from
        // that inner intent, not from the chooser.
        assertEquals("u2", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    private SVTRearGuarantyHaemalActivity pictures(String... paths) {
        PhotoSelectionStore.drr.clear();
        PhotoSelectionStore.drr.addAll(Arrays.asList(paths));
        return Robolectric.buildActivity(SVTRearGuarantyHaemalActivity.class).setup().get();
    }

    private PopupWindow tap(GridView grid, int position) {
        // getView with no convert view builds the cell handed to performItemClick, which calls the
        // grid's item listener with that position.
        View cell = grid.getAdapter().getView(position, null, grid);
        grid.performItemClick(cell, position, 0);
        return popup();
    }

    @Test
    public void aTappedPictureIsRemovedByTheDeletePopup() {
        SVTRearGuarantyHaemalActivity screen = pictures("/a.jpg", "/b.jpg");
        GridView grid = screen.findViewById(R.id.actuser_grid_gv);
        PopupWindow delete = tap(grid, 0);
        // In the delete popup car_layout is expected hidden. Deleting the first path leaves one
        // picture, and the grid still counts 2: the pictures plus one add cell.
        assertEquals(View.GONE, delete.getContentView().findViewById(R.id.car_layout).getVisibility());
        delete.getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        assertEquals(Arrays.asList("/b.jpg"), PhotoSelectionStore.drr);
        assertEquals(2, grid.getAdapter().getCount());
        assertFalse(delete.isShowing());
    }

    @Test
    public void theAddIconTakesAPhotoIntoTheChoiceOrLeavesForTheAlbum() {
        SVTRearGuarantyHaemalActivity screen = pictures("/a.jpg");
        GridView grid = screen.findViewById(R.id.actuser_grid_gv);
        // With one picture the add cell sits at position 1, since the grid shows drr.size()
        // pictures followed by the add cell.
        PopupWindow photo = tap(grid, 1);
        photo.getContentView().findViewById(R.id.TextView_pz).performClick();
        assertFalse(photo.isShowing());
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // receiveResult delivers the camera result to the screen. The 4×4 bitmap in the data extra
        // is expected to be written to a file whose path is appended to drr, so 1 picture becomes
        // 2 and the grid count becomes 3.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertEquals(2, PhotoSelectionStore.drr.size());
        assertTrue(new File(PhotoSelectionStore.drr.get(1)).isFile());
        assertEquals(3, grid.getAdapter().getCount());

        // Position 2 is now the add cell. Its album choice is expected to start the
        // picture-choosing screen and finish this one.
        tap(grid, 2).getContentView().findViewById(R.id.TextView_xc).performClick();
        assertEquals(SVTPolytonalismDeodorizeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /**
     * Lays out 5000 pixels tall so rows as far as position 5 are bound; a row outside the laid-out
     * height has no view holder and would throw here.
     */
    private static View row(View content, int list, int position) {
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 5000);
        return ((RecyclerView) content.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theProvincePickerListsProvince_json_thenReportsTheProvinceAndTheCity() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ProvinceCityPickerPopwindow picker = new ProvinceCityPickerPopwindow(screen);
        List<String> reported = new ArrayList<>();
        picker.setPopOnClick((value, name, code) -> reported.add(value + name + code));
        picker.showAtLocation(screen.getWindow().getDecorView(), 0, 0, 0);
        View content = picker.getContentView();
        // The province list is expected to hold 11 rows at once, while the city list stays
        // invisible until a province is tapped.
        assertEquals(11, ((RecyclerView) content.findViewById(R.id.rv_1)).getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, content.findViewById(R.id.rv_2).getVisibility());

        View province = row(content, R.id.rv_1, 5);
        assertEquals("河北省", ((TextView) province.findViewById(R.id.city_1)).getText().toString());
        province.performClick();
        View city = row(content, R.id.rv_2, 1);
        assertEquals("唐山市", ((TextView) city.findViewById(R.id.city_1)).getText().toString());
        city.performClick();
        // Each report joins value, name and code: value 1 for the province and 2 for the city,
        // both with code 5, the same number as the tapped province's row.
        assertEquals(Arrays.asList("1河北省5", "2唐山市5"), reported);
        assertFalse(picker.isShowing());
    }

    @Test
    public void theWeightWheelReportsItsPresetWeightOrTheTappedOne() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> reported = new ArrayList<>();
        WeightPickerPopwindow preset = new WeightPickerPopwindow(screen, screen.getWindow().getDecorView());
        preset.setTg_listener(reported::add);
        // The main looper is idled after construction, so anything the popup posted has run before
        // ok_tv is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming without touching the wheel reports the preset weight, 45kg.
        preset.getContentView().findViewById(R.id.ok_tv).performClick();
        assertFalse(preset.isShowing());

        WeightPickerPopwindow turned = new WeightPickerPopwindow(screen, screen.getWindow().getDecorView());
        turned.setTg_listener(reported::add);
        shadowOf(Looper.getMainLooper()).idle();
        ListView wheel = turned.getContentView().findViewById(R.id.daty_view);
        // Item 26 of the wheel is expected to be 65kg以上, which confirm then reports.
        wheel.performItemClick(null, 26, 26);
        turned.getContentView().findViewById(R.id.ok_tv).performClick();
        assertEquals(Arrays.asList("45kg", "65kg以上"), reported);
    }
}
