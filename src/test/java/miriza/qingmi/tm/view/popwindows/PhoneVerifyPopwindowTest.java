/*
 * Logs in with a stored token, opens the 我的 tab and walks through the phone check popup. The steps
 * are: enter a number, request a code, submit a wrong code, then submit the code ApiServer
 * recorded for that number. Each step waits for its toast through StandInServer.await, because the
 * requests finish later than the tap. A successful check closes the popup, stores is_verify as 1
 * and changes the row's text.
 */
package miriza.qingmi.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.api.StandInServer;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.utils.AppCommonTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.ApiServer;

/**
 * The phone check opened from the main screen's "我的" tab: GETCODE sends a code, verifyPhone
 * takes only that code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class PhoneVerifyPopwindowTest {

    @Test
    public void theTextedCodeVerifiesThePhone_aWrongOneIsRefused() throws Exception {
        ApiServer server = StandInServer.get();
        StandInServer.loginAs("5eed0002e5f6a7b8");
        SVTWelchGrandfatherManipulatoryActivity main = StandInServer.openTab("我的");
        TextView row = main.findViewById(R.id.server_mine_phone_tv);
        row.performClick();
        // The latest popup is the one the row tap just showed, and its content view holds every
        // field used below.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        String phone = "13900000002";
        ((EditText) popup.getContentView().findViewById(R.id.login_phone_edt)).setText(phone);
        popup.getContentView().findViewById(R.id.get_code_iv).performClick();
        StandInServer.await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // Once a code has been sent, get_code_iv is disabled, so it takes no further taps.
        assertFalse(popup.getContentView().findViewById(R.id.get_code_iv).isEnabled());

        EditText code = popup.getContentView().findViewById(R.id.code_edt);
        // A code other than the sent one is refused with a toast, and the popup must stay open
        // afterwards.
        code.setText("000000");
        popup.getContentView().findViewById(R.id.commit_tv).performClick();
        StandInServer.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(popup.isShowing());

        // sentCode returns the code the server issued for this phone, so this submit uses the
        // matching code.
        code.setText(server.sentCode(phone));
        popup.getContentView().findViewById(R.id.commit_tv).performClick();
        StandInServer.await(() -> "验证成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(popup.isShowing());
        // is_verify is read with a default of 0, so a result of 1 shows that the success path
        // wrote it.
        assertEquals(1, AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_verify", 0));
        assertEquals("手机已验证", row.getText().toString());
    }
}
