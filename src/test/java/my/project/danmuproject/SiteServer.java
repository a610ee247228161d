/*
 * Runs a local HTTP server that answers each path with a file under ROOT, counting every request
 * in hits. Tests build one per case, read url() for page addresses, and close it when done.
 * idleUntil drives Robolectric's main looper so posted callbacks, such as DescModel's, run while
 * the test waits.
 */
package my.project.danmuproject;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** Serves the stand-in site (stubs/site) on 127.0.0.1, on a free port; for the tests and the start. */
public final class SiteServer implements AutoCloseable {
    /**
     * Resolved against the working directory, so tests must run from the module root.
     */
    private static final Path ROOT = Paths.get("stubs/site").toAbsolutePath().normalize();

    private final HttpServer server;
    /** Requests answered, by path. */
    public final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();

    public SiteServer() throws IOException {
        // Port 0 lets the system pick a free port on loopback; backlog 0 means the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Counted before the lookup, so misses count too; getPath drops the query, so
            // play.html?ep=2 counts under /play.html.
            hits.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
            // "/" maps to index.html, and any other path loses its leading slash; a path that
            // normalizes outside ROOT gets a 404.
            Path file = ROOT.resolve(path.equals("/") ? "index.html" : path.substring(1)).normalize();
            boolean found = file.startsWith(ROOT) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type",
                    !found || path.endsWith(".html") ? "text/html; charset=utf-8" : "image/png");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url(String page) {
        // Uses the port actually bound, which differs on every run.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + page;
    }

    @Override
    public void close() {
        // Zero means the server stops without waiting for exchanges in progress.
        server.stop(0);
    }

    /** Runs the main looper until {@code done} holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms; each idle runs the tasks already posted to the main looper before the
        // condition is checked.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) return;
        }
        throw new AssertionError("timed out");
    }
}
