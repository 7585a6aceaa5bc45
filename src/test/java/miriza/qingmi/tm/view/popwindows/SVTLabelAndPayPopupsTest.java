/*
 * Builds each label and payment popup directly over a bare Robolectric activity, drives it with
 * clicks, and checks the latest toast and what its listener received. Callbacks are collected in
 * the reported list. tapLabel first measures and lays the content out at a fixed 1080×1920,
 * because a RecyclerView that was never laid out has no view holders to click. JUnit makes a new
 * instance for each test, so screen, parent and reported start fresh every time.
 */
package miriza.qingmi.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.HobbyTagBean;
import miriza.qingmi.tm.bean.childbean.JobLabelBean;
import miriza.qingmi.tm.utils.AppCommonTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The label popups' limits and the payment popup's methods. */
@RunWith(RobolectricTestRunner.class)
public class SVTLabelAndPayPopupsTest {

    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
    private final View parent = screen.getWindow().getDecorView();
    private final List<String> reported = new ArrayList<>();

    private static View view(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    private static void tapLabel(PopupWindow popup, int position) {
        View content = popup.getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // findViewHolderForAdapterPosition gives null for a row that was not laid out, so a
        // position beyond what fits in 1920 pixels would throw NullPointerException on the next
        // line.
        content.layout(0, 0, 1080, 1920);
        ((RecyclerView) content.findViewById(R.id.label_rv)).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void expectedPartner_atMostThreeLabels() {
        ExpectedPartnerLabelPopwindow popup = new ExpectedPartnerLabelPopwindow(screen, parent, Arrays.asList("a", "b", "c", "d"));
        popup.setLabelInterface(reported::add);
        view(popup, R.id.commit_tv).performClick();
        assertEquals("请选择期望对象", ShadowToast.getTextOfLatestToast());
        // Four taps against a limit of three: the fourth is refused, and the next assert sees that
        // as the latest toast.
        for (int i = 0; i < 4; i++) {
            tapLabel(popup, i);
        }
        assertEquals("期望最多选择三个", ShadowToast.getTextOfLatestToast());
        // Trace: taps 0, 1 and 2 chose a, b and c, and tap 3 was refused. Tapping 1 now drops b
        // and tapping 3 then fits, so the commit reports a,c,d joined by commas in list order.
        tapLabel(popup, 1);
        tapLabel(popup, 3);
        view(popup, R.id.commit_tv).performClick();
        assertEquals(Arrays.asList("a,c,d"), reported);
        assertFalse(popup.isShowing());
    }

    @Test
    public void hobbies_atMostFive() {
        List<HobbyTagBean> hobbies = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            HobbyTagBean hobby = new HobbyTagBean();
            hobby.setTag("h" + i);
            hobbies.add(hobby);
        }
        HobbyPickerPopwindow popup = new HobbyPickerPopwindow(screen, parent, hobbies);
        popup.setLabelInterface(reported::add);
        // Six taps against a limit of five, so h5 is refused and the commit reports h0 through h4.
        for (int i = 0; i < 6; i++) {
            tapLabel(popup, i);
        }
        assertEquals("爱好最多选择五个", ShadowToast.getTextOfLatestToast());
        view(popup, R.id.commit_tv).performClick();
        assertEquals(Arrays.asList("h0,h1,h2,h3,h4"), reported);
    }

    @Test
    public void job_reportsTheTappedJob() {
        JobLabelBean job = new JobLabelBean();
        job.setJ_id("3");
        job.setJob("设计师");
        // Row 0 is an empty bean. The callback fires on the tap of row 1 itself, with no commit,
        // and gets that row's id and name.
        JobPickerPopwindow popup = new JobPickerPopwindow(screen, parent, Arrays.asList(new JobLabelBean(), job), 0);
        popup.setLabelInterface((id, name) -> reported.add(id + ":" + name));
        tapLabel(popup, 1);
        assertEquals(Arrays.asList("3:设计师"), reported);
        assertFalse(popup.isShowing());
    }

    /**
     * Holds the view pressed during the click, as a real touch would, and releases it afterwards,
     * so a listener that reads isPressed() sees a user tap.
     */
    private static void choose(PopupWindow popup, int box) {
        View check = view(popup, box);
        check.setPressed(true);
        check.performClick();
        check.setPressed(false);
    }

    @Test
    public void payment_showsTheAllowedMethods_reportsTheOneChosen() {
        // One flag at 0 and two at 1; the asserts below expect exactly one of the three method
        // layouts to be gone and the other two visible.
        AppCommonTools.setSharedPreferencesValues(screen, "payOne", "0");
        AppCommonTools.setSharedPreferencesValues(screen, "payTwo", "1");
        AppCommonTools.setSharedPreferencesValues(screen, "payThree", "1");
        List<Integer> codes = new ArrayList<>();
        PayMethodPopwindow popup = new PayMethodPopwindow(screen, parent, "68");
        popup.setTg_listener(codes::add);
        assertEquals(View.VISIBLE, view(popup, R.id.weichat_layout).getVisibility());
        assertEquals(View.GONE, view(popup, R.id.weichatx_layout).getVisibility());
        assertEquals(View.VISIBLE, view(popup, R.id.alipy_layput).getVisibility());

        view(popup, R.id.pay_tv).performClick();
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
        choose(popup, R.id.weichat_check);
        // Choosing the second method must uncheck the first, so only one code, 1, reaches the
        // listener on pay.
        choose(popup, R.id.alipay_check);
        assertFalse(((CheckBox) view(popup, R.id.weichat_check)).isChecked());
        view(popup, R.id.pay_tv).performClick();
        assertEquals(Arrays.asList(1), codes);
        assertFalse(popup.isShowing());

        // A fresh popup, since the first is dismissed. codes still holds the earlier 1, so the
        // list grows to [1, 3].
        PayMethodPopwindow again = new PayMethodPopwindow(screen, parent, "68");
        again.setTg_listener(codes::add);
        choose(again, R.id.weichatx_checkBox);
        view(again, R.id.pay_tv).performClick();
        // the third method reports 3 and leaves the popup open
        assertEquals(Arrays.asList(1, 3), codes);
        assertTrue(again.isShowing());
    }
}
