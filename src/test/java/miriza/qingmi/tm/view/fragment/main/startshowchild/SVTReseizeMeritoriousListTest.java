/*
 * Opens the ranking tab through StandInServer and takes its two child pages. It waits until the
 * guard list has five rows and the nobility list four before reading either. text lays the list
 * out at 480 by 4000 pixels so the requested position has a bound holder, then reads a TextView by
 * id.
 */
package miriza.qingmi.tm.view.fragment.main.startshowchild;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.common.api.StandInServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main screen's 榜单 tab: the guards and the nobility ranking (cid 2), highest first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class SVTReseizeMeritoriousListTest {

    private static String text(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void guardsAndNobilityAreListedHighestFirst() throws Exception {
        StandInServer.get();
        Fragment lists = StandInServer.openTab("榜单").getSupportFragmentManager().findFragmentById(R.id.start_tab_content);
        List<Fragment> pages = lists.getChildFragmentManager().getFragments();
        RecyclerView guards = pages.get(0).getView().findViewById(R.id.guard_rv);
        RecyclerView nobility = pages.get(1).getView().findViewById(R.id.nobility_rv);
        // Each page loads on its own, so both counts are awaited together. Reading earlier could
        // find no holder at all.
        StandInServer.await(() -> guards.getAdapter().getItemCount() == 5 && nobility.getAdapter().getItemCount() == 4);

        assertEquals("安然", text(guards, 0, R.id.name_tv));
        // The first guard row carries the highest total, 1314.
        assertEquals("1314", text(guards, 0, R.id.total_tv));
        assertEquals("阿明", text(nobility, 0, R.id.name_tv));
        // The fourth nobility row's rank_tv reads 4, one past its zero-based position.
        assertEquals("4", text(nobility, 3, R.id.rank_tv));
        assertEquals("思远", text(nobility, 3, R.id.name_tv));
    }
}
