/*
 * Checks adapters from the fragment package. GuardListAdapter numbers rows by list position, and
 * PostImagePreviewAdapter caps how many cells it shows. HomeUserCardAdapter binds a user with a
 * skill, a nested picture list, contact fields gated by is_pay, and buttons that report through
 * UserCardActionListener. USER is one server-style card in JSON, shared by the two card tests.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import static miriza.qingmi.tm.view.adapter.Rows.beans;
import static miriza.qingmi.tm.view.adapter.Rows.row;
import static miriza.qingmi.tm.view.adapter.Rows.show;
import static miriza.qingmi.tm.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.bean.childbean.GuardRankUserBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.UserCardActionListener;
import miriza.qingmi.tm.utils.AppCommonTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The guard list, the picture grid of a post and the user cards of the home lists.
 */
@RunWith(RobolectricTestRunner.class)
public class SVTFragmentListAdaptersTest {

    /**
     * qq_number is empty, and the card test expects qq_layout to be gone. imgs has two entries,
     * which become the two items of the nested picture list.
     */
    private static final String USER = "[{\"user_id\":\"u2\",\"nick_name\":\"阿明\",\"sex\":1,\"age\":24,\"city\":\"杭州\","
            + "\"sign\":\"你好\",\"skill_name\":\"王者荣耀\",\"mini_price\":\"20\",\"spec\":\"局\",\"voice\":\"v.mp3\","
            + "\"wx_number\":\"wx123\",\"qq_number\":\"\",\"imgs\":[\"a.jpg\",\"b.jpg\"]}]";

    @Test
    public void guardRowsArePlacedInListOrder() {
        GuardListAdapter adapter = new GuardListAdapter();
        // These beans carry no rank field, so the place shown must come from the row position: 1
        // for the first row, 2 for the second.
        adapter.setData(beans("[{\"user_id\":\"u5\",\"nick_name\":\"安然\",\"total\":\"1314\"},"
                + "{\"user_id\":\"u3\",\"nick_name\":\"晓雨\",\"total\":\"880\"}]", GuardRankUserBean[].class));
        View second = row(show(adapter), 1);

        assertEquals("2", text(second, R.id.rank_tv));
        assertEquals("晓雨", text(second, R.id.name_tv));
        assertEquals("880", text(second, R.id.total_tv));
    }

    @Test
    public void postPicturesShowAtMostThree() {
        PostImagePreviewAdapter adapter = new PostImagePreviewAdapter();
        adapter.setImgs(List.of("1.jpg", "2.jpg", "3.jpg", "4.jpg"));

        // Four URLs go in, but the laid-out list has only three child views.
        assertEquals(3, show(adapter).getChildCount());
    }

    @Test
    public void userCardShowsTheUserTheirSkillAndReportsEachButton() {
        List<String> clicks = new ArrayList<>();
        HomeUserCardAdapter adapter = new HomeUserCardAdapter();
        adapter.setData(beans(USER, UserSkillCardBean[].class));
        adapter.setWalkListener(new UserCardActionListener() {
            @Override
            public void itemOnclick(int what, int position) {
                clicks.add(what + "@" + position);
            }

            @Override
            public void voice_iv(int position) {
                clicks.add("voice@" + position);
            }
        });
        View card = row(show(adapter), 0);

        assertEquals("阿明", text(card, R.id.name_tv));
        // Unlike the visitor grid, the age here has no suffix: sex 1 and age 24 give the male
        // label followed by 24.
        assertEquals("男 24", text(card, R.id.age_tv));
        assertEquals("王者荣耀", text(card, R.id.style_tv));
        // spec gets a leading slash so it reads as the unit of the price.
        assertEquals("/局", text(card, R.id.spe_tv));
        assertEquals(2, ((RecyclerView) card.findViewById(R.id.chilld_im_rv)).getAdapter().getItemCount());
        assertEquals(View.GONE, card.findViewById(R.id.need_layout).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.qq_layout).getVisibility());
        // yue_ta_tv reports what 1, voice_layout goes to voice_iv, and a tap on the card itself
        // reports what 0. All three use position 0, and they are checked in this order.
        card.findViewById(R.id.yue_ta_tv).performClick();
        card.findViewById(R.id.voice_layout).performClick();
        card.performClick();
        assertEquals(List.of("1@0", "voice@0", "0@0"), clicks);
    }

    @Test
    public void contactNumbersShowOnlyToAPayingViewer() {
        HomeUserCardAdapter adapter = new HomeUserCardAdapter();
        adapter.setData(beans(USER, UserSkillCardBean[].class));

        // Nothing in this test sets is_pay before the first show, so the viewer counts as unpaid.
        // wei_tv therefore shows asterisks instead of wx_number.
        View unpaid = row(show(adapter), 0);
        assertEquals("******", text(unpaid, R.id.wei_tv));
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.look_wei_tv).getVisibility());

        // The same adapter is shown again after is_pay becomes 1. The changed result proves is_pay
        // is read when rows are bound, not captured when the adapter was made.
        AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_pay", 1);
        View paid = row(show(adapter), 0);
        assertEquals("wx123", text(paid, R.id.wei_tv));
        assertEquals(View.GONE, paid.findViewById(R.id.look_wei_tv).getVisibility());
    }
}
