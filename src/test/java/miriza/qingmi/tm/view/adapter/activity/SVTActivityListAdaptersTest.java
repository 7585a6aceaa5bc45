/*
 * Checks three adapters from the activity package. AssistantMessageAdapter renders Rong IM text
 * messages with their content and a formatted time. LuckRankAdapter shows each rank bean's place,
 * name and total. ExpressionGridAdapter pairs a drawable list with a name list by index and
 * reports a tapped cell by its position.
 */
package miriza.qingmi.tm.view.adapter.activity;

import static miriza.qingmi.tm.view.adapter.Rows.beans;
import static miriza.qingmi.tm.view.adapter.Rows.row;
import static miriza.qingmi.tm.view.adapter.Rows.show;
import static miriza.qingmi.tm.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.RankListItemBean;
import miriza.qingmi.tm.common.utils.TimestampDateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists of the system help screen, the ranking page and the expression popup.
 */
@RunWith(RobolectricTestRunner.class)
public class SVTActivityListAdaptersTest {

    @Test
    public void helpMessagesShowTheirTextAndTime() {
        // The sent time is fixed in epoch milliseconds. The expected text is computed with the
        // same TimestampDateUtil.stampToDate1, so the test does not depend on the machine's time
        // zone.
        long sent = 1621918800000L;
        AssistantMessageAdapter adapter = new AssistantMessageAdapter();
        adapter.setMessageList(List.of(new Message(1, Conversation.ConversationType.PRIVATE, "sys", "sys",
                Message.MessageDirection.RECEIVE, Message.SentStatus.SENT, sent, TextMessage.obtain("您的资料已通过审核"))));
        View help = row(show(adapter), 0);

        assertEquals("您的资料已通过审核", text(help, R.id.content_tv));
        assertEquals(TimestampDateUtil.stampToDate1(sent), text(help, R.id.time_tv));
    }

    @Test
    public void rankingRowsShowPlaceNameAndTotal() {
        LuckRankAdapter adapter = new LuckRankAdapter();
        adapter.setData(beans("[{\"rank\":1,\"user_id\":\"u2\",\"nick_name\":\"阿明\",\"total\":\"12000\"},"
                + "{\"rank\":2,\"user_id\":\"u10\",\"nick_name\":\"浩宇\",\"total\":\"8800\"}]", RankListItemBean[].class));
        View second = row(show(adapter), 1);

        // rank_tv shows the bean's own rank field, which is 2 for the second bean.
        assertEquals("2", text(second, R.id.rank_tv));
        assertEquals("浩宇", text(second, R.id.name_tv));
        assertEquals("8800", text(second, R.id.total_tv));
    }

    @Test
    public void expressionsShowTheirPictureAndNameAndReportTheTappedOne() {
        List<Integer> clicks = new ArrayList<>();
        ExpressionGridAdapter adapter = new ExpressionGridAdapter();
        adapter.setExpressionOnclickListener(clicks::add);
        // The drawable and the name at index 1 both belong to cell 1.
        adapter.setData(List.of(R.drawable.holders_plain, R.drawable.holders_chosen), List.of("微笑", "大笑"));
        RecyclerView list = show(adapter);

        View laugh = row(list, 1);
        assertEquals("大笑", text(laugh, R.id.expression_tv));
        // The Robolectric shadow's getCreatedFromResId tells which resource the ImageView's
        // drawable was loaded from, so the right picture is checked and not just any picture.
        assertEquals(R.drawable.holders_chosen, org.robolectric.Shadows.shadowOf(((ImageView) laugh.findViewById(R.id.expression_iv)).getDrawable()).getCreatedFromResId());
        laugh.performClick();
        // The listener gets the tapped position, 1, and nothing else.
        assertEquals(List.of(1), clicks);
    }
}
