/*
 * Tests topic publishing. joinedTopics builds the main screen, idles, taps the last tab, taps the
 * joined-topics entry and builds that screen from the intent the tap started. The first test
 * checks that the joined list starts with no adapter and a toast. It also checks that publishing
 * with no text only toasts and keeps the editor open, while a real post saves its title so a
 * freshly opened joined list shows it. The second test checks that the topic list's publish button
 * carries the title on, and that the paper-plane editor publishes.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.utils.AppCommonTools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class SVTVaporishWinnowTapingActivityTest {

    /** ButterKnife's click debounce is a static flag that an earlier test can leave off. */
    @Before
    public void clicksAreNotDebounced() throws Exception {
        // The flag is private and static, so reflection with a null receiver turns it back on.
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void resetTab() {
        // changNum is static; zeroing it after each test keeps its value from reaching the next
        // one.
        SVTWelchGrandfatherManipulatoryActivity.changNum = 0;
    }

    /** The joined topics, opened from the "我的" tab of the main screen. */
    private static SVTMucosaUnmotherlyBlandishActivity joinedTopics() {
        SVTWelchGrandfatherManipulatoryActivity main = Robolectric.buildActivity(SVTWelchGrandfatherManipulatoryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabWidget tabs = main.findViewById(android.R.id.tabs);
        // getTabCount() - 1 picks the last tab whatever the tab count is.
        tabs.getChildTabViewAt(tabs.getTabCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.actmsg_mine_joined_tv).performClick();
        // The recorded intent builds the next screen, so its extras arrive as the app sends them.
        return Robolectric.buildActivity(SVTMucosaUnmotherlyBlandishActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void publishingAPostListsItsTopicAmongTheJoinedTopics() {
        // With no published topic the screen sets no adapter at all, so getAdapter is null rather
        // than empty, and a toast asks for a topic.
        assertNull(((RecyclerView) joinedTopics().findViewById(R.id.first_child_rv)).getAdapter());
        assertEquals("暂无数据，请发布话题", ShadowToast.getTextOfLatestToast());

        SVTVaporishWinnowTapingActivity publish = Robolectric.buildActivity(SVTVaporishWinnowTapingActivity.class,
                new Intent().putExtra("title", "看电影")).setup().get();
        assertEquals("# “看电影”", ((TextView) publish.findViewById(R.id.topic_tv)).getText().toString());
        // The right title button publishes. With no text it only toasts, and isFinishing stays
        // false.
        publish.findViewById(R.id.activity_title_include_right_tv).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(publish.isFinishing());

        ((EditText) publish.findViewById(R.id.evalute_edt)).setText("周末一起看电影");
        publish.findViewById(R.id.activity_title_include_right_tv).performClick();
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());
        // The published title is kept in the "huatititle" shared preference, which outlives the
        // editor screen.
        assertEquals("看电影", AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "huatititle"));

        // A second joinedTopics call builds a new main screen and list, so the title shown here
        // comes from the saved state, not from a screen already open.
        RecyclerView list = joinedTopics().findViewById(R.id.first_child_rv);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("看电影", ((TextView) list.getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void topicListPublishButtonPassesTheTopicOn_paperPlaneEditorPublishes() {
        SVTColoniseOnliestPhotochronographActivity topics = Robolectric.buildActivity(SVTColoniseOnliestPhotochronographActivity.class,
                new Intent().putExtra("title", "健身").putExtra("position", 1)).setup().get();
        topics.findViewById(R.id.commit_tv).performClick();
        // ButterKnife takes no click until the next main-looper turn, also in the next test
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(topics).getNextStartedActivity();
        assertEquals(SVTVaporishWinnowTapingActivity.class.getName(), next.getComponent().getClassName());
        // The topic list passes its own "title" extra through to the editor unchanged.
        assertEquals("健身", next.getStringExtra("title"));

        SVTOpacifyRoadlessnessRanineActivity plane = Robolectric.buildActivity(SVTOpacifyRoadlessnessRanineActivity.class).setup().get();
        assertEquals("折个纸飞机", ((TextView) plane.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        // Unlike the topic editor, this one is tapped with no text entered and still reports
        // success and finishes.
        plane.findViewById(R.id.activity_title_include_right_tv).performClick();
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(plane.isFinishing());
    }
}
