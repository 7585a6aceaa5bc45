/*
 * Robolectric tests that start the main activity as a signed-in user and drive its three tabs by
 * clicking views. They then check adapters, started intents, popups, database rows and MMKV
 * values. setUp writes the sign-in keys to MMKV before building the activity, and the row helper
 * forces a layout so RecyclerView children exist to be clicked. Several tests idle the main looper
 * first so content that arrives after a delay is in place.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The main screen and its three pages: challenges, feed and "mine".
 */
@RunWith(RobolectricTestRunner.class)
public class YAMainActivityTest {

    private YAMainActivity activity;

    @Before
    public void setUp() {
        // Written before the activity is built, so every test starts signed in with a known name
        // and sex; the mine test expects sex "1" to show as 男.
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("nick_name", "小明");
        MMKV.defaultMMKV().encode("sex", "1");
        activity = Robolectric.buildActivity(YAMainActivity.class).setup().get();
    }

    /**
     * Measures and lays out the list at 1080 by 5000 pixels so its rows get bound.
     * findViewHolderForAdapterPosition returns null for a row that was not laid out, and the
     * itemView access then throws NullPointerException.
     */
    private View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void challengePageListsSixUsersAndOpensTheirRiddles() {
        // Advances the main looper by 500 ms before reading the list, and the count assertion
        // relies on the list being filled by then.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        RecyclerView list = activity.findViewById(R.id.y_fragment_rv_1);
        assertEquals(6, list.getAdapter().getItemCount());
        // Row 1 is the second user, and the intent must carry that user as a serializable "bean"
        // holding three riddles.
        row(list, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Y_JoinTiaoZhanActivity.class.getName(), next.getComponent().getClassName());
        Y_UserInfoBean bean = (Y_UserInfoBean) next.getSerializableExtra("bean");
        assertEquals("用户乙", bean.getName());
        assertEquals(3, bean.getList().size());

        // getNextStartedActivity takes intents in order, and the earlier one was already taken
        // above, so this returns the intent from this click.
        activity.findViewById(R.id.y_chuanguan_iv).performClick();
        assertEquals(Y_ChuangGuanActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theThirdUsersTomatoRiddleTakesTomato() {
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // Row 2 opens the third user's riddles, and the intent this click started is reused to
        // build that screen.
        row(activity.findViewById(R.id.y_fragment_rv_1), 2).performClick();
        Y_JoinTiaoZhanActivity join = Robolectric.buildActivity(Y_JoinTiaoZhanActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Option row 3 is treated as the right answer: the test expects the success popup, not the
        // one naming the correct answer.
        row(join.findViewById(R.id.y_option_rv), 3).performClick();
        join.findViewById(R.id.y_know_tv).performClick();
        // Idles the looper so pending work from the click runs before the latest popup is read.
        ShadowLooper.idleMainLooper();
        PopupWindow answer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("成为第3915位回答正确的用户",
                ((TextView) answer.getContentView().findViewById(R.id.y_content_tv)).getText().toString());
    }

    @Test
    public void feedShowsEachTopicAndTogglesLikes() {
        // Switching to the second tab and then idling puts the feed list on screen before it is
        // measured.
        activity.findViewById(R.id.y_main_tab2).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.y_frag2_rv);
        assertEquals(3, list.getAdapter().getItemCount());

        TextView like = row(list, 0).findViewById(R.id.y_dianzhan_tv);
        assertEquals("点赞", like.getText().toString());
        like.performClick();
        // The row is looked up again after each click, so the assertion reads the view as rebound
        // rather than a possibly stale reference.
        like = row(list, 0).findViewById(R.id.y_dianzhan_tv);
        assertEquals("已点赞", like.getText().toString());
        // The like is also checked in the database for id "3", which this test ties to row 0:
        // checkLike gives 1 while liked and 0 after the second click.
        DbUtils db = new DbUtils(activity);
        assertEquals(1, db.checkLike("3"));
        like.performClick();
        assertEquals("点赞", ((TextView) row(list, 0).findViewById(R.id.y_dianzhan_tv)).getText().toString());
        assertEquals(0, db.checkLike("3"));

        // y_text3 switches the feed to a two-item list whose first entry has a known text.
        activity.findViewById(R.id.y_text3).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("能量攒够了，去兑换礼物啦。",
                ((TextView) row(list, 0).findViewById(R.id.y_content_tv)).getText().toString());
    }

    @Test
    public void minePageShowsTheProfileAndOpensItsScreens() {
        activity.findViewById(R.id.y_main_tab3).performClick();
        assertEquals("小明", ((TextView) activity.findViewById(R.id.y_name_1tv1)).getText().toString());
        assertEquals("男", ((TextView) activity.findViewById(R.id.y_age_tv1)).getText().toString());
        assertTrue(activity.findViewById(R.id.y_main_setting_tv).isShown());

        // Each click's intent is taken in turn: first the energy screen, then settings.
        activity.findViewById(R.id.y_nengliang_tv).performClick();
        assertEquals(Y_Neng_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.y_main_setting_tv).performClick();
        assertEquals(YASetting.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
