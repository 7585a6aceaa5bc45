/*
 * Checks the application class under Robolectric in two ways. Calling onCreate copies a stored
 * login token into OkGo's common request headers, next to fixed register_name and version headers.
 * Start-up also registers the chat message types, so sending a ChatroomStartMessage reaches the
 * success callback. The headers map is read live from the OkGo singleton, so the assertions see
 * whatever each onCreate call writes into it.
 */
package miriza.qingmi.tm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import miriza.qingmi.tm.chatroom.message.ChatroomStartMessage;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.lzy.okgo.OkGo;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SVTContraceptAntalkalineTest {

    @Test
    public void startAddsTheStoredTokensHeaders_andNoneWithoutAToken() {
        SVTContraceptAntalkaline app = (SVTContraceptAntalkaline) RuntimeEnvironment.getApplication();
        Map<String, String> headers = OkGo.getInstance().getCommonHeaders().headersMap;
        assertSame(app, SVTContraceptAntalkaline.getInstance());
        assertSame(app, SVTContraceptAntalkaline.applicationContext);
        // Clearing first matters: a token header left by an earlier onCreate would otherwise make
        // the no-token check fail.
        headers.clear();
        app.onCreate();
        assertFalse(headers.containsKey("token"));

        AppCommonTools.setSharedPreferencesValues(app, "token", "abcdefgh12345");
        // The second onCreate reruns the header setup now that the preference holds a token.
        app.onCreate();
        assertEquals("abcdefgh12345", headers.get("token"));
        assertEquals("tm", headers.get("register_name"));
        assertEquals("HuaWeitmV1.0.0", headers.get("version"));
    }

    @Test
    public void startRegistersTheAppsMessageTypes() {
        // A one-element array lets the anonymous callback count successes, since a plain local int
        // cannot be changed from inside it.
        int[] sent = {0};
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "room1", new ChatroomStartMessage(),
                null, null, new RongIMClient.SendMessageCallback() {
                    @Override
                    public void onSuccess(Integer messageId) {
                        sent[0]++;
                    }

                    @Override
                    public void onError(Integer messageId, RongIMClient.ErrorCode errorCode) {
                    }
                });
        // Idling runs the callbacks queued on the main looper, so the count is final before it is
        // checked; 1 means exactly one success.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sent[0]);
    }
}
