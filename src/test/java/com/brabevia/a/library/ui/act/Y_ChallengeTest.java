/*
 * Robolectric tests for challenges: creating one in three description steps, answering a user's
 * riddles through popups, and playing quiz levels that add to the JiFenNum energy in MMKV. The row
 * helper lays out a list so its rows exist, popup idles the looper and returns the newest popup,
 * and popupText reads its y_content_tv. Results are checked on list screens built afterwards,
 * which read what the earlier screens saved.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChuangGuanBean;
import com.brabevia.a.library.bean.ChuangGuanQuestionBean;
import com.brabevia.a.library.bean.Y_UserInfoBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Challenges: creating one, taking part in a user's riddles, and the level-by-level quizzes.
 */
@RunWith(RobolectricTestRunner.class)
public class Y_ChallengeTest {

    /**
     * Uses the same layout sizes as the main screen test; a row that was not laid out has no view
     * holder, and the itemView access then throws NullPointerException.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The popup shown last, and its text. */
    private static PopupWindow popup() {
        // Idles first, so a popup shown by posted work is included.
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String popupText(PopupWindow popup) {
        return ((TextView) popup.getContentView().findViewById(R.id.y_content_tv)).getText().toString();
    }

    @Test
    public void createdChallengeNeedsThreeDescriptionsAndIsListed() {
        Y_AddTiaoZhanActivity items = Robolectric.buildActivity(Y_AddTiaoZhanActivity.class).setup().get();
        // Row 1 is the item titled 苹果, which the edit screen shows as its title.
        row(items.findViewById(R.id.y_add_rv), 1).performClick();
        Intent next = shadowOf(items).getNextStartedActivity();
        Y_AddEditActivity edit = Robolectric.buildActivity(Y_AddEditActivity.class, next).setup().get();
        assertEquals("苹果", ((TextView) edit.findViewById(R.id.y_title_tv)).getText().toString());
        EditText describe = edit.findViewById(R.id.y_describe_edt);
        // An empty description is refused before any step is counted.
        edit.findViewById(R.id.y_know_tv).performClick();
        assertEquals("请输入问题描述", ShadowToast.getTextOfLatestToast());
        // The counter reads step/3 before each submit, and the third submit publishes the
        // challenge and finishes the screen.
        for (int step = 1; step <= 3; step++) {
            assertEquals(step + "/3", ((TextView) edit.findViewById(R.id.y_num_tv)).getText().toString());
            describe.setText("描述" + step);
            edit.findViewById(R.id.y_know_tv).performClick();
        }
        assertEquals("发布成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());

        // A fresh list screen reads the saved challenge, so it holds one row titled as created.
        Y_My_Create_Activity mine = Robolectric.buildActivity(Y_My_Create_Activity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.y_create_list_rv);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("苹果", ((TextView) row(list, 0).findViewById(R.id.yName_tv)).getText().toString());
    }

    @Test
    public void joiningRiddlesShowsRightAndWrongAndRecordsTheResult() {
        // Built by hand so the riddles are known: the first expects option 1 and the second option
        // 0, which matches the right and wrong picks below.
        Y_UserInfoBean user = new Y_UserInfoBean("http://cdn.avatar-host.example/avatar_1.jpg", "用户甲", "2", "3.4", 3, "40%", "23");
        user.setList(Arrays.asList(
                new ChuangGuanQuestionBean("一", Arrays.asList("A", "B"), 1, 1502, "http://img.example/1.jpg"),
                new ChuangGuanQuestionBean("二", Arrays.asList("C", "D"), 0, 1790, "http://img.example/2.jpg")));
        Y_JoinTiaoZhanActivity join = Robolectric.buildActivity(Y_JoinTiaoZhanActivity.class,
                new Intent().putExtra("bean", user)).setup().get();
        RecyclerView options = join.findViewById(R.id.y_option_rv);
        // Submitting before choosing gives the choose-an-answer toast.
        join.findViewById(R.id.y_know_tv).performClick();
        assertEquals("请选择答案", ShadowToast.getTextOfLatestToast());

        row(options, 1).performClick();
        join.findViewById(R.id.y_know_tv).performClick();
        PopupWindow right = popup();
        // The popup count is one more than the riddle's 1502, i.e. 1502 + 1 = 1503.
        assertEquals("成为第1503位回答正确的用户", popupText(right));
        // Dismissing the popup moves on to the second riddle, shown as 2/2.
        right.getContentView().findViewById(R.id.y_know_tv).performClick();
        assertEquals("2/2", ((TextView) join.findViewById(R.id.y_num_tv)).getText().toString());

        // Row 1 is D here, which is wrong, so the popup names the correct option C.
        row(options, 1).performClick();
        join.findViewById(R.id.y_know_tv).performClick();
        PopupWindow wrong = popup();
        assertEquals("正确答案C", popupText(wrong));
        // Dismissing a wrong answer ends the challenge with a failure toast and finishes the
        // screen.
        wrong.getContentView().findViewById(R.id.y_know_tv).performClick();
        assertEquals("挑战失败", ShadowToast.getTextOfLatestToast());
        assertTrue(join.isFinishing());

        // The join record list shows the user, the answer count of 23 and the failure image.
        Y_My_Join_Activity mine = Robolectric.buildActivity(Y_My_Join_Activity.class).setup().get();
        View record = row(mine.findViewById(R.id.y_join_list_rv), 0);
        assertEquals("用户甲", ((TextView) record.findViewById(R.id.yName_tv)).getText().toString());
        assertEquals("回答人数23人", ((TextView) record.findViewById(R.id.y_content_tv)).getText().toString());
        assertEquals(R.mipmap.shibai_img,
                shadowOf(((ImageView) record.findViewById(R.id.y_true_iv)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void quizLevelsEarnEnergyUntilAWrongAnswer() {
        Y_ChuangGuanActivity quizzes = Robolectric.buildActivity(Y_ChuangGuanActivity.class).setup().get();
        // Row 0 opens the first quiz, which is passed as a serializable "bean".
        row(quizzes.findViewById(R.id.y_chuangguan_rv), 0).performClick();
        Intent next = shadowOf(quizzes).getNextStartedActivity();
        ChuangGuanBean quiz = (ChuangGuanBean) next.getSerializableExtra("bean");
        assertEquals("奥特曼闯关", quiz.getTitle());
        Y_JoinTiaoActivity play = Robolectric.buildActivity(Y_JoinTiaoActivity.class, next).setup().get();
        RecyclerView options = play.findViewById(R.id.y_option_rv);
        TextView button = play.findViewById(R.id.y_know_tv);

        // Option 3 is right for level 1: submitting marks it with the correct image and adds 100
        // energy.
        row(options, 3).performClick();
        button.performClick();
        assertTrue(row(options, 3).findViewById(R.id.y_state_iv).isShown());
        assertEquals(R.mipmap.y_zhengque, shadowOf(((ImageView) row(options, 3)
                .findViewById(R.id.y_state_iv)).getDrawable()).getCreatedFromResId());
        assertEquals(100, MMKV.defaultMMKV().decodeInt("JiFenNum", 0));
        // The second press of the same button moves to level 2 and clears the mark.
        button.performClick();
        assertEquals("第2关/共6关", ((TextView) play.findViewById(R.id.y_num_tv)).getText().toString());
        assertFalse(row(options, 3).findViewById(R.id.y_state_iv).isShown());

        // A wrong pick shows the wrong image and leaves the energy at 100.
        row(options, 0).performClick();
        button.performClick();
        assertEquals(R.mipmap.y_cuowu, shadowOf(((ImageView) row(options, 0)
                .findViewById(R.id.y_state_iv)).getDrawable()).getCreatedFromResId());
        assertEquals(100, MMKV.defaultMMKV().decodeInt("JiFenNum", 0));
        // After a wrong answer, the next press ends the run with a result popup giving the time
        // and the one correct answer; dismissing the popup finishes the screen.
        button.performClick();
        PopupWindow result = popup();
        assertEquals("本次用时0s\n共回答成功1道题", popupText(result));
        result.getContentView().findViewById(R.id.y_know_tv).performClick();
        assertTrue(play.isFinishing());
    }
}
