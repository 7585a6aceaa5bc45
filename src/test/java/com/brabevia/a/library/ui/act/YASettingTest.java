package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.db.PreferencesUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * Settings: account cancellation and logout sign the user out and go back to code login; the
 * agreement pages show in the web page screen.
 */
@RunWith(RobolectricTestRunner.class)
public class YASettingTest {

    private YASetting activity;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ARouter.init(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("like_id", "7");
        PreferencesUtils.saveUser(app, "13900000005", "", "小明");
        activity = Robolectric.buildActivity(YASetting.class).setup().get();
    }

    private void confirm(int button) {
        activity.findViewById(button).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void assertSignedOutToLogin() {
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        SharedPreferences prefs = activity.getSharedPreferences("ya_user_info", Context.MODE_PRIVATE);
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(YALogInCode.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void accountCancellationSignsOutAfterTheRequest() {
        confirm(R.id.tv_delBtn);
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals("注销申请已提交!", ShadowToast.getTextOfLatestToast());
        assertEquals("0", MMKV.defaultMMKV().decodeString("like_id"));
        assertSignedOutToLogin();
    }

    @Test
    public void logoutSignsOut() {
        activity.findViewById(R.id.tv_btn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        confirm(R.id.tv_btn);
        assertSignedOutToLogin();
    }

    @Test
    public void agreementPageShowsItsTitleAndUrl() {
        YAWebViewActivity page = Robolectric.buildActivity(YAWebViewActivity.class, new Intent()
                .putExtra("title", "用户协议")
                .putExtra("url", "file:///android_asset/user_protocol.html")).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("file:///android_asset/user_protocol.html",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
