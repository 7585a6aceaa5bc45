/*
 * Robolectric tests for the chatroom pieces: live-room messages sent through RongIM and read back
 * from history, then drawn by their row views; the message tab's conversation list; the gift grid
 * adapter; and a ChatroomTimeMessage Parcel round trip. Sending and history lookups finish only
 * after the main looper is idled, so each test idles it before asserting. The views are checked
 * through the text they render, gathered by walking their view trees. The last test resets a
 * static counter on the main activity so its value does not carry into later tests.
 */
package miriza.qingmi.tm.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.chatroom.adapter.ChatroomGiftAdapter;
import miriza.qingmi.tm.chatroom.message.ChatroomEndMessage;
import miriza.qingmi.tm.chatroom.message.ChatroomLikeMessage;
import miriza.qingmi.tm.chatroom.message.ChatroomTimeMessage;
import miriza.qingmi.tm.chatroom.messageview.ChatroomLikeMsgView;
import miriza.qingmi.tm.chatroom.messageview.ChatroomEndMsgView;
import miriza.qingmi.tm.chatroom.model.ChatroomGiftBean;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class ChatroomTest {

    private final Context app = RuntimeEnvironment.getApplication();

    // Sends as a PRIVATE conversation with no callbacks, then runs everything queued on the main
    // looper so the message is stored and delivered before the caller goes on.
    private static void send(String targetId, io.rong.imlib.model.MessageContent content) {
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, targetId, content, null, null, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Walks the tree depth first and joins every TextView's text, each followed by "|"; a view
    // that is neither a TextView nor a ViewGroup adds nothing. For example, a row holding "小明  "
    // and "给主播点了7个赞" gives "小明  |给主播点了7个赞|".
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                all.append(texts(((ViewGroup) view).getChildAt(i)));
        return all.toString();
    }

    @Test
    public void liveRoomMessagesComeBackDecodedFromTheStore_andTheirRowsShowThem() {
        ChatroomEndMessage end = new ChatroomEndMessage();
        end.setDuration(45);
        ChatroomLikeMessage like = new ChatroomLikeMessage();
        like.setCounts(7);
        send("room1", end);
        send("room1", like);
        List<Message> history = new ArrayList<>();
        // Asks for at most 10 messages, starting from -1; the assertions below expect the
        // later-sent like message at index 0 and the end message at index 1.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "room1", -1, 10,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        history.addAll(messages);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
        // The callback runs only once the looper is idled; if onError runs instead, history stays
        // empty and the size check fails.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, history.size());

        ChatroomLikeMsgView likeRow = new ChatroomLikeMsgView(app);
        // The like row should show the name passed in and the count 7 set before sending, which
        // proves the count survived the store.
        likeRow.setContent(history.get(0).getContent(), "小明");
        assertEquals("小明  |给主播点了7个赞|", texts(likeRow));
        ChatroomEndMsgView endRow = new ChatroomEndMsgView(app);
        // An empty name is passed because only the system text with the 45-minute duration is
        // checked.
        endRow.setContent(history.get(1).getContent(), "");
        assertEquals("系统通知  本次直播已结束，直播时长45分钟",
                ((TextView) endRow.findViewById(R.id.tv_system_info)).getText().toString());
    }

    @Test
    public void messageTabListsEachConversationWithItsLatestText_butNotTheSystemOne() {
        // These two are sent before the activity opens, and u2 is sent after the tab is shown, so
        // the list has to pick up a message that arrives while it is on screen.
        send("u1", TextMessage.obtain("你好"));
        send("system", TextMessage.obtain("公告"));
        SVTWelchGrandfatherManipulatoryActivity main = Robolectric.buildActivity(SVTWelchGrandfatherManipulatoryActivity.class).setup().get();
        ((TabWidget) main.findViewById(android.R.id.tabs)).getChildTabViewAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A null text must still give a row, which is expected to show "文本消息".
        send("u2", TextMessage.obtain(null));

        ListView list = findList(main.getSupportFragmentManager().findFragmentById(R.id.start_tab_content).getView());
        ListAdapter rows = list.getAdapter();
        // Only u1 and u2 are counted, so the "system" conversation must be left out, and the
        // newest message comes first.
        assertEquals(2, rows.getCount());
        String newest = texts(rows.getView(0, null, list));
        assertTrue(newest, newest.contains("|u2|") && newest.contains("|文本消息|"));
        String older = texts(rows.getView(1, null, list));
        assertTrue(older, older.contains("|u1|") && older.contains("|你好|"));
        // The static field keeps its value between tests in the same run, so it is set back to 0
        // here.
        SVTWelchGrandfatherManipulatoryActivity.changNum = 0;
    }

    // Returns the first ListView found depth first, or null if the tree has none.
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) return list;
            }
        return null;
    }

    @Test
    public void giftGridShowsEachGiftsNameAndPicture() {
        ArrayList<ChatroomGiftBean> gifts = new ArrayList<>();
        for (String name : new String[]{"鲜花", "跑车"}) {
            ChatroomGiftBean gift = new ChatroomGiftBean();
            gift.setGiftName(name);
            // Both gifts use the same picture, so only the name tells the rows apart.
            gift.setGiftRes(R.mipmap.codefendantequipotent);
            gifts.add(gift);
        }
        ChatroomGiftAdapter adapter = new ChatroomGiftAdapter(app, gifts);
        assertEquals(2, adapter.getCount());
        // A null parent is passed; the row must still inflate and bind the second gift.
        View row = adapter.getView(1, null, null);
        assertEquals("跑车", ((TextView) row.findViewById(R.id.tv_gift_name)).getText().toString());
        assertEquals(R.mipmap.codefendantequipotent,
                shadowOf(((ImageView) row.findViewById(R.id.iv_gift_pic)).getDrawable()).getCreatedFromResId());
    }

    private static ChatroomTimeMessage parcelled(ChatroomTimeMessage message) {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        // The read has to start where the write began, or the constructor would read past the
        // written data.
        parcel.setDataPosition(0);
        return ChatroomTimeMessage.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void timeMessageComesBackFromAParcel_withoutASender_orWithASenderWithoutPortrait() {
        // This JSON has no tt_user, so tt_user stays null; with no UserInfo set, writeToParcel
        // writes that null, and parsing it gives no bean, so the copy has no user info.
        ChatroomTimeMessage decoded = new ChatroomTimeMessage("{\"room_id\":\"r1\",\"wheat_id\":3}".getBytes(StandardCharsets.UTF_8));
        ChatroomTimeMessage copy = parcelled(decoded);
        assertEquals("r1", copy.getRoom_id());
        assertEquals(3, copy.getWheat_id());
        assertNull(copy.getUserInfo());

        // The sender set here is turned into tt_user JSON on write and back into a UserInfo on
        // read; a null portrait must come back as null, not as a parsed Uri.
        ChatroomTimeMessage sent = new ChatroomTimeMessage();
        sent.setUserInfo(new UserInfo("u1", "小明", null));
        copy = parcelled(sent);
        assertEquals("小明", copy.getUserInfo().getName());
        assertNull(copy.getUserInfo().getPortraitUri());
    }
}
