/*
 * Starts logged in as a seed user, opens the 我的 tab and follows its income link. Each next screen
 * is built by hand from the intent the previous screen started. Both the income screen and its
 * detail screen must show three gifts and a total of 181钻. The room_id that the detail screen is
 * given must equal the one the income screen received.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The room income screen, opened from the main screen's 我的 tab without a room: the gifts of the
 * user's own room and their total, and its 收益明细 link to the same room's income detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class SVTOdoriferousMagnetizeActivityTest {

    @Test
    public void giftsOfTheUsersOwnRoomWithTheirTotal() throws Exception {
        StandInServer.get();
        // The token set here decides whose room the income screen loads.
        StandInServer.loginAs("5eed0001a1b2c3d4");
        SVTWelchGrandfatherManipulatoryActivity main = StandInServer.openTab("我的");
        main.findViewById(R.id.server_mine_income_tv).performClick();
        // Robolectric only records the started intent, so the income screen is built from that
        // intent to receive the same extras.
        Intent open = shadowOf(main).getNextStartedActivity();
        SVTOdoriferousMagnetizeActivity income = Robolectric.buildActivity(SVTOdoriferousMagnetizeActivity.class, open).setup().get();
        RecyclerView gifts = income.findViewById(R.id.income_rv);
        StandInServer.await(() -> gifts.getAdapter().getItemCount() == 3);
        assertEquals("181钻", ((TextView) income.findViewById(R.id.my_balance_tv)).getText().toString());
        // Measuring the list and laying it out at 480 by 4000 pixels makes it bind its rows;
        // findViewHolderForAdapterPosition(0) then returns a holder instead of null.
        gifts.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        gifts.layout(0, 0, 480, 4000);
        View row = gifts.findViewHolderForAdapterPosition(0).itemView;
        // Unlike the detail screen's rows, these rows name both the giver and the receiver.
        assertEquals("[阿明]赠送[小青]", ((TextView) row.findViewById(R.id.dsz_tv)).getText().toString());
        assertEquals("+120钻", ((TextView) row.findViewById(R.id.price_tv)).getText().toString());

        assertEquals("房间收益", ((TextView) income.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        TextView detailLink = income.findViewById(R.id.activity_title_include_right_tv);
        assertEquals("收益明细", detailLink.getText().toString());
        detailLink.performClick();
        Intent detail = shadowOf(income).getNextStartedActivity();
        // The detail screen is built from the intent the link started, so it loads with whatever
        // room_id the income screen passed on.
        SVTFeministicBolshevizePivottableActivity incomeDetail = Robolectric.buildActivity(SVTFeministicBolshevizePivottableActivity.class, detail).setup().get();
        RecyclerView detailRows = incomeDetail.findViewById(R.id.acthome_income_rv);
        StandInServer.await(() -> detailRows.getAdapter().getItemCount() == 3);
        assertEquals("181钻", ((TextView) incomeDetail.findViewById(R.id.acthome_total_tv)).getText().toString());
        // Checks that room_id is passed on unchanged, whatever value the income screen itself was
        // given.
        assertEquals(open.getStringExtra("room_id"), detail.getStringExtra("room_id"));
    }
}
