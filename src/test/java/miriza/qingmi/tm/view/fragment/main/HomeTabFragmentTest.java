/*
 * Opens SVTWelchGrandfatherManipulatoryActivity with a stored token and finds the HomeTabFragment
 * in start_tab_content. It fills the fragment's public heads and nationRows lists directly,
 * notifies the adapters, then checks which activity each tap starts and what extras it carries.
 * RealTabHost and its Spec are installed as shadows. The static FristNum set by the red tab lasts
 * across tests in the same process, so the @After method resets it to 0.
 */
package miriza.qingmi.tm.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.bean.childbean.NationwideUserBean;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.activity.user.SVTParoxysmalTobaccomanActivity;
import miriza.qingmi.tm.view.adapter.Rows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class HomeTabFragmentTest {

    @After
    public void firstList() {
        HomeTabFragment.FristNum = 0;
    }

    @Test
    public void theHomeTabsHeadsAndUsersOpenTheirPages_andPublishOffersTheSkillApplication() {
        // The token is written before the activity is built, so it is already in place for
        // anything read during setup.
        AppCommonTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "5eed0001a1b2c3d4");
        SVTWelchGrandfatherManipulatoryActivity main = Robolectric.buildActivity(SVTWelchGrandfatherManipulatoryActivity.class).setup().get();
        // Idles the main looper so work posted during setup has run before the fragment is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        HomeTabFragment home = (HomeTabFragment) main.getSupportFragmentManager().findFragmentById(R.id.start_tab_content);
        View view = home.getView();

        // There are four heads. The first row's user_id, u3, is the value expected as the user_id
        // extra.
        home.heads.addAll(Rows.beans("[{\"user_id\":\"u3\"},{\"user_id\":\"u4\"},{\"user_id\":\"u5\"},{\"user_id\":\"u6\"}]",
                UserSkillCardBean[].class));
        // The lists are filled directly, so notifyDataSetChanged is needed. Without it the adapter
        // would still report its old count and row 0 might not exist.
        home.headAdapter.notifyDataSetChanged();
        Rows.row(view.findViewById(R.id.acthome_head_rv), 0).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(SVTUltrasonicNorfolkDestructuralizeActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("u3", page.getStringExtra("user_id"));

        home.nationRows.addAll(Rows.beans("[{\"user_id\":\"u9\",\"nick_name\":\"可馨\"}]", NationwideUserBean[].class));
        home.nationAdapter.notifyDataSetChanged();
        Rows.row(view.findViewById(R.id.acthome_list_rv), 0).performClick();
        // getNextStartedActivity takes started intents off in order, so this is the intent started
        // by the national list tap.
        assertEquals("u9", shadowOf(main).getNextStartedActivity().getStringExtra("user_id"));

        view.findViewById(R.id.acthome_red_tv).performClick();
        // Tapping acthome_red_tv sets the static FristNum to 1 and marks the view as selected.
        assertEquals(1, HomeTabFragment.FristNum);
        assertTrue(view.findViewById(R.id.acthome_red_tv).isSelected());

        view.findViewById(R.id.acthome_publish_tv).performClick();
        // The publish tap shows a popup, and tapping its publish_iv starts
        // SVTParoxysmalTobaccomanActivity.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.publish_iv).performClick();
        assertEquals(SVTParoxysmalTobaccomanActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
