/*
 * Tests the main tabbed activity with the RealTabHost shadows. Tapping the third tab shows the
 * conversation list fragment with the custom row adapter. It also stores that tab's index in the
 * static changNum, which decides the tab a later opening starts on. Because changNum is static and
 * read on each creation, resetTab puts it back to 0 after every test.
 */
package miriza.qingmi.tm.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabWidget;

import androidx.fragment.app.Fragment;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.chatroom.SystemFilteredConversationFragment;
import miriza.qingmi.tm.view.adapter.msg.CustomConversationListAdapter;
import miriza.qingmi.tm.view.fragment.main.order.SVTSphygmoidDevilwoodFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class SVTWelchGrandfatherManipulatoryActivityTest {

    @After
    public void resetTab() {
        // Without this reset, the next test's main screen would open on whichever tab this test
        // left selected.
        SVTWelchGrandfatherManipulatoryActivity.changNum = 0;
    }

    private SVTWelchGrandfatherManipulatoryActivity open() {
        // setup runs create, start and resume; idling then runs the pending fragment transactions,
        // so start_tab_content holds a fragment.
        SVTWelchGrandfatherManipulatoryActivity main = Robolectric.buildActivity(SVTWelchGrandfatherManipulatoryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    // Depth-first search that returns the first ListView in the tree, or null when there is none.
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    @Test
    public void messageTabShowsTheConversationListWithItsRowAdapter_andIsKeptForTheNextOpening() {
        SVTWelchGrandfatherManipulatoryActivity main = open();
        TabWidget tabs = main.findViewById(android.R.id.tabs);
        // Index 2 is the third tab, which matches the changNum value of 2 asserted below.
        tabs.getChildTabViewAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.start_tab_content);
        assertTrue(shown instanceof SystemFilteredConversationFragment);
        assertTrue(findList(shown.getView()).getAdapter() instanceof CustomConversationListAdapter);
        assertEquals(2, SVTWelchGrandfatherManipulatoryActivity.changNum);

        // Setting 1 acts as a previous visit to the second tab, so a fresh activity should open on
        // that tab's fragment.
        SVTWelchGrandfatherManipulatoryActivity.changNum = 1;
        Fragment reopened = open().getSupportFragmentManager().findFragmentById(R.id.start_tab_content);
        assertTrue(reopened instanceof SVTSphygmoidDevilwoodFragment);
    }
}
