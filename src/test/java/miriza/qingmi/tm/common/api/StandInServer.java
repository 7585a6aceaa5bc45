/*
 * Shared helpers for tests that talk to the stubbed API. get starts one ApiServer per test
 * process, seeded from stubs/server-seed.json, and the others assume it is running. loginAs edits
 * the token header that OkGo adds to every request. openTab builds the main activity and switches
 * to a tab by its title. await pumps the main looper while polling a condition, because replies
 * are handled there.
 */
package miriza.qingmi.tm.common.api;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TabWidget;
import android.widget.TextView;

import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;

import com.lzy.okgo.OkGo;

import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import stubserver.ApiServer;

/**
 * The stand-in server of stubs/, started once in this test process on the port that the API
 * constants point at: a free port set as tm.api.base, unless the constants were already read.
 */
public final class StandInServer {

    /**
     * Held for the whole process; because get is synchronized, concurrent callers still start only
     * one server.
     */
    private static ApiServer server;

    public static synchronized ApiServer get() throws Exception {
        if (server == null) {
            // A port is picked only when no base is set, so a base given from outside the test is
            // kept.
            if (System.getProperty("tm.api.base") == null) {
                // Port 0 asks the system for a free port; the socket closes at the end of the try
                // so the ApiServer can bind the same port.
                try (ServerSocket socket = new ServerSocket(0)) {
                    System.setProperty("tm.api.base", "http://127.0.0.1:" + socket.getLocalPort() + "/");
                }
            }
            int port = URI.create(ServerApiUrls.BASE).getPort();
            server = ApiServer.start(port, Paths.get("stubs/server-seed.json"));
        }
        return server;
    }

    /** Requests from here on carry this token (as after a login); null: no token. */
    public static void loginAs(String token) {
        // Removing the entry, rather than storing null, sends requests with no token header at
        // all.
        if (token == null) OkGo.getInstance().getCommonHeaders().headersMap.remove("token");
        else OkGo.getInstance().getCommonHeaders().headersMap.put("token", token);
    }

    /**
     * Opens the main screen on the tab with this title; the test class needs
     * {@code @Config(shadows = {RealTabHost.class, RealTabHost.Spec.class})}.
     */
    public static SVTWelchGrandfatherManipulatoryActivity openTab(String title) {
        SVTWelchGrandfatherManipulatoryActivity main =
                Robolectric.buildActivity(SVTWelchGrandfatherManipulatoryActivity.class).setup().get();
        TabWidget tabs = main.findViewById(android.R.id.tabs);
        // Matches on the tab's visible text; a title that matches no tab raises no error and
        // leaves the first tab shown.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.equals(((TextView) tabs.getChildTabViewAt(i)).getText().toString())) {
                tabs.getChildTabViewAt(i).performClick();
            }
        }
        // Idling runs the fragment transaction started by the click before the activity is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        // the main screen opens next time on the tab last shown: back to the first for other tests
        SVTWelchGrandfatherManipulatoryActivity.changNum = 0;
        return main;
    }

    /** Runs the main looper until the condition holds (answers arrive on the main thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms each, about five seconds, before the final check.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // One last idle delivers a reply that arrived during the final sleep before the assertion.
        ShadowLooper.idleMainLooper();
        assertTrue("no answer from the stand-in server", condition.getAsBoolean());
    }

    private StandInServer() {
    }
}
