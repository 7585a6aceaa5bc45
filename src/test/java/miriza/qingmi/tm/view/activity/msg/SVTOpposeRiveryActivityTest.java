package miriza.qingmi.tm.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.api.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tag screen: its tag rows show the server's tags, and a tap on a row chooses or (again) drops the tag that
 * "done" returns.
 */
@RunWith(RobolectricTestRunner.class)
public class SVTOpposeRiveryActivityTest {

    /**
     * ButterKnife's click debounce is a static flag that a posted runnable turns back on; a test
     * that ends right after a debounced click leaves it off for the tests after it.
     */
    @Before
    public void clicksAreNotDebounced() throws Exception {
        // The flag is a private static field, so reflection opens it, and the null receiver stands
        // for the static owner.
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @Test
    public void tappedTagRowsAreTheTagsDoneReturns() throws Exception {
        // Only the side effect is wanted: the server exists before the activity is built and sends
        // its requests during setup.
        StandInServer.get();
        SVTOpposeRiveryActivity activity = Robolectric.buildActivity(SVTOpposeRiveryActivity.class).setup().get();
        RecyclerView tags = activity.findViewById(R.id.label_rv);
        // The tags arrive asynchronously, so await polls until the adapter holds all eight;
        // without it, positions 0 to 4 may not exist yet.
        StandInServer.await(() -> tags.getAdapter().getItemCount() == 8);
        // A RecyclerView creates no view holders until it is measured and laid out, and
        // findViewHolderForAdapterPosition would return null.
        tags.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        tags.layout(0, 0, 1080, 2000);

        assertEquals("温柔", ((TextView) tags.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.label_tv)).getText().toString());
        // Taps tags 0, 1, 2 and 3, taps 3 again to drop it, then taps 4. The expected result is
        // tags 0, 1, 2 and 4 in tap order.
        for (int i : new int[]{0, 1, 2, 3, 3, 4}) {
            tags.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        activity.findViewById(R.id.activity_title_include_right_tv).performClick();

        // The screen finishes with code 1451 and joins the chosen tag names with commas in the
        // order they were chosen.
        assertEquals(1451, shadowOf(activity).getResultCode());
        assertEquals("温柔,幽默,阳光,稳重", shadowOf(activity).getResultIntent().getStringExtra("tag"));
    }
}
