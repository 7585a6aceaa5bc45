package miriza.qingmi.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.QualificationGiftBean;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormsBean;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormBean;
import miriza.qingmi.tm.common.api.StandInServer;

import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The gift choice kept in the static lists, and the skill application entry. */
@RunWith(RobolectricTestRunner.class)
public class SVTBisulfiteBewrayNonpersistentActivityTest {

    /** ButterKnife's click debounce is a static flag that an earlier test can leave off. */
    @Before
    public void clicksAreNotDebounced() throws Exception {
        // The flag is private and static, so reflection with a null receiver turns it back on.
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * Builds one form whose gifts have ids 11, 12 and 13 and prices "1" to "3". myGiftId is
     * matched against those ids, so "12" selects gift index 1 when the screen opens.
     */
    private static SkillServiceFormsBean skill(String myGiftId) {
        List<QualificationGiftBean> gifts = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            QualificationGiftBean gift = new QualificationGiftBean();
            gift.setGift_id(11 + i);
            gift.setGift_name("礼物" + i);
            gift.setPrice("" + (i + 1));
            gifts.add(gift);
        }
        SkillServiceFormBean form = new SkillServiceFormBean();
        form.setForm_name("语音");
        form.setGifts(gifts);
        form.setMy_gift_id(myGiftId);
        SkillServiceFormsBean skill = new SkillServiceFormsBean();
        skill.setSkill_name("王者荣耀");
        // Arrays.asList alone gives a fixed-size list; copying it into an ArrayList gives the bean
        // a list that can grow or shrink.
        skill.setForms(new ArrayList<>(Arrays.asList(form)));
        return skill;
    }

    /**
     * A RecyclerView makes no view holders until measured and laid out; measure(0, 0) uses
     * UNSPECIFIED specs and layout then gives it an explicit box.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void pickingAGiftChoosesItsFormRow_untickingClearsIt_aKeptGiftIsChosenOnOpening() {
        SVTBisulfiteBewrayNonpersistentActivity screen = Robolectric.buildActivity(SVTBisulfiteBewrayNonpersistentActivity.class,
                new Intent().putExtra("skill", skill(""))).setup().get();
        assertEquals("王者荣耀", ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        // With an empty kept gift id, no row is chosen when the screen opens.
        assertEquals(Arrays.asList(false), SVTBisulfiteBewrayNonpersistentActivity.rowsBeanbl);
        RecyclerView.ViewHolder row = laidOut(screen.findViewById(R.id.actuser_list_rv)).findViewHolderForAdapterPosition(0);
        // The inner gift list needs its own layout pass before its holders exist. Tapping gift 2
        // chooses row 0 with gift index 2 and ticks its box.
        laidOut(row.itemView.findViewById(R.id.gift_rv)).findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Arrays.asList(true), SVTBisulfiteBewrayNonpersistentActivity.rowsBeanbl);
        assertEquals(Arrays.asList(2), SVTBisulfiteBewrayNonpersistentActivity.gitlist);
        CheckBox check = row.itemView.findViewById(R.id.check_bok);
        assertTrue(check.isChecked());
        // Pressed first, as a real tap would be. Unticking then clears the row's flag and sets its
        // gift index to -1.
        check.setPressed(true);
        check.performClick();
        assertEquals(Arrays.asList(false), SVTBisulfiteBewrayNonpersistentActivity.rowsBeanbl);
        assertEquals(Arrays.asList(-1), SVTBisulfiteBewrayNonpersistentActivity.gitlist);

        // A second screen fills the same static lists again, this time from a skill whose kept
        // gift id is "12".
        SVTBisulfiteBewrayNonpersistentActivity kept = Robolectric.buildActivity(SVTBisulfiteBewrayNonpersistentActivity.class,
                new Intent().putExtra("skill", skill("12"))).setup().get();
        row = laidOut(kept.findViewById(R.id.actuser_list_rv)).findViewHolderForAdapterPosition(0);
        // Both lists are laid out before the check, as on the first screen, so the rows and gifts
        // have bound.
        laidOut(row.itemView.findViewById(R.id.gift_rv));
        assertEquals(Arrays.asList(true), SVTBisulfiteBewrayNonpersistentActivity.rowsBeanbl);
        assertEquals(Arrays.asList(1), SVTBisulfiteBewrayNonpersistentActivity.gitlist);
    }

    @Test
    public void aUserWithAnOnlineSkillMayApplyOnlyForAnotherOnlineOne() throws Exception {
        StandInServer.get();
        // the seed's first user, who has an online skill
        OkGo.getInstance().getCommonHeaders().headersMap.put("token", "5eed0001a1b2c3d4");
        // The common headers are global to OkGo, so the finally block removes the token even when
        // an assertion fails; otherwise later tests would run logged in.
        try {
            SVTParoxysmalTobaccomanActivity apply = Robolectric.buildActivity(SVTParoxysmalTobaccomanActivity.class).setup().get();
            // data is private, so it is read by reflection, and await polls until the skill list
            // has loaded before the taps below.
            Field data = SVTParoxysmalTobaccomanActivity.class.getDeclaredField("data");
            data.setAccessible(true);
            StandInServer.await(() -> {
                try {
                    return !((List<?>) data.get(apply)).isEmpty();
                } catch (IllegalAccessException e) {
                    // The lambda can't throw the checked exception, so it is wrapped in an
                    // AssertionError that fails the test.
                    throw new AssertionError(e);
                }
            });
            // Tapping up_tv is refused with a toast because this user already has an online skill.
            apply.findViewById(R.id.up_tv).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("您已拥有线上技能,无法同时申请线下技能", ShadowToast.getTextOfLatestToast());
            apply.findViewById(R.id.online_tv).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent form = shadowOf(apply).getNextStartedActivity();
            // Type 1 asks for the online form, which titles itself as the online application.
            assertEquals(1, form.getIntExtra("type", 0));
            SVTNeutrinoAlgidActivity online = Robolectric.buildActivity(SVTNeutrinoAlgidActivity.class, form).setup().get();
            assertEquals("申请线上技能", ((TextView) online.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        } finally {
            OkGo.getInstance().getCommonHeaders().headersMap.remove("token");
        }
    }
}
