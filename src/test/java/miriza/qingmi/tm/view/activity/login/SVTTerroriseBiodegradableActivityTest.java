/*
 * Each test builds a screen, gets an SMS code through sendCode, then submits and waits for the
 * server's answer. The login test first sends a wrong code and checks that nothing is stored. It
 * then sends the right code; the token must then be in the preferences, in MMKV and in OkGo's
 * header, the main screen must have started and the entry screen must be finishing. The register
 * test needs the agreement box checked. The last test follows the forgotten-account link through
 * the real-person check.
 */
package miriza.qingmi.tm.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTViviparousAlfalfaPropagateActivity;

import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.ApiServer;

/**
 * Sign-in with phone and SMS code against the stand-in server, through the login and register
 * screens that the entry screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SVTTerroriseBiodegradableActivityTest {

    /** ButterKnife's click debounce is a static flag that an earlier test can leave off. */
    @Before
    public void clicksAreNotDebounced() throws Exception {
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    private ApiServer server;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Every test gets the server first and drops any token left in OkGo's header, so it starts
        // signed out.
        server = StandInServer.get();
        OkGo.getInstance().getCommonHeaders().headersMap.remove("token");
    }

    /**
     * type and sendCode take SVTTerroriseBiodegradableActivity but are given
     * SVTUnannouncedIntelActivity and SVTGruntledArgentumActivity, so both of those extend it.
     */
    private void type(SVTTerroriseBiodegradableActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private void click(android.app.Activity screen, int id) {
        screen.findViewById(id).performClick();
        // ButterKnife takes no click until the next main-looper turn, also in the next test
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the code that the server recorded for the phone, after checking that the send button
     * is disabled once a code has gone out.
     */
    private String sendCode(SVTTerroriseBiodegradableActivity screen, String phone) throws Exception {
        type(screen, R.id.login_phone_edt, phone);
        click(screen, R.id.get_code_iv);
        // The code is sent asynchronously, so the test waits until the server holds one for this
        // phone.
        StandInServer.await(() -> server.sentCode(phone) != null);
        assertFalse(screen.findViewById(R.id.get_code_iv).isEnabled());
        return server.sentCode(phone);
    }

    @Test
    public void loginWithTheTextedCodeKeepsTheTokenAndOpensTheMainScreen_aWrongCodeIsRefused() throws Exception {
        // The entry screen is built only so the test can check that a login finishes it; the login
        // screen itself is built directly.
        SVTProcessableEmbassyRuptureActivity entry = Robolectric.buildActivity(SVTProcessableEmbassyRuptureActivity.class).setup().get();
        SVTUnannouncedIntelActivity login = Robolectric.buildActivity(SVTUnannouncedIntelActivity.class).setup().get();
        String code = sendCode(login, "13800000001");
        ((android.widget.CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);

        // Picks a code that surely differs from the one sent: 111111 if the server sent 000000,
        // otherwise 000000.
        type(login, R.id.code_edt, code.equals("000000") ? "111111" : "000000");
        click(login, R.id.login_tv);
        // The refusal comes back from the server, so the test waits for the toast instead of
        // reading it at once.
        StandInServer.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code must leave no token stored.
        assertNull(AppCommonTools.getSharedPreferencesValues(app, "token"));
        assertFalse(login.isFinishing());

        type(login, R.id.code_edt, code);
        click(login, R.id.login_tv);
        // The login screen finishes once the server accepts the code; the method reference is the
        // wait's condition.
        StandInServer.await(login::isFinishing);
        // the seed's user with this phone
        assertEquals("5eed0001a1b2c3d4", AppCommonTools.getSharedPreferencesValues(app, "token"));
        // The token must reach all three places: the preferences, MMKV, and OkGo's common header,
        // which later requests send.
        assertEquals("5eed0001a1b2c3d4", MMKV.defaultMMKV().decodeString("token"));
        assertEquals("5eed0001a1b2c3d4", OkGo.getInstance().getCommonHeaders().headersMap.get("token"));
        assertEquals(SVTWelchGrandfatherManipulatoryActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // The test makes no call on the entry screen between the login and this check, so its
        // finish comes from the login flow itself.
        assertTrue(entry.isFinishing());
    }

    @Test
    public void registerNeedsTheAgreementThenSignsInANewPhone() throws Exception {
        SVTGruntledArgentumActivity register = Robolectric.buildActivity(SVTGruntledArgentumActivity.class).setup().get();
        String code = sendCode(register, "13911112222");
        type(register, R.id.code_edt, code);
        click(register, R.id.login_tv);
        // With the box unchecked, the submit is refused locally with this toast, so no wait is
        // needed.
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", ShadowToast.getTextOfLatestToast());

        click(register, R.id.user_xieyi_tv);
        Intent agreement = shadowOf(register).getNextStartedActivity();
        assertEquals(SVTViviparousAlfalfaPropagateActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement is a page bundled with the app, passed to the web screen as the url extra.
        assertEquals("file:///android_asset/user_protocol.html", agreement.getStringExtra("url"));

        ((android.widget.CheckBox) register.findViewById(R.id.xy_box)).setChecked(true);
        click(register, R.id.login_tv);
        // Once the box is checked, the same code is submitted again, and the register screen
        // finishes when the server accepts it.
        StandInServer.await(register::isFinishing);
        String token = AppCommonTools.getSharedPreferencesValues(app, "token");
        // A new phone gets a token whose value is not known beforehand, so only its presence and a
        // length of at least 8 are checked.
        assertTrue(token != null && token.length() >= 8);
    }

    @Test
    public void forgottenAccountGoesThroughTheRealPersonCheckToThePhoneCheck() {
        SVTTerroriseBiodegradableActivity login = Robolectric.buildActivity(SVTTerroriseBiodegradableActivity.class).setup().get();
        click(login, R.id.forget_tv);
        Intent check = shadowOf(login).getNextStartedActivity();
        assertEquals(SVTMisruleIrremissibleActivity.class.getName(), check.getComponent().getClassName());
        // The check screen is built from the started intent, so it receives any extras that
        // forget_tv set.
        SVTMisruleIrremissibleActivity realPerson = Robolectric.buildActivity(SVTMisruleIrremissibleActivity.class, check).setup().get();
        assertEquals("真人验证", ((android.widget.TextView) realPerson.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        // next_tv leads on to the phone check screen.
        click(realPerson, R.id.next_tv);
        assertEquals(SVTUnclaspFormulableActivity.class.getName(), shadowOf(realPerson).getNextStartedActivity().getComponent().getClassName());
    }
}
