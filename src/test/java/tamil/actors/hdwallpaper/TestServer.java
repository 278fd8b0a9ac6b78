package tamil.actors.hdwallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.server.ApiServer;

// Starts the stub API server once, points the app at it, and waits for the app's background work.
public final class TestServer {

    private static ApiServer server;

    public static synchronized ApiServer start() {
        if (server == null) {
            server = ApiServer.start(0);
        }
        Config.APP_API_URL = server.url();
        return server;
    }

    // Runs the main looper until done holds; background threads post their results there.
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Room refuses queries on the main thread, which is the test thread here.
    public static <T> T offMain(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get(10, TimeUnit.SECONDS);
    }
}
