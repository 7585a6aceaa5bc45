/*
 * Follows the customer-service entry of the library's feedback screen into the conversation.
 * Clicking the service button must write exactly one msg_list row for the service contact and
 * start ConversationActivity. The test builds that activity from the started intent, finds the
 * first view of each needed type in its content, and sends a text. The sent text must show in its
 * row with an unread marker and the expected bubble background.
 */
package miriza.qingmi.tm.chatmessage.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import miriza.qingmi.tm.R;

import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.ui.act.YAFeedback;

import io.rong.imkit.ConversationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The customer-service chat, opened from the library's feedback screen, and its text rows. */
@RunWith(RobolectricTestRunner.class)
public class ReadStateTextMessageProviderTest {

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * view of the type, or null if none is found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void customerServiceListsItsRowAndOpensTheChat_whereASentTextShowsInItsBubbleAsUnread() {
        YAFeedback feedback = Robolectric.buildActivity(YAFeedback.class).setup().get();
        feedback.findViewById(com.brabevia.a.library.R.id.tv_serviceBtn).performClick();
        // The click's effects are posted, so the looper is idled before the database and the
        // started intent are inspected.
        shadowOf(Looper.getMainLooper()).idle();

        // The table must hold exactly one row, the service contact with its nickname and phone.
        try (Cursor row = MsgListDbController.getInstance(feedback).getReadableDatabase()
                .rawQuery("SELECT to_user_nickname, to_user_phone FROM msg_list", null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("在线客服", row.getString(0));
            assertEquals("88888888888", row.getString(1));
        }

        // The intent the click started is reused as is, so the conversation opens with whatever
        // extras the feedback screen put on it.
        Intent opened = shadowOf(feedback).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), opened.getComponent().getClassName());
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, opened).setup().get();
        View screen = chat.findViewById(android.R.id.content);
        // The first TextView in the content is the title. It reads "官方客服", which differs from the
        // "在线客服" nickname stored in msg_list.
        assertEquals("官方客服", find(screen, TextView.class).getText().toString());
        // The first EditText and first Button in layout order are taken as the input box and the
        // send button.
        find(screen, EditText.class).setText("你好");
        find(screen, Button.class).performClick();
        // Sending completes through posted work, so the looper is idled before the list is read.
        shadowOf(Looper.getMainLooper()).idle();

        ListView messages = find(screen, ListView.class);
        assertEquals(1, messages.getAdapter().getCount());
        // The row is built straight from the adapter with no recycled view, so its state comes
        // only from the message.
        View message = messages.getAdapter().getView(0, null, messages);
        assertEquals("你好", ((TextView) message.findViewById(R.id.text_1_tv)).getText().toString());
        TextView state = message.findViewById(R.id.state_tv);
        // A message just sent must show the visible "未读" state.
        assertTrue(state.getVisibility() == View.VISIBLE && "未读".equals(state.getText().toString()));
        // The bubble's background must come from this drawable resource, as recorded by the
        // drawable's shadow.
        assertEquals(R.drawable.svt_fiddlestick_atmolyze_heady_17,
                shadowOf(message.findViewById(R.id.text_layout).getBackground()).getCreatedFromResId());
    }
}
