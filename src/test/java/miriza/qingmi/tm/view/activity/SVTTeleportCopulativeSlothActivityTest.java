/*
 * Checks the visitor-day screen built from a VisitorDayGroupBean passed as the "Rows" extra. While
 * the is_pay preference is unset, tapping a visitor cell shows a purchase popup, and its jin_tv
 * button opens SVTParasitizeUpstretchedActivity. Once is_pay is 1, the same tap opens the
 * visitor's profile with their user_id.
 */
package miriza.qingmi.tm.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VisitorDayGroupBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.activity.login.SVTParasitizeUpstretchedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SVTTeleportCopulativeSlothActivityTest {

    @Test
    public void unpaidTapOffersThePurchase_paidTapOpensTheProfile() {
        // One day holding one row, so the grid has exactly one child to tap.
        VisitorDayGroupBean day = new Gson().fromJson("{\"date\":\"2021-05-20\",\"rows\":["
                + "{\"user_id\":\"u2\",\"nick_name\":\"阿明\",\"header_img\":\"\",\"age\":24,\"sex\":1}]}", VisitorDayGroupBean.class);
        SVTTeleportCopulativeSlothActivity screen = Robolectric.buildActivity(SVTTeleportCopulativeSlothActivity.class,
                new Intent().putExtra("Rows", day)).setup().get();
        RecyclerView grid = screen.findViewById(R.id.alllike_rv);
        // Layout makes the RecyclerView bind and attach its item views; before it, getChildAt(0)
        // would return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);

        grid.getChildAt(0).performClick();
        // The popup is taken from the application shadow, as the latest popup shown anywhere in
        // the app.
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pay.getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(SVTParasitizeUpstretchedActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // is_pay is stored as the integer 1; the activity is not rebuilt, so the second tap must
        // read the new value to take the paid branch.
        AppCommonTools.setSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_pay", 1);
        grid.getChildAt(0).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(SVTUltrasonicNorfolkDestructuralizeActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("u2", profile.getStringExtra("user_id"));
    }
}
