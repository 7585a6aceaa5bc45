/*
 * Drives the order popups over a bare activity and checks their toasts, callbacks and stored
 * values. row lays the content out at 1080×1920 so a RecyclerView has view holders to click.
 * storeSensitiveWords writes a word list into shared preferences as a JSON reply of the form
 * {code, msg, data:{rows}}, and the refund and feedback popups check text against it on commit.
 * Each test first commits with nothing chosen to see the refusal toast, then makes choices and
 * expects one callback and the popup closed.
 */
package miriza.qingmi.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.EvaluateTagResponseBean;
import miriza.qingmi.tm.bean.childbean.EvaluateTagBean;
import miriza.qingmi.tm.bean.childbean.EvaluateLevelBean;
import miriza.qingmi.tm.listener.EstimateSubmitListener;
import miriza.qingmi.tm.utils.AppCommonTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The order popups' rules: one refusal reason, refund reasons and the word check, evaluation tags, the estimate. */
@RunWith(RobolectricTestRunner.class)
public class SVTOrderPopupsTest {

    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
    private final View parent = screen.getWindow().getDecorView();
    private final List<String> reported = new ArrayList<>();

    private static View view(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    /** Lays the popup out so its lists have rows, then returns row position of list id. */
    private static View row(PopupWindow popup, int list, int position) {
        View content = popup.getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition gives null for a row outside the laid-out height, so
        // such a position throws NullPointerException here.
        return ((RecyclerView) content.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void storeSensitiveWords(String... words) {
        StringBuilder rows = new StringBuilder();
        for (String word : words) {
            // Each word is quoted and prefixed by a comma after the first, so words a and b give
            // rows ["a","b"]; no words give an empty array.
            rows.append(rows.length() > 0 ? "," : "").append('"').append(word).append('"');
        }
        AppCommonTools.setSharedPreferencesValues(screen, "Sensitive",
                "{\"code\":1,\"msg\":\"\",\"data\":{\"rows\":[" + rows + "]}}");
    }

    @Test
    public void refusalReasons_oneChoiceIsReported_noChoiceIsRefused() {
        // The reasons arrive as one comma-separated string, which becomes three rows, matching the
        // three entries of check below.
        RejectReasonPopwindow popup = new RejectReasonPopwindow(screen, parent, "太远了,时间不合适,其他");
        popup.setEstimateListener(reported::add);
        view(popup, R.id.login_tv).performClick();
        assertEquals("请选择拒绝原因", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());

        // Clicking row 0 and then row 1 leaves only row 1 checked: a second choice replaces the
        // first rather than adding to it.
        for (int position : new int[]{0, 1}) {
            View box = row(popup, R.id.order_rv, position).findViewById(R.id.balance_check);
            box.setPressed(true);
            box.performClick();
            box.setPressed(false);
        }
        // check is static, so its state outlives this popup and would be seen by any other
        // instance in the same run.
        assertEquals(Arrays.asList(false, true, false), RejectReasonPopwindow.check);
        view(popup, R.id.login_tv).performClick();
        assertEquals(Arrays.asList("时间不合适"), reported);
        assertFalse(popup.isShowing());
    }

    @Test
    public void refundReasons_joinTheChosenOptionsAndTheNote_aSensitiveWordBlocks() {
        storeSensitiveWords("骗子");
        RefundReasonPopwindow popup = new RefundReasonPopwindow(screen, parent);
        popup.setRefundListener(reported::add);
        view(popup, R.id.commit_tv).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());

        // refund_tv1 is tapped twice, which toggles it back off, so only the options of refund_tv
        // and refund_tv2 end up in the reason.
        view(popup, R.id.refund_tv).performClick();
        view(popup, R.id.refund_tv1).performClick();
        view(popup, R.id.refund_tv1).performClick();
        view(popup, R.id.refund_tv2).performClick();
        ((EditText) view(popup, R.id.evalute_edt)).setText("他是骗子");
        // The note contains the stored word, so the commit is refused with a toast and the
        // listener gets nothing.
        view(popup, R.id.commit_tv).performClick();
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(reported.isEmpty());

        ((EditText) view(popup, R.id.evalute_edt)).setText("没来");
        view(popup, R.id.commit_tv).performClick();
        // Trace of the expected text: the two chosen options, each followed by 、, then a space,
        // 补充原因： and the note.
        assertEquals(Arrays.asList("对方未回复、其他原因、 补充原因：没来"), reported);
        assertFalse(popup.isShowing());
    }

    /**
     * Tag ids come from the arguments and names are "tag" plus the id, so level(1, 21, 23) gives
     * tags tag21 and tag23 under level 1.
     */
    private static EvaluateLevelBean level(int level, int... tags) {
        EvaluateLevelBean bean = new EvaluateLevelBean();
        bean.setLevel(level);
        bean.setName("level" + level);
        bean.setTags(new ArrayList<>());
        for (int tag : tags) {
            EvaluateTagBean o = new EvaluateTagBean();
            o.setTag(tag);
            o.setTag_name("tag" + tag);
            bean.getTags().add(o);
        }
        return bean;
    }

    @Test
    public void evaluation_reportsTheCheckedTagsOfTheChosenLevel_withTheOrder() {
        List<String> commits = new ArrayList<>();
        OrderEvaluateTagPopwindow popup = new OrderEvaluateTagPopwindow(screen, parent, "order-7");
        popup.setCommitListener((tags, orderId, lvl) -> commits.add(tags + "|" + orderId + "|" + lvl));
        EvaluateTagResponseBean levels = new EvaluateTagResponseBean();
        levels.setData(Arrays.asList(level(5, 11, 12), level(1, 21, 22, 23)));
        // title_rv gets level 5 at position 0 and level 1 at position 1. evapop_rv shows the tags
        // of the chosen level, and already has a row 0 before any level is tapped.
        popup.setWaitBeanBaseBean(levels);

        row(popup, R.id.evapop_rv, 0).performClick();
        // choosing another level drops the tags chosen under the first
        row(popup, R.id.title_rv, 1).performClick();
        view(popup, R.id.commit_tv).performClick();
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());

        // Rows 0 and 2 under level 1 are tags 21 and 23. The commit therefore reports "21,23", the
        // order id given to the constructor, and the level number 1 rather than its position.
        row(popup, R.id.evapop_rv, 0).performClick();
        row(popup, R.id.evapop_rv, 2).performClick();
        view(popup, R.id.commit_tv).performClick();
        assertEquals(Arrays.asList("21,23|order-7|1"), commits);
        assertFalse(popup.isShowing());
    }

    @Test
    public void estimate_closeCountsTheSkippedSurvey_submitChecksTheWords() {
        storeSensitiveWords("广告");
        List<String> events = new ArrayList<>();
        EstimateSubmitListener listener = new EstimateSubmitListener() {
            @Override
            public void EstimateClick(String text) {
                events.add("text:" + text);
            }

            @Override
            public void mainDis() {
                events.add("closed");
            }
        };
        // Two popups closed without committing. Each close calls mainDis and is expected to count
        // up the stored survey value, here from unset to 2.
        for (int i = 0; i < 2; i++) {
            FeedbackInputPopwindow skipped = new FeedbackInputPopwindow(screen, parent);
            skipped.setEstimateListener(listener);
            view(skipped, R.id.close_iv).performClick();
        }
        assertEquals("2", AppCommonTools.getSharedPreferencesValues(screen, "survey"));

        FeedbackInputPopwindow popup = new FeedbackInputPopwindow(screen, parent);
        popup.setEstimateListener(listener);
        view(popup, R.id.commit_tv).performClick();
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        ((EditText) view(popup, R.id.estmate_edt)).setText("看广告");
        view(popup, R.id.commit_tv).performClick();
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        ((EditText) view(popup, R.id.estmate_edt)).setText("很好");
        view(popup, R.id.commit_tv).performClick();
        // The two refused commits add no event; only the accepted text follows the two closes.
        assertEquals(Arrays.asList("closed", "closed", "text:很好"), events);
        assertFalse(popup.isShowing());
    }
}
