/*
 * Checks the photo viewer opened with an ImgsBean list. It starts on the photo whose bid is 1
 * rather than on the first one. The title shows the position as a one-based index over the total
 * and updates on paging. Tapping a page finishes the viewer.
 */
package miriza.qingmi.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.login.UserPhotoBean;
import miriza.qingmi.tm.view.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SVTDetermineUnnecessaryActivityTest {

    @Test
    public void opensOnTheFlaggedPhoto_andATapCloses() {
        // Only the middle entry has bid 1, so the viewer should open at index 1 with the title
        // reading 2/3.
        ArrayList<UserPhotoBean> imgs = new ArrayList<>(Rows.beans(
                "[{\"img\":\"a\",\"bid\":-1},{\"img\":\"b\",\"bid\":1},{\"img\":\"c\",\"bid\":-1}]", UserPhotoBean[].class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SVTDetermineUnnecessaryActivity.class).putExtra("ImgsBean", imgs);
        SVTDetermineUnnecessaryActivity viewer = Robolectric.buildActivity(SVTDetermineUnnecessaryActivity.class, intent).setup().get();

        ViewPager pager = viewer.findViewById(R.id.acthome_photo_vp);
        Rows.layout(pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", ((TextView) viewer.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        // Passing false jumps without smooth scrolling, so the title changes at once.
        pager.setCurrentItem(2, false);
        assertEquals("3/3", ((TextView) viewer.findViewById(R.id.activity_title_include_center_tv)).getText().toString());

        // Clicking a page view, here the pager's first child, finishes the viewer.
        pager.getChildAt(0).performClick();
        assertTrue(viewer.isFinishing());
    }
}
