package com.QuanoVo.freelivewallpaperA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.QuanoVo.freelivewallpaperA.utils.Adapter;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Serves the app's two remote files on 127.0.0.1 for the tests, as stubs/server holds them unless
 * a test puts another body in place, and points the app at them before it starts.
 */
class LocalServer {

    /**
     * Path to body. A path with no body gets a 404 and no content.
     */
    static final Map<String, String> bodies = new ConcurrentHashMap<>();
    /** The paths served so far. */
    static final Set<String> served = ConcurrentHashMap.newKeySet();
    /**
     * Created once and shared by every test in the JVM; each serveDefaults call resets only
     * served, bodies and the app's links.
     */
    private static HttpServer server;

    /** Serves stubs/server's files and points the app at them; call before the app starts. */
    static void serveDefaults() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String body = bodies.get(exchange.getRequestURI().getPath());
                served.add(exchange.getRequestURI().getPath());
                byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
                // For HttpServer, -1 means no body; 0 would mean a chunked body of any length.
                exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
        }
        // Cleared per test, so served holds only this test's requests.
        served.clear();
        bodies.put("/settings.json", read("settings.json"));
        bodies.put("/guides.json", read("guides.json"));
        pointAppAt("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Reset so startApp waits for this test's fetch and not a result left by an earlier one.
        MyApp.JsonDone = 0;
    }

    /** Points the app's settings link and guides link at the two files under base. */
    static void pointAppAt(String base) {
        Adapter.API_0 = base;
        Adapter.API_1 = "settings";
        Adapter.API_2 = ".json";
        Adapter.API_3 = "";
        GuidesAPI.DataLink = base + "guides.json";
    }

    static String read(String name) throws IOException {
        // Relative to the working directory, so tests must run from the module root.
        return new String(Files.readAllBytes(Paths.get("stubs/server", name)), StandardCharsets.UTF_8);
    }

    /** Starts the app as Robolectric does and waits until its settings fetch has ended. */
    static MyApp startApp() throws InterruptedException {
        // With LazyApplication on, this first call creates MyApp and starts its fetch, so the
        // links must be set before it.
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        await(() -> MyApp.JsonDone != 0);
        return app;
    }

    /** Opens the launcher activity as Android does and returns what it opens once the settings arrive. */
    static Intent launch() throws InterruptedException, ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Follows whatever activity the manifest declares as launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcherClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        // The splash finishes only after starting its next screen, so the intent is there once
        // this returns.
        await(splash::isFinishing);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Runs the main looper, its clock in step with real time, until done holds; ten seconds at most. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms make the ten seconds. On timeout it returns quietly and the caller's
        // assert fails.
        for (int i = 0; i < 200; i++) {
            // Moves the looper clock the same 50 ms that the sleep lets pass, so delayed posts
            // keep pace with network threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) return;
            Thread.sleep(50);
        }
    }
}
