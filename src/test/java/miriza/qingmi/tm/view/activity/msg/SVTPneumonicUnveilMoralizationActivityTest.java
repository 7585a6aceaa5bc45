/*
 * Tests the like lists. The first test taps the main screen's second tab, then its like-list
 * entry, and builds the like screen from the intent that click started. It then checks the pager's
 * two titled pages, the fragment and adapter on each, and which tab indicator shows as the
 * selected tab moves. The second test builds a one-day likes screen from a bean parsed from JSON.
 * It checks the title, the grid's rows and the profile screen a tapped head picture opens. The
 * RealTabHost shadows are configured for the main screen's tab host.
 */
package miriza.qingmi.tm.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.bean.childbean.LikedMeDayGroupBean;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.adapter.MyLikesDayAdapter;
import miriza.qingmi.tm.view.adapter.LikedMeDayAdapter;
import miriza.qingmi.tm.view.fragment.main.SVTImidoMetasilicateRevealFragment;
import miriza.qingmi.tm.view.fragment.main.usermanagement.SVTInfinitizeCacodoxyFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class SVTPneumonicUnveilMoralizationActivityTest {

    @After
    public void resetTab() {
        // changNum is static, so a value set while one test runs would carry into the next; it
        // goes back to zero after each test.
        SVTWelchGrandfatherManipulatoryActivity.changNum = 0;
    }

    private static void idle() {
        // Robolectric's main looper runs posted work only when idled, so the tests call this after
        // each build and click to let fragments attach and tab changes settle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object listAdapter(Fragment fragment) {
        // The list is found in the fragment's view, so the fragment that getItem returns must
        // already be attached; an unattached one has no view.
        return ((RecyclerView) fragment.getView().findViewById(R.id.like_list_rv)).getAdapter();
    }

    @Test
    public void orderTabOpensTheLikeList_eachTabShowsItsListAndIndicator() {
        SVTWelchGrandfatherManipulatoryActivity main = Robolectric.buildActivity(SVTWelchGrandfatherManipulatoryActivity.class).setup().get();
        idle();
        ((TabWidget) main.findViewById(android.R.id.tabs)).getChildTabViewAt(1).performClick();
        idle();
        main.findViewById(R.id.like_list_tv).performClick();
        // getNextStartedActivity returns the intent the click recorded. The test builds the target
        // activity from that same intent so its extras reach the new screen as the app sent them.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SVTPneumonicUnveilMoralizationActivity.class.getName(), intent.getComponent().getClassName());

        SVTPneumonicUnveilMoralizationActivity likes = Robolectric.buildActivity(SVTPneumonicUnveilMoralizationActivity.class, intent).setup().get();
        idle();
        SlidingTabLayout tabs = likes.findViewById(R.id._slide_tl);
        ViewPager pager = likes.findViewById(R.id.order_vp);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        assertEquals("喜欢我", pages.getPageTitle(0));
        assertEquals("我喜欢", pages.getPageTitle(1));
        assertTrue(pages.getItem(0) instanceof SVTInfinitizeCacodoxyFragment);
        assertTrue(listAdapter(pages.getItem(0)) instanceof LikedMeDayAdapter);
        // getTab_iv gives the indicator image under a tab; only the selected tab shows it, which
        // is tab 0 on opening.
        assertEquals(View.VISIBLE, tabs.getTab_iv(0).getVisibility());
        assertEquals(View.GONE, tabs.getTab_iv(1).getVisibility());

        // Tapping the tab's view should move the pager; idling lets the page change and the
        // indicator swap run before the checks.
        tabs.getChildAt(1).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, tabs.getTab_iv(0).getVisibility());
        assertEquals(View.VISIBLE, tabs.getTab_iv(1).getVisibility());
        assertTrue(pages.getItem(1) instanceof SVTImidoMetasilicateRevealFragment);
        assertTrue(listAdapter(pages.getItem(1)) instanceof MyLikesDayAdapter);
    }

    @Test
    public void oneDaysLikesShowTheDayAndOpenATappedUser() {
        // Gson fills the bean from JSON keys that match its field names. Two rows go in, so the
        // grid should hold two items, and the second row's id is what the tapped head must pass
        // on.
        LikedMeDayGroupBean day = new Gson().fromJson("{\"date\":\"2021-05-20\",\"rows\":["
                + "{\"user_id\":\"u2\",\"nick_name\":\"阿明\",\"header_img\":\"\"},"
                + "{\"user_id\":\"u3\",\"nick_name\":\"晓雨\",\"header_img\":\"\"}]}", LikedMeDayGroupBean.class);
        // The parsed bean goes in as the "data" extra, which supplies both the title text and the
        // grid rows.
        SVTRereleaseCradlingDreamlikeActivity screen = Robolectric.buildActivity(SVTRereleaseCradlingDreamlikeActivity.class,
                new Intent().putExtra("data", day)).setup().get();
        assertEquals("2021-05-20", ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        RecyclerView grid = screen.findViewById(R.id.alllike_rv);
        // measure(0, 0) passes UNSPECIFIED specs, and the explicit layout then gives the grid room
        // to bind both rows, so getChildAt(1) is the second row.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(2, grid.getAdapter().getItemCount());
        View second = grid.getChildAt(1);
        assertEquals("晓雨", ((TextView) second.findViewById(R.id.name_tv)).getText().toString());
        second.findViewById(R.id.head_iv).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(SVTUltrasonicNorfolkDestructuralizeActivity.class.getName(), profile.getComponent().getClassName());
        // The profile screen receives the tapped row's user id under "user_id".
        assertEquals("u3", profile.getStringExtra("user_id"));
    }
}
