/*
 * Sends three RongIM messages, two to the target system and one to u2. It then opens the main
 * screen, switches to its second tab and taps the order message entry. The started screen must be
 * for id system, and its list must show only the two system messages, oldest first.
 */
package miriza.qingmi.tm.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class SVTNineholesHydropicAndrogenizeActivityTest {

    @After
    public void resetTab() {
        // changNum is static on the main screen, so it is set back to 0 to keep a value from this
        // test from carrying into the next.
        SVTWelchGrandfatherManipulatoryActivity.changNum = 0;
    }

    @Test
    public void orderTabOpensTheSystemConversation_oldestMessageFirst() {
        // The callbacks are null; the test reads the messages back only through the screen.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "system", TextMessage.obtain("订单已接单"), null, null, null);
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "system", TextMessage.obtain("订单已完成"), null, null, null);
        // This message goes to u2 and must not appear in the system conversation.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "u2", TextMessage.obtain("你好"), null, null, null);

        SVTWelchGrandfatherManipulatoryActivity main = Robolectric.buildActivity(SVTWelchGrandfatherManipulatoryActivity.class).setup().get();
        // Idled so that the main screen's posted setup work runs before a tab is touched.
        shadowOf(Looper.getMainLooper()).idle();
        ((TabWidget) main.findViewById(android.R.id.tabs)).getChildTabViewAt(1).performClick();
        // Idled again so that the tab switch completes before order_msg_tv is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.order_msg_tv).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SVTNineholesHydropicAndrogenizeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("system", intent.getStringExtra("id"));

        SVTNineholesHydropicAndrogenizeActivity screen = Robolectric.buildActivity(SVTNineholesHydropicAndrogenizeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.order_msg_rv);
        // Measured with zero specs and laid out at 1080 by 1920 pixels so that the list creates
        // its child views; getChildAt then returns the rows in adapter order.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Two rows means the u2 message was left out of the system conversation.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("订单已接单", ((TextView) list.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
        assertEquals("订单已完成", ((TextView) list.getChildAt(1).findViewById(R.id.content_tv)).getText().toString());
    }
}
