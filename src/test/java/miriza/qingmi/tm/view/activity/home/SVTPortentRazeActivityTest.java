/*
 * Logs in as a seed user, follows the red packet link of the 我的 tab and builds the records screen
 * from the started intent. It checks the first page of ten rows, the ￥45.00 total and the first
 * sender. It then loads more until the list holds twelve rows and refreshes back to ten, so a
 * refresh replaces the list instead of adding to it.
 */
package miriza.qingmi.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The red packet records, opened from the main screen's 我的 tab: the user's own packets 10 at a
 * time, with the total of them all.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class SVTPortentRazeActivityTest {

    @Test
    public void ownPacketsPageOnLoadMore_refreshStartsAgain() throws Exception {
        StandInServer.get();
        StandInServer.loginAs("5eed0001a1b2c3d4");
        SVTWelchGrandfatherManipulatoryActivity main = StandInServer.openTab("我的");
        main.findViewById(R.id.server_mine_red_tv).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        SVTPortentRazeActivity records = Robolectric.buildActivity(SVTPortentRazeActivity.class, open).setup().get();
        RecyclerView list = records.findViewById(R.id.c_rv);
        // The rows load asynchronously; the wait ends when the first page is bound.
        StandInServer.await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("￥45.00", ((TextView) records.findViewById(R.id.all_tv)).getText().toString());
        // Measuring the list and laying it out at 480 by 4000 pixels binds its rows, so position 0
        // has a view holder to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        assertEquals("阿明", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name_tv)).getText().toString());

        SmartRefreshLayout refresh = records.findViewById(R.id.refresh_find);
        // the opening refresh's indicator closes after a second
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Starts a load-more from code, the same request a pull-up at the list's end would make.
        refresh.autoLoadMore();
        // Twelve means the second page added two rows after the first ten.
        StandInServer.await(() -> list.getAdapter().getItemCount() == 12);
        refresh.autoRefresh();
        // Waiting for ten shows that the refresh dropped the appended rows and reloaded only the
        // first page; a refresh that appended could never bring the count below twelve.
        StandInServer.await(() -> list.getAdapter().getItemCount() == 10);
    }
}
