/*
 * Exercises the download service the way a bound client would. The test gets the DownloadBinder
 * from onBind and starts a download from a local JDK HttpServer. It then collects the
 * DownloadProgressEvents the service posts on the default EventBus. State 111 marks progress
 * events; any other state ends the download, 0 for a saved file and 1 for a failure. setUp
 * registers the subscriber before any download, and tearDown unregisters it.
 */
package miriza.qingmi.tm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import miriza.qingmi.tm.bean.activity.DownloadProgressEvent;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The download service, bound as a client would, fetching from an HTTP server in this process. */
@RunWith(RobolectricTestRunner.class)
public class SVTWellhandledRundleServiceTest {

    /**
     * The payload. setUp sets each byte to its index truncated to a byte, so a shifted or
     * truncated file fails the byte comparison.
     */
    private final byte[] apk = new byte[100_000];
    /**
     * Filled by onEvent in posting order, which the rising-progress assertions rely on.
     */
    private final List<DownloadProgressEvent> events = new ArrayList<>();
    private HttpServer server;

    @Subscribe
    public void onEvent(DownloadProgressEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < apk.length; i++)
            apk[i] = (byte) i;
        // Port 0 gives a free port; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // Sending the exact length gives the response a Content-Length header rather than
            // chunked encoding.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop(0);
    }

    /**
     * Returns the first event whose state is not 111. It polls up to 500 times, 10 ms apart,
     * idling the main looper each round so work posted there runs. It throws if no such event
     * arrives.
     */
    private DownloadProgressEvent download(String path) throws InterruptedException {
        SVTWellhandledRundleService service = Robolectric.buildService(SVTWellhandledRundleService.class).create().get();
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
        // The path is joined to the server's real port; any path other than /app.apk gets the
        // server's 404.
        binder.startDownload("http://127.0.0.1:" + server.getAddress().getPort() + path);
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            for (DownloadProgressEvent event : events)
                if (event.getState() != 111)
                    return event;
            Thread.sleep(10);
        }
        throw new AssertionError("the download never ended");
    }

    @Test
    public void downloadReportsRisingProgressThenTheSavedFile_aMissingFileReportsAFailure() throws Exception {
        DownloadProgressEvent end = download("/app.apk");
        assertEquals(0, end.getState());
        // Comparing the saved file with the payload checks every byte, not only the length.
        assertArrayEquals(apk, Files.readAllBytes(Paths.get(end.getOnSuccess())));
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        List<Integer> progress = new ArrayList<>();
        for (DownloadProgressEvent event : events)
            if (event.getState() == 111)
                progress.add(event.getOnProgress());
        assertTrue(progress.toString(), progress.size() > 1);
        // Progress must rise strictly, so a repeated value such as [20, 20, 100] fails.
        for (int i = 1; i < progress.size(); i++)
            assertTrue(progress.toString(), progress.get(i) > progress.get(i - 1));
        assertEquals(100, (int) progress.get(progress.size() - 1));

        // Clearing is needed because download returns the first non-111 event in the list, which
        // would otherwise be the earlier success.
        events.clear();
        assertEquals(1, download("/gone.apk").getState());
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
    }
}
