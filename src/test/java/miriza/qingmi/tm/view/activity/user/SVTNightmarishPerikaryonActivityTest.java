/*
 * Two tests. The first hosts HelpEntryAdapter in a list built inside the help activity, taps a row
 * and checks that it starts the help activity. It then taps the help page's button and reads the
 * "targetId" extra of the chat screen it starts. The second fills the static
 * PhotoSelectionStore.drr with two paths and checks that the picture grid shows them plus one add
 * cell.
 */
package miriza.qingmi.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.textpic.PhotoSelectionStore;
import miriza.qingmi.tm.view.adapter.activity.HelpEntryAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The help rows lead to the help page, which leads to the customer-service chat; the picked-pictures grid. */
@RunWith(RobolectricTestRunner.class)
public class SVTNightmarishPerikaryonActivityTest {

    @Test
    public void aHelpRowOpensTheHelpPage_whoseButtonOpensTheServiceChat() {
        SVTNightmarishPerikaryonActivity help = Robolectric.buildActivity(SVTNightmarishPerikaryonActivity.class).setup().get();
        // The rows are not in the help screen's layout; this list exists only to host the adapter,
        // using the activity as context for inflating rows and starting screens.
        RecyclerView rows = new RecyclerView(help);
        rows.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(help));
        rows.setAdapter(new HelpEntryAdapter());
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(SVTNightmarishPerikaryonActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());

        help.findViewById(R.id.actuser_text_btn).performClick();
        // Idling runs work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("wnkYa7eA", shadowOf(help).getNextStartedActivity().getStringExtra("targetId"));
    }

    @Test
    public void thePickedPicturesShowBeforeTheAddCell() {
        // drr is static, so the finally block puts back an empty list. The count of 3 is the two
        // pictures plus the add cell, and index 1 is the second path, so order is kept.
        PhotoSelectionStore.drr = Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg");
        try {
            SVTRearGuarantyHaemalActivity grid = Robolectric.buildActivity(SVTRearGuarantyHaemalActivity.class).setup().get();
            assertEquals(3, ((GridView) grid.findViewById(R.id.actuser_grid_gv)).getAdapter().getCount());
            assertEquals("/sdcard/b.jpg", grid.pictures.get(1).getImg());
        } finally {
            PhotoSelectionStore.drr = new java.util.ArrayList<>();
        }
    }
}
