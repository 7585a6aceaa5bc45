/*
 * Checks the adapters used inside popups. Job label taps and gift taps report the row position
 * into the shared clicks list. The chosen gift is drawn with a different background resource.
 * Cancel reasons are a fixed set whose rows toggle their selection. Service rows show a skill name
 * and a price string.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import static miriza.qingmi.tm.view.adapter.Rows.beans;
import static miriza.qingmi.tm.view.adapter.Rows.row;
import static miriza.qingmi.tm.view.adapter.Rows.show;
import static miriza.qingmi.tm.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.ServiceSkillPriceBean;
import miriza.qingmi.tm.bean.childbean.JobLabelBean;
import miriza.qingmi.tm.bean.childbean.ChatGiftItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapters of the popups (job, gift, cancel reason and service popups), shown as the
 * popups show them.
 */
@RunWith(RobolectricTestRunner.class)
public class SVTPopupListAdaptersTest {

    private final List<Integer> clicks = new ArrayList<>();

    @Test
    public void jobLabelsShowTheirJobAndReportTheTappedOne() {
        JobLabelAdapter adapter = new JobLabelAdapter();
        // setLabel_adapter receives the position callback, so tapping row 1 adds 1.
        adapter.setLabel_adapter(clicks::add);
        adapter.setData(beans("[{\"j_id\":\"1\",\"job\":\"教师\"},{\"j_id\":\"2\",\"job\":\"医生\"}]", JobLabelBean[].class));
        RecyclerView list = show(adapter);

        assertEquals("医生", text(row(list, 1), R.id.label_tv));
        row(list, 1).performClick();
        assertEquals(List.of(1), clicks);
    }

    @Test
    public void giftGridShowsNamePriceAndTheChosenGift() {
        GiftPopupGridAdapter adapter = new GiftPopupGridAdapter();
        adapter.setGiftOnclickListener(clicks::add);
        adapter.setData(beans("[{\"gift_id\":1,\"gift_name\":\"玫瑰\",\"price\":1.0,\"img\":\"\"},"
                + "{\"gift_id\":2,\"gift_name\":\"跑车\",\"price\":520.0,\"img\":\"\"}]", ChatGiftItemBean[].class));
        RecyclerView list = show(adapter);

        assertEquals("跑车", text(row(list, 1), R.id.gift_name_tv));
        // The price 520.0 arrives as a JSON number and is shown as "520.0", keeping its decimal.
        assertEquals("520.0", text(row(list, 1), R.id.gift_price_tv));
        row(list, 1).performClick();
        assertEquals(List.of(1), clicks);
        // setItem(1) marks gift 1 as chosen. row lays the list out again, so the new backgrounds
        // are bound before they are read.
        adapter.setItem(1);
        assertEquals(R.drawable.holders_chosen, shadowBackground(row(list, 1)));
        assertEquals(R.drawable.holders_plain, shadowBackground(row(list, 0)));
    }

    @Test
    public void cancelReasonsAreFourAndATapMarksOne() {
        // The adapter gets no data here, so all four reasons come from the adapter itself, and the
        // last one is the other-reason entry.
        RecyclerView list = show(new CancelReasonAdapter());

        assertEquals(4, list.getAdapter().getItemCount());
        TextView reason = row(list, 3).findViewById(R.id.reason_tv);
        assertEquals("其他原因", reason.getText().toString());
        // Tapping the same row twice turns reason_tv's selected state on and then off again.
        row(list, 3).performClick();
        assertTrue(reason.isSelected());
        row(list, 3).performClick();
        assertFalse(reason.isSelected());
    }

    @Test
    public void serviceRowsShowSkillAndPrice() {
        UserServiceListAdapter adapter = new UserServiceListAdapter();
        adapter.setList(beans("[{\"skill_name\":\"王者荣耀\",\"price\":\"20\"}]", ServiceSkillPriceBean[].class));
        View service = row(show(adapter), 0);

        assertEquals("王者荣耀", text(service, R.id.name_tv));
        assertEquals("20", text(service, R.id.price_tv));
    }

    /**
     * getCreatedFromResId names the drawable resource behind the view's background, so a chosen
     * cell and a plain cell can be told apart.
     */
    private static int shadowBackground(View view) {
        return org.robolectric.Shadows.shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
