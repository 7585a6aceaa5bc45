/*
 * Checks the host's ISkill implementation as ARouter hands it to the library, talking to
 * StandInServer. Login asks the server to text a code, then logs in with a wrong code and with the
 * real one. Only the real code leaves a token, in shared preferences, in MMKV and in OkGo's common
 * headers. The upload tests store a file through either upload call and check the address each
 * call saves in MMKV.
 */
package miriza.qingmi.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.ApiServer;

/**
 * The host's ISkill, as the library reaches it through the "/app/ISkillImpl" route, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SVTRhomboidalIntimaHandtailorImplTest {

    private ApiServer server;
    private ISkill skill;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // StandInServer.get is called before navigation so that the server is ready when the
        // ISkill requests go out.
        server = StandInServer.get();
        // The route name is the only link to the host class; the navigation result is cast to
        // ISkill.
        skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    @Test
    public void loginWithTheTextedCodeKeepsTheTokenForEveryLaterRequest_aWrongCodeGetsNone() throws Exception {
        // headersMap is the live map that OkGo sends with every request, so the token removed here
        // can only come back from this test's login.
        Map<String, String> headers = OkGo.getInstance().getCommonHeaders().headersMap;
        headers.remove("token");
        String phone = "13700000001";
        skill.getPhoneCode(phone);
        // The code is texted asynchronously, so the test polls until the server has recorded one
        // for this phone.
        StandInServer.await(() -> server.sentCode(phone) != null);

        skill.Login(phone, "000000");
        // A failed login writes nothing, so there is nothing to poll for. A fixed 300 ms wait plus
        // a looper idle gives the reply time to arrive before checking that no token was stored.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertNull(AppCommonTools.getSharedPreferencesValues(app, "token"));

        // The real code is read back from the server's record of what it texted.
        skill.Login(phone, server.sentCode(phone));
        StandInServer.await(() -> AppCommonTools.getSharedPreferencesValues(app, "token") != null);
        String token = AppCommonTools.getSharedPreferencesValues(app, "token");
        assertTrue(token.length() >= 8);
        assertEquals(token, MMKV.defaultMMKV().decodeString("token"));
        // The same token must reach the request headers, together with register_name "tm", so
        // every later request carries it.
        assertEquals(token, headers.get("token"));
        assertEquals("tm", headers.get("register_name"));
    }

    @Test
    public void bothUploadTokensLeadToTheStoredFilesAddress() throws Exception {
        String domain = "file:///data/data/miriza.qingmi.tm/files/qiniu/";
        File picture = File.createTempFile("head", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // The true flag makes this upload save its address under "head_url". The check then
        // expects a ".jpg" name even though the file is a .png.
        skill.getQNTk(picture.getPath(), true);
        StandInServer.await(() -> MMKV.defaultMMKV().decodeString("head_url") != null);
        String head = MMKV.defaultMMKV().decodeString("head_url");
        assertTrue(head, head.startsWith(domain) && head.endsWith(".jpg"));
        assertTrue(new File(app.getFilesDir(), "qiniu/" + head.substring(domain.length())).exists());

        // A length of 12500 is stored under "elpased" before the voice upload, which builds the
        // file name from it.
        SVTContraceptAntalkaline.getInstance().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE)
                .edit().putLong("elpased", 12500).commit();
        skill.getFileQNTk("voice", "mp3", picture);
        StandInServer.await(() -> MMKV.defaultMMKV().decodeString("voice") != null);
        String voice = MMKV.defaultMMKV().decodeString("voice");
        // The stored 12500 appears in the name as 12, between the "bb_" prefix and the ".mp3"
        // extension.
        assertTrue(voice, voice.startsWith(domain + "bb_") && voice.endsWith("_12.mp3"));
    }
}
