/*
 * Binds four list adapters to JSON-built beans through Rows, then checks what their rows show and
 * which callbacks a tap fires. Every click callback appends a tagged string to the clicks field.
 * JUnit makes a new instance for each test, so each assertion on clicks sees only that test's own
 * taps.
 */
package miriza.qingmi.tm.view.adapter;

import static miriza.qingmi.tm.view.adapter.Rows.beans;
import static miriza.qingmi.tm.view.adapter.Rows.row;
import static miriza.qingmi.tm.view.adapter.Rows.show;
import static miriza.qingmi.tm.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VisitorUserBean;
import miriza.qingmi.tm.bean.childbean.LikeListUserBean;
import miriza.qingmi.tm.bean.message.RedPacketRecordBean;
import miriza.qingmi.tm.listener.LikeGroupUserClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists of the rule popup, the "who looked at me" screen, the red packet record screen and
 * the like groups.
 */
@RunWith(RobolectricTestRunner.class)
public class SVTListAdaptersTest {

    private final List<String> clicks = new ArrayList<>();

    @Test
    public void ruleListShowsEachLine() {
        RecyclerView list = show(new InviteRuleAdapter(List.of("邀请一人得10钻", "每日上限100钻")));

        // Position 1 is the second string, so this proves the list keeps the order it was given.
        assertEquals("每日上限100钻", text(row(list, 1), R.id.mine_tv));
    }

    @Test
    public void visitorRowsShowTheUserAndReportTheTappedRow() {
        LookedAtMeGridAdapter adapter = new LookedAtMeGridAdapter(beans("[{\"user_id\":\"u2\",\"nick_name\":\"阿明\",\"sex\":1,"
                + "\"age\":24,\"update_time\":\"2021-05-25 13:02\"},{\"user_id\":\"u3\",\"nick_name\":\"晓雨\",\"sex\":2,\"age\":22}]",
                VisitorUserBean[].class));
        // The listener receives the adapter position, so tapping the second row below must add
        // exactly "row 1".
        adapter.setChildListener(position -> clicks.add("row " + position));
        RecyclerView list = show(adapter);

        View visitor = row(list, 0);
        assertEquals("阿明", text(visitor, R.id.name_tv));
        // sex 1 with age 24 renders as the male label, the age and the age suffix. The next check
        // shows that sex 2 gives the female label.
        assertEquals("男 24岁", text(visitor, R.id.age_tv));
        assertEquals("女 22岁", text(row(list, 1), R.id.age_tv));
        row(list, 1).performClick();
        assertEquals(List.of("row 1"), clicks);
    }

    @Test
    public void redPacketRecordsShowTheSenderOfPacketsTakenAndTheTakerOtherwise() {
        List<RedPacketRecordBean> records = beans("[{\"id\":1,\"user\":{\"nick_name\":\"小青\",\"user_id\":\"u1\"},\"amount\":\"1.50\","
                + "\"update_time\":\"2021-05-02 13:38\",\"red_packet\":{\"id\":102,\"name\":\"恭喜发财\",\"user\":{\"nick_name\":\"阿明\"}}}]",
                RedPacketRecordBean[].class);

        // The second constructor argument picks whose name is shown. With 1 the name comes from
        // red_packet.user. With 0, as checked below, it comes from the record's own user.
        View taken = row(show(new RedPacketRecordAdapter(records, 1)), 0);
        assertEquals("阿明", text(taken, R.id.name_tv));
        assertEquals("恭喜发财", text(taken, R.id.title_tv));
        // The amount string "1.50" keeps its digits unchanged and gets the yuan sign in front.
        assertEquals("￥1.50", text(taken, R.id.amount_tv));
        assertEquals("2021-05-02 13:38", text(taken, R.id.time_tv));
        assertEquals("小青", text(row(show(new RedPacketRecordAdapter(records, 0)), 0), R.id.name_tv));
    }

    @Test
    public void likersOpenFromTheAvatarAndReportTheRowOtherwise() {
        LikedMeUserAdapter adapter = new LikedMeUserAdapter();
        adapter.setRows(beans("[{\"user_id\":\"u4\",\"nick_name\":\"子墨\"},{\"user_id\":\"u5\",\"nick_name\":\"安然\"}]",
                LikeListUserBean[].class));
        adapter.setLikeListener(new LikeGroupUserClickListener() {
            @Override
            public void StartOnclick(int count) {
                clicks.add("user " + count);
            }

            @Override
            public void Onclick(int count) {
                clicks.add("row " + count);
            }
        });
        RecyclerView list = show(adapter);

        assertEquals("安然", text(row(list, 1), R.id.name_tv));
        // An avatar tap on row 1 must fire only StartOnclick(1), and a tap on row 0 only
        // Onclick(0). The expected list holds exactly these two, in order, so an avatar tap that
        // also fired the row callback would fail.
        row(list, 1).findViewById(R.id.head_iv).performClick();
        row(list, 0).performClick();
        assertEquals(List.of("user 1", "row 0"), clicks);
    }
}
