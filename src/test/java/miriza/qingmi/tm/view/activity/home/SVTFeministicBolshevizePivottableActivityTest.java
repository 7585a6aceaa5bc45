/*
 * Checks the income detail screen for room 101. Once the server's three rows arrive, the total
 * must read 181钻 and the first row must show its user and amount. Tapping that row's avatar must
 * then start the user page, with that user's id as the user_id extra.
 */
package miriza.qingmi.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.view.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SVTFeministicBolshevizePivottableActivityTest {

    @Test
    public void showsTheRoomsIncomePerUser_andAnAvatarOpensThatUsersPage() throws Exception {
        // The server is obtained before the activity is built, because setup() runs onCreate and
        // the rows start loading from there.
        StandInServer.get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SVTFeministicBolshevizePivottableActivity.class).putExtra("room_id", "101");
        SVTFeministicBolshevizePivottableActivity income = Robolectric.buildActivity(SVTFeministicBolshevizePivottableActivity.class, intent).setup().get();
        RecyclerView rows = income.findViewById(R.id.acthome_income_rv);
        // The rows arrive asynchronously, so the test waits until the adapter holds exactly three
        // before any assertion reads the list or the total.
        StandInServer.await(() -> rows.getAdapter().getItemCount() == 3);

        assertEquals("181钻", ((TextView) income.findViewById(R.id.acthome_total_tv)).getText().toString());
        View first = Rows.row(rows, 0);
        assertEquals("[阿明]统计金额", Rows.text(first, R.id.dsz_tv));
        assertEquals("+120钻", Rows.text(first, R.id.price_tv));
        // Robolectric records the activity that the avatar click starts instead of launching it,
        // so the test reads that activity back from the shadow.
        first.findViewById(R.id.online_image).performClick();
        Intent page = shadowOf(income).getNextStartedActivity();
        assertEquals(SVTUltrasonicNorfolkDestructuralizeActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("小青", page.getStringExtra("user_id"));
    }
}
