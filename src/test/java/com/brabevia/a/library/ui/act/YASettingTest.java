/*
 * Robolectric tests for the settings screen. setUp signs a user in through MMKV and saved
 * preferences; confirm clicks a button and accepts its dialog; assertSignedOutToLogin checks that
 * the flag and the ya_user_info preferences were cleared and that the login screen opened.
 * assertOpensAssetPage is shared with YARegisterCodeTest: it follows a link to the web page screen
 * and checks that the URL points at an existing asset.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.TextView;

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

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Settings: account cancellation and logout sign the user out and go back to code login; about shows
 * the host's name and version; the agreement pages show in the web page screen.
 */
@RunWith(RobolectricTestRunner.class)
public class YASettingTest {

    private YASetting activity;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("is_login", true);
        // like_id starts at 7 so the cancellation test can see it reset to "0".
        MMKV.defaultMMKV().encode("like_id", "7");
        // Gives the sign-out checks stored user data to clear.
        PreferencesUtils.saveUser(app, "13900000005", "", "小明");
        activity = Robolectric.buildActivity(YASetting.class).setup().get();
    }

    private void confirm(int button) {
        activity.findViewById(button).performClick();
        // Accepts the latest dialog, which the click must have shown; with no dialog,
        // getLatestAlertDialog returns null and the test fails with NullPointerException.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles so work posted by the dialog's handler runs before the assertions.
        ShadowLooper.idleMainLooper();
    }

    private void assertSignedOutToLogin() {
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        SharedPreferences prefs = activity.getSharedPreferences("ya_user_info", Context.MODE_PRIVATE);
        // Every key must be gone, not only the login flag.
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(YALogInCode.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The settings screen must also finish rather than stay behind the login screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void accountCancellationSignsOutAfterTheRequest() {
        confirm(R.id.tv_delBtn);
        // Cancellation needs 3000 ms of looper time before its toast and sign-out appear.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals("注销申请已提交!", ShadowToast.getTextOfLatestToast());
        assertEquals("0", MMKV.defaultMMKV().decodeString("like_id"));
        assertSignedOutToLogin();
    }

    @Test
    public void logoutSignsOut() {
        activity.findViewById(R.id.tv_btn).performClick();
        // The negative button must leave the user signed in; only after that is the positive path
        // tried.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        confirm(R.id.tv_btn);
        assertSignedOutToLogin();
    }

    /** The page the last click opened: its title, and the asset page whose URL the host gives. */
    static void assertOpensAssetPage(Activity activity, String title) throws IOException {
        Intent next = shadowOf(activity).getNextStartedActivity();
        String url = next.getStringExtra("url");
        String asset = "file:///android_asset/";
        assertTrue(url, url.startsWith(asset));
        // Opens the asset named after that prefix, so a missing file throws IOException and fails
        // the test.
        activity.getAssets().open(url.substring(asset.length())).close();
        // Builds the web screen from the same intent and checks that it shows the title and loads
        // exactly that URL.
        YAWebViewActivity page = Robolectric.buildActivity(YAWebViewActivity.class, next).setup().get();
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void aboutShowsTheHostsNameAndVersion() {
        activity.findViewById(R.id.tv_aboutBtn).performClick();
        // Builds the about screen from the intent the button started.
        YAAboutApp about = Robolectric.buildActivity(YAAboutApp.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("tm V1.0.0", ((TextView) about.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void agreementLinksShowThePagesTheHostNames() throws IOException {
        activity.findViewById(R.id.tv_xyBtn).performClick();
        assertOpensAssetPage(activity, "用户协议");
        activity.findViewById(R.id.tv_ysBtn).performClick();
        assertOpensAssetPage(activity, "隐私政策");
    }
}
