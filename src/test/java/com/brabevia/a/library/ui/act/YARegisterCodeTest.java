/*
 * Robolectric tests for the sign-up and code-login screens. Each test builds an activity,
 * optionally with a phone extra, clicks its buttons, and reads toasts, started intents, the user
 * database and MMKV or shared preferences. Tests that send a code poll the ApiServer from
 * StandInServer until it records a code for the number, then check the button countdown or the
 * token stored after login. Numbers differ from test to test, and any number that must count as
 * registered is inserted first.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.UserDbController;
import com.tencent.mmkv.MMKV;

import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.utils.AppCommonTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import stubserver.ApiServer;

/**
 * Registration, code login and the two steps after registration (sex, then avatar and nickname).
 */
@RunWith(RobolectricTestRunner.class)
public class YARegisterCodeTest {

    /**
     * Builds the sign-up screen with the number under the "phoneTxt" extra, which is how the
     * screen receives it; an empty string means no number was entered.
     */
    private YARegisterCode register(String phone) {
        return Robolectric.buildActivity(YARegisterCode.class,
                new Intent().putExtra("phoneTxt", phone)).setup().get();
    }

    /**
     * Clicks, then reads the newest toast, so each check sees the message that click produced,
     * provided the click shows one.
     */
    private void assertToastAfterClick(YARegisterCode activity, int button, String toast) {
        activity.findViewById(button).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendingACodeRefusesEmptyWrongAndRegisteredNumbers() {
        // Registers 13900000001 first, so the last case reaches the already-registered check.
        UserDbController.getInstance(RuntimeEnvironment.getApplication()).insert("13900000001", "甲", "", "1");
        assertToastAfterClick(register(""), R.id.tv_getCodeBtn, "请输入手机号");
        // A ten-digit number and an eleven-digit number starting with 2 both get the format
        // message.
        assertToastAfterClick(register("1390000000"), R.id.tv_getCodeBtn, "请输入正确手机号");
        assertToastAfterClick(register("23900000001"), R.id.tv_getCodeBtn, "请输入正确手机号");
        YARegisterCode activity = register("13900000001");
        assertToastAfterClick(activity, R.id.tv_getCodeBtn, "当前手机号已注册过");
        // After a refusal the button keeps its idle text, so no countdown was started.
        assertEquals("获取验证码", ((TextView) activity.findViewById(R.id.tv_getCodeBtn)).getText().toString());
    }

    @Test
    public void aNewNumberGetsItsCodeThroughTheHostAndTheButtonCountsDown() throws Exception {
        // Obtained before the click so the test can poll the same server for the code the screen
        // requested.
        ApiServer server = StandInServer.get();
        YARegisterCode activity = register("13900000006");
        TextView button = activity.findViewById(R.id.tv_getCodeBtn);
        button.performClick();
        // Polls until the server holds a code for this number, and only then checks the button.
        StandInServer.await(() -> server.sentCode("13900000006") != null);
        assertFalse(button.isEnabled());
        // The first argument is the failure message, so a failure prints the actual text; a
        // running countdown reads as digits followed by s, e.g. 59s.
        assertTrue(button.getText().toString(), button.getText().toString().matches("\\d+s"));
        // Advancing 60 seconds lets the countdown finish. A shorter countdown would also pass; a
        // longer one would fail.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("重新发送", button.getText().toString());
        assertTrue(button.isEnabled());
    }

    @Test
    public void agreementLinksOpenThePagesTheHostNames() throws Exception {
        // An empty number is enough, since the agreement links do not depend on it.
        YARegisterCode activity = register("");
        activity.findViewById(R.id.tv_tetx1).performClick();
        // Uses YASettingTest's helper, which takes the next started intent, so each link is
        // checked right after its own click.
        YASettingTest.assertOpensAssetPage(activity, "用户协议");
        activity.findViewById(R.id.tv_tetx2).performClick();
        YASettingTest.assertOpensAssetPage(activity, "隐私政策");
    }

    @Test
    public void registeringNeedsACodeAndTheAgreementThenAsksForTheSex() {
        YARegisterCode activity = register("13900000002");
        EditText code = activity.findViewById(R.id.et_text2);
        // The checks run in order: empty code, then a five-digit code, then the unchecked
        // agreement. Each correction moves the message on to the next check.
        assertToastAfterClick(activity, R.id.tv_okBtn, "请输入验证码");
        code.setText("12345");
        assertToastAfterClick(activity, R.id.tv_okBtn, "请输入正确的验证码");
        // Any six digits pass here, since this test never requests a code for the number.
        code.setText("123456");
        assertToastAfterClick(activity, R.id.tv_okBtn, "请勾选同意并认真阅读用户协议和隐私政策");
        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(true);
        activity.findViewById(R.id.tv_okBtn).performClick();
        // Nothing starts at once; the next screen appears only after 500 ms of looper time.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Y_ChangeSex_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("13900000002", next.getStringExtra("phoneTxt"));
        // The code field is cleared once the screen moves on.
        assertEquals("", code.getText().toString());
    }

    @Test
    public void sexThenNicknameRegistersAndSignsIn() {
        Y_ChangeSex_Activity sex = Robolectric.buildActivity(Y_ChangeSex_Activity.class,
                new Intent().putExtra("phoneTxt", "13900000003")).setup().get();
        // Pressing next without choosing a sex shows the prompt.
        sex.findViewById(R.id.next_tv).performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        // Woman, then man: the later choice wins, so the intent carries sex 1, and the phone
        // travels under "phone", not "phoneTxt".
        sex.findViewById(R.id.y_woman_tv).performClick();
        sex.findViewById(R.id.y_man_tv).performClick();
        sex.findViewById(R.id.next_tv).performClick();
        Intent next = shadowOf(sex).getNextStartedActivity();
        assertEquals(1, next.getIntExtra("sex", -1));
        assertEquals("13900000003", next.getStringExtra("phone"));

        // The sex screen's intent is passed straight on, so the info screen gets sex and phone
        // exactly as they were sent.
        YACompleteinformation info = Robolectric.buildActivity(YACompleteinformation.class, next).setup().get();
        info.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) info.findViewById(R.id.et_name)).setText("小红");
        info.findViewById(R.id.tv_okBtn).performClick();
        assertEquals(YAMainActivity.class.getName(),
                shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        // Registration writes the nickname to the user table and signs in through MMKV, storing
        // sex as the string "1" even though the intent carried the int 1.
        assertEquals("小红", UserDbController.getInstance(info).searchByWhere("13900000003").getNick_name());
        MMKV mmkv = MMKV.defaultMMKV();
        assertEquals(true, mmkv.decodeBool("is_login"));
        assertEquals("1", mmkv.decodeString("sex"));
        assertEquals("小红", mmkv.decodeString("nick_name"));
    }

    @Test
    public void codeLoginRefusesUnknownNumbersAndSendsThemToRegistration() {
        // No row exists for 13900000004 in this test, so login is refused and no screen is
        // started.
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        ((EditText) login.findViewById(R.id.et_text1)).setText("13900000004");
        ((EditText) login.findViewById(R.id.et_text2)).setText("123456");
        login.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("当前手机号未注册", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        // The register button passes the typed number on under "phoneTxt".
        login.findViewById(R.id.tv_registerBtn).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(YARegisterCode.class.getName(), next.getComponent().getClassName());
        assertEquals("13900000004", next.getStringExtra("phoneTxt"));
    }

    /**
     * Asserts the same outcome for any code, so the right and wrong attempts differ only in what
     * the host stores afterwards.
     */
    private YALogInCode codeLogin(String phone, String code) {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        ((EditText) login.findViewById(R.id.et_text1)).setText(phone);
        ((EditText) login.findViewById(R.id.et_text2)).setText(code);
        login.findViewById(R.id.tv_okBtn).performClick();
        // the screen can't learn the host's answer: it signs in locally and goes on at once
        assertEquals(YAMainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        return login;
    }

    @Test
    public void codeLoginGetsTheTextedCodeThroughTheHostWhichKeepsATokenOnlyForTheRightCode() throws Exception {
        // The user row is inserted so code login accepts the number, and requesting a code
        // disables the button while the countdown runs.
        ApiServer server = StandInServer.get();
        String phone = "13900000007";
        UserDbController.getInstance(RuntimeEnvironment.getApplication()).insert(phone, "乙", "", "0");
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        ((EditText) login.findViewById(R.id.et_text1)).setText(phone);
        login.findViewById(R.id.tv_getCodeBtn).performClick();
        StandInServer.await(() -> server.sentCode(phone) != null);
        assertFalse(login.findViewById(R.id.tv_getCodeBtn).isEnabled());

        // Seven digits cannot match a sent code. The sleep gives the request real time to finish,
        // and idling runs anything it posted, before the test checks that no token was stored.
        YALogInCode wrong = codeLogin(phone, "1234567");
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertNull(AppCommonTools.getSharedPreferencesValues(wrong, "token"));

        // is_login is reset because the wrong attempt set it true; without the reset, codeLogin's
        // check that it is true would pass trivially.
        MMKV.defaultMMKV().encode("is_login", false);
        // Uses the code the server actually recorded, so this attempt is the right one.
        YALogInCode right = codeLogin(phone, server.sentCode(phone));
        // The local sign-in copies the nickname from the user row inserted above.
        assertEquals("乙", MMKV.defaultMMKV().decodeString("nick_name"));
        // The token arrives after the screen change, so the test polls for it, then requires the
        // same value in shared preferences and in MMKV.
        StandInServer.await(() -> AppCommonTools.getSharedPreferencesValues(right, "token") != null);
        assertEquals(AppCommonTools.getSharedPreferencesValues(right, "token"),
                MMKV.defaultMMKV().decodeString("token"));
    }

    @Test
    public void signedInUserGoesStraightToTheMainScreen() {
        // With is_login set, building the login screen goes straight on to the main screen and
        // finishes itself.
        MMKV.defaultMMKV().encode("is_login", true);
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        assertEquals(YAMainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, login.isFinishing());
    }
}
