package miriza.qingmi.tm.common.api;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import stubserver.ApiServer;

/**
 * The stand-in server of stubs/, started once in this test process on the port that the API
 * constants point at: a free port set as tm.api.base, unless the constants were already read.
 */
public final class StandInServer {

    private static ApiServer server;

    public static synchronized ApiServer get() throws Exception {
        if (server == null) {
            if (System.getProperty("tm.api.base") == null) {
                try (ServerSocket socket = new ServerSocket(0)) {
                    System.setProperty("tm.api.base", "http://127.0.0.1:" + socket.getLocalPort() + "/");
                }
            }
            int port = URI.create(SVTPresaDepartmentalizeSupraopticLs.BASE).getPort();
            server = ApiServer.start(port, Paths.get("stubs/server-seed.json"));
        }
        return server;
    }

    /** Runs the main looper until the condition holds (answers arrive on the main thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("no answer from the stand-in server", condition.getAsBoolean());
    }

    private StandInServer() {
    }
}
