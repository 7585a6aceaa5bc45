/*
 * Tests the post detail screen, built from a UserSkillCardBean passed as the "id" extra. Likes and
 * messages land in the static newUserBeanList of SVTDeknightSwaggedLoading, in an entry carrying
 * the author's user id. The After method clears that list so tests don't see each other's entries.
 * One test checks that likes of other users leave an author with an overlapping id unliked. The
 * other checks the shown fields, the like count, the empty-message toast, the message list and the
 * cached entry.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.MessageBean;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTDeknightSwaggedLoading;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SVTHeterosisImpersonatePaintedActivityTest {

    @After
    public void clearCache() {
        // newUserBeanList is static, so without clearing it an entry from one test would still be
        // there for the next.
        SVTDeknightSwaggedLoading.newUserBeanList.clear();
    }

    private static String text(SVTHeterosisImpersonatePaintedActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    /**
     * Each call builds a new detail screen whose post carries only a user id; the rest of the bean
     * keeps its defaults.
     */
    private static SVTHeterosisImpersonatePaintedActivity post(String userId) {
        UserSkillCardBean post = new UserSkillCardBean();
        post.setUser_id(userId);
        return Robolectric.buildActivity(SVTHeterosisImpersonatePaintedActivity.class, new Intent().putExtra("id", post)).setup().get();
    }

    @Test
    public void likingUsers1And2LeavesUser12Unliked() {
        // The ids "1" and "2" both occur inside "12". The later count of 1 after a single tap
        // shows user 12 started unliked, so likes are matched by whole id.
        post("1").findViewById(R.id.topicxih_tv).performClick();
        post("2").findViewById(R.id.topicxih_tv).performClick();
        SVTHeterosisImpersonatePaintedActivity twelve = post("12");
        twelve.findViewById(R.id.topicxih_tv).performClick();
        assertEquals("1", text(twelve, R.id.topicxih_tv));
    }

    @Test
    public void showsThePost_likeAndMessagesGoToTheAuthorsCacheEntry() {
        UserSkillCardBean post = new UserSkillCardBean();
        post.setUser_id("u3");
        post.setNick_name("晓雨");
        post.setSex(2);
        post.setAge(22);
        post.setSign("周末有人一起看电影吗");
        SVTHeterosisImpersonatePaintedActivity detail = Robolectric.buildActivity(SVTHeterosisImpersonatePaintedActivity.class,
                new Intent().putExtra("id", post).putExtra("title", "看电影")).setup().get();
        assertEquals("晓雨", text(detail, R.id.name_tv));
        assertEquals("周末有人一起看电影吗", text(detail, R.id.content_tv));
        assertEquals("# “看电影”", text(detail, R.id.topic_tv));
        assertEquals("0", text(detail, R.id.topicxih_tv));

        detail.findViewById(R.id.topicxih_tv).performClick();
        // The second tap leaves the count at 1, so one author can't be liked twice from this
        // screen.
        detail.findViewById(R.id.topicxih_tv).performClick();
        assertEquals("1", text(detail, R.id.topicxih_tv));
        // The liked id is kept in the "attention" shared preference as text, which is why contains
        // is the check.
        assertTrue(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "attention").contains("u3"));

        // With the message box empty, the send tap only toasts, and the empty send is not counted.
        detail.findViewById(R.id.send_tv).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.msg_edt)).setText("我也想去");
        detail.findViewById(R.id.send_tv).performClick();
        ((EditText) detail.findViewById(R.id.msg_edt)).setText("几点？");
        detail.findViewById(R.id.send_tv).performClick();
        // Only the two sends with text are counted.
        assertEquals("2", text(detail, R.id.topicly_tv));

        RecyclerView list = detail.findViewById(R.id.topic_msg_rv);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Child 0 holds the newest message, so new messages go to the top, and a message just sent
        // shows "刚刚" as its time.
        assertEquals("几点？", ((TextView) list.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
        assertEquals("刚刚", ((TextView) list.getChildAt(0).findViewById(R.id.time_tv)).getText().toString());

        // Index 0 is the author's entry because the list was empty at the start. Like and message
        // counts are stored as strings.
        MessageBean cached = SVTDeknightSwaggedLoading.newUserBeanList.get(0);
        assertEquals("u3", cached.getId());
        assertEquals("1", cached.getLike_num());
        assertEquals("2", cached.getMsg_listSize());
    }
}
