/*
 * Runs the app's one-time set-up when onCreate is called. It stores the application context in a
 * static field and initialises the OkGo HTTP client. If a token is already stored, it restores the
 * token headers. It then initialises RongIM and registers the app's message types and its text-row
 * template. addTokenHeaders is public so that other code can add the same headers, and it reads
 * the static context, so it depends on onCreate having run first.
 */
package miriza.qingmi.tm.common;

import android.content.Context;

import miriza.qingmi.tm.chatmessage.provider.RedPacketMessage;
import miriza.qingmi.tm.chatmessage.provider.ReadStateTextMessageProvider;
import miriza.qingmi.tm.chatroom.message.ChatroomAdsMessage;
import miriza.qingmi.tm.chatroom.message.ChatroomStartMessage;
import miriza.qingmi.tm.chatroom.message.ChatroomTimeMessage;
import miriza.qingmi.tm.chatroom.message.ChatroomEndMessage;
import miriza.qingmi.tm.chatroom.message.ChatroomLikeMessage;
import miriza.qingmi.tm.chatroom.message.ChatroomSystemMessage;
import miriza.qingmi.tm.chatroom.message.ChatroomExpressionMessage;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.brabevia.a.library.base.YABaseApplication;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import io.rong.imkit.RongIM;

/**
 * The app's Application (also the library's, whose getInstance() it is): keeps the application
 * context for the screens, popups and receivers, and sets up OkGo and RongIM (MMKV and ARouter are
 * set up by YABaseApplication).
 */
public class SVTContraceptAntalkaline extends YABaseApplication {

    /**
     * Static and public so that code without a Context can reach one. It is null until onCreate
     * assigns it, and addTokenHeaders passes it to every AppCommonTools call.
     */
    public static Context applicationContext;

    public static SVTContraceptAntalkaline getInstance() {
        // The cast succeeds only while the instance held by the base class is of this class.
        return (SVTContraceptAntalkaline) YABaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        // Initialised before addTokenHeaders runs, which adds its headers to this same OkGo
        // singleton.
        OkGo.getInstance().init(this);
        // Login() sends nothing while a token is stored, so the headers it adds after a login are
        // added here again for a user who is still logged in.
        String token = AppCommonTools.getSharedPreferencesValues(this, "token");
        // When the stored token is empty, no token headers are added, and requests go out without
        // them until addTokenHeaders is called.
        if (!AppCommonTools.isEmpty(token)) {
            addTokenHeaders(token);
        }
        // RongIM.init comes before the registerMessageType and registerMessageTemplate calls that
        // follow it.
        RongIM.init(this);
        // The app's own message types, so that they are stored and shown.
        RongIM.registerMessageType(ChatroomExpressionMessage.class);
        RongIM.registerMessageType(ChatroomSystemMessage.class);
        RongIM.registerMessageType(ChatroomStartMessage.class);
        RongIM.registerMessageType(ChatroomTimeMessage.class);
        RongIM.registerMessageType(ChatroomAdsMessage.class);
        RongIM.registerMessageType(RedPacketMessage.class);
        RongIM.registerMessageType(ChatroomEndMessage.class);
        RongIM.registerMessageType(ChatroomLikeMessage.class);
        // Text messages are drawn in the conversation by the app's own row.
        RongIM.registerMessageTemplate(new ReadStateTextMessageProvider());
    }

    /**
     * From here on, every OkGo request carries the token with the app's name and version, as
     * SVTRhomboidalIntimaHandtailorImpl.Login adds them after a login.
     */
    public static void addTokenHeaders(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        headers.put("register_name", AppCommonTools.getValidUA(AppCommonTools.getAppName(applicationContext)));
        headers.put("version", AppCommonTools.getValidUA(AppCommonTools.getChannelName(applicationContext) + AppCommonTools.getAppName(applicationContext) + "V" + AppCommonTools.getAppVersionName(applicationContext)));
        OkGo.getInstance().addCommonHeaders(headers);
    }
}
