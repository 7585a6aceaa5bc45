/*
 * Opens the contacts tab through StandInServer and checks its two child pages: followed users
 * first, then fans, which load page by page. pages returns the child fragments of the tab fragment
 * in start_tab_content. StandInServer.await waits until a condition holds, so assertions run only
 * after the loads have landed. name re-measures the list at 480 by 4000 pixels so the requested
 * row has a bound holder.
 */
package miriza.qingmi.tm.view.fragment.main.contacts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen's 通讯录 tab: the users the logged-in user follows, and their fans page by page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class FansFragmentTest {

    private static List<Fragment> pages() {
        SVTWelchGrandfatherManipulatoryActivity main = StandInServer.openTab("通讯录");
        Fragment contacts = main.getSupportFragmentManager().findFragmentById(R.id.start_tab_content);
        return contacts.getChildFragmentManager().getFragments();
    }

    private static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.attention_iv);
    }

    private static String name(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.name_tv)).getText().toString();
    }

    @Test
    public void followsAndFansOfTheLoggedInUser_fansPageOnLoadMore() throws Exception {
        StandInServer.get();
        StandInServer.loginAs("5eed0001a1b2c3d4");
        List<Fragment> pages = pages();
        RecyclerView follows = list(pages.get(0));
        RecyclerView fans = list(pages.get(1));
        // Both lists must be filled before any row is read: three follows and a first fans page of
        // ten.
        StandInServer.await(() -> follows.getAdapter().getItemCount() == 3 && fans.getAdapter().getItemCount() == 10);
        assertEquals("阿明", name(follows, 0));
        assertEquals("阿明", name(fans, 0));

        ((SmartRefreshLayout) pages.get(1).getView().findViewById(R.id.refresh_find)).autoLoadMore();
        StandInServer.await(() -> fans.getAdapter().getItemCount() == 12);
        assertEquals("梓萱", name(fans, 11));
        // With rows present, the empty-state layout invite_no_layout stays gone.
        assertEquals(View.GONE, pages.get(1).getView().findViewById(R.id.invite_no_layout).getVisibility());
    }

    @Test
    public void withoutALoginTheListsAreRefused() throws Exception {
        StandInServer.get();
        // After loginAs(null), the refusal toast is what the test waits for, and the fans list
        // must stay empty.
        StandInServer.loginAs(null);
        List<Fragment> pages = pages();
        StandInServer.await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // Idling the main looper lets any pending list update run first. That way a count of 0
        // means the list was refused, not merely not yet filled.
        ShadowLooper.idleMainLooper();
        assertEquals(0, list(pages.get(1)).getAdapter().getItemCount());
    }
}
