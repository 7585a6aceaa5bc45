/*
 * Covers the launch screen's agreement flow under the RealTabHost shadows. On first start it shows
 * an agreement popup. Agreeing stores "1" under xieyi and moves on, to the main screen when a
 * token is stored and to the entry screen when not. Closing shows a second popup whose close
 * button leaves the app with nothing stored. Once xieyi is set, no popup appears and a token leads
 * straight to the main screen. The helpers idle the main looper after each step, so posted work
 * runs before the next check.
 */
package miriza.qingmi.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TabWidget;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.RealTabHost;
import miriza.qingmi.tm.StartApp;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.login.SVTProcessableEmbassyRuptureActivity;
import miriza.qingmi.tm.view.fragment.main.HomeTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})
public class SVTDeknightSwaggedLoadingTest {

    // Preferences are written through this instance; Robolectric gives each test a fresh
    // application, so values from one test do not reach another.
    private final Application app = RuntimeEnvironment.getApplication();

    // A null intent is allowed here; Robolectric then supplies a default one.
    private SVTDeknightSwaggedLoading start(Intent intent) {
        SVTDeknightSwaggedLoading loading = Robolectric.buildActivity(SVTDeknightSwaggedLoading.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return loading;
    }

    // The most recent popup shown through the application, or null when none has been shown.
    private PopupWindow popup() {
        return shadowOf(app).getLatestPopupWindow();
    }

    private void tap(PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherStartsThroughTheAgreementToTheMainScreen() {
        AppCommonTools.setSharedPreferencesValues(app, "token", "abcdefgh12345");
        // The launcher intent comes from StartApp and must target this loading screen.
        Intent launch = StartApp.launchIntent(app);
        assertEquals(SVTDeknightSwaggedLoading.class.getName(), launch.getComponent().getClassName());
        SVTDeknightSwaggedLoading loading = start(launch);
        assertTrue(popup().isShowing());
        tap(popup(), R.id.agree_tv);

        assertEquals("1", AppCommonTools.getSharedPreferencesValues(app, "xieyi"));
        assertTrue(loading.isFinishing());
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(SVTWelchGrandfatherManipulatoryActivity.class.getName(), next.getComponent().getClassName());
        SVTWelchGrandfatherManipulatoryActivity main = Robolectric.buildActivity(SVTWelchGrandfatherManipulatoryActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabWidget tabs = main.findViewById(android.R.id.tabs);
        // Confirms the main screen built from the forwarded intent: six tabs, the first titled 首页,
        // and HomeTabFragment shown.
        assertEquals(6, tabs.getTabCount());
        assertEquals("首页", ((TextView) tabs.getChildTabViewAt(0)).getText().toString());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.start_tab_content) instanceof HomeTabFragment);
    }

    @Test
    public void closingAsksAgain_agreeingThereOpensTheEntryScreenWithoutAToken() {
        // No token is stored in this test, so agreeing must lead to the entry screen rather than
        // the main screen.
        SVTDeknightSwaggedLoading loading = start(null);
        PopupWindow first = popup();
        tap(first, R.id.close_tv);
        assertFalse(first.isShowing());
        // The second popup is a new window, and its close button now reads 不同意并退出.
        PopupWindow second = popup();
        assertTrue(second.isShowing());
        assertEquals("不同意并退出", ((TextView) second.getContentView().findViewById(R.id.close_tv)).getText().toString());
        tap(second, R.id.agree_tv);

        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(SVTProcessableEmbassyRuptureActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void disagreeingTwiceLeavesTheApp() {
        SVTDeknightSwaggedLoading loading = start(null);
        tap(popup(), R.id.close_tv);
        // The second close exits: the screen finishes, starts nothing, and leaves xieyi unset.
        tap(popup(), R.id.close_tv);

        assertTrue(loading.isFinishing());
        assertNull(shadowOf(loading).getNextStartedActivity());
        assertNull(AppCommonTools.getSharedPreferencesValues(app, "xieyi"));
    }

    @Test
    public void afterTheFirstStartAStoredTokenOpensTheMainScreenAtOnce() {
        // With xieyi already "1", the agreement is skipped, so popup() finds no window.
        AppCommonTools.setSharedPreferencesValues(app, "xieyi", "1");
        AppCommonTools.setSharedPreferencesValues(app, "token", "abcdefgh12345");
        SVTDeknightSwaggedLoading loading = start(null);

        assertNull(popup());
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(SVTWelchGrandfatherManipulatoryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void agreementLinkOpensItsAssetPage() throws Exception {
        SVTDeknightSwaggedLoading loading = start(null);
        TextView text = popup().getContentView().findViewById(R.id.qq_tv);
        // The agreement text carries three clickable links; the second one opens the privacy page.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(3, links.length);
        links[1].onClick(text);

        Intent page = shadowOf(loading).getNextStartedActivity();
        assertEquals("file:///android_asset/比心隐私政策.html", page.getStringExtra("url"));
        SVTViviparousAlfalfaPropagateActivity web = Robolectric.buildActivity(SVTViviparousAlfalfaPropagateActivity.class, page).setup().get();
        WebView webView = web.findViewById(R.id.start_web);
        assertEquals("file:///android_asset/比心隐私政策.html", shadowOf(webView).getLastLoadedUrl());
        // read returns -1 for an empty file, so a first byte above zero shows the asset exists and
        // has content.
        assertTrue(app.getAssets().open("比心隐私政策.html").read() > 0);
    }
}
