// Stand-in for the repository server: serves a folder over HTTP on 127.0.0.1, or answers every request with a chosen error status.
package launcher;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class RepoServer implements AutoCloseable {
    private final HttpServer server;
    /** When not 0, every request gets this status and no body. */
    public volatile int failWith;
    public final AtomicInteger requests = new AtomicInteger();
    /** Requests not answered in full yet. */
    public final AtomicInteger active = new AtomicInteger();
    /** When set, answers stop halfway through their body until it opens. */
    public volatile CountDownLatch hold;

    public RepoServer(Path root) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            active.incrementAndGet();
            try (OutputStream out = exchange.getResponseBody()) {
                Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
                // Paths that resolve outside the served folder get 404, as do folders and missing
                // files.
                int status = failWith != 0 ? failWith : file.startsWith(root) && Files.isRegularFile(file) ? 200 : 404;
                byte[] body = status == 200 ? Files.readAllBytes(file) : new byte[0];
                exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
                // Half the body goes out before the hold, so a held download has begun but cannot
                // finish.
                out.write(body, 0, body.length / 2);
                out.flush();
                CountDownLatch gate = hold;
                if (gate != null) {
                    try {
                        gate.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                out.write(body, body.length / 2, body.length - body.length / 2);
            } finally {
                active.decrementAndGet();
            }
        });
        // Held requests must not keep others waiting; the threads never keep the JVM alive.
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
