// Stand-in for the network speed test server (setting speed_test_url): a small HTTP server on
// 127.0.0.1. GET /download?bytes=N sends N bytes; POST /upload reads the body and answers with
// the number of bytes it received.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class SpeedTestServer implements AutoCloseable {
    private final HttpServer server;

    public SpeedTestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/download", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            int bytes = Integer.parseInt(query.substring(query.indexOf("bytes=") + 6));
            exchange.sendResponseHeaders(200, bytes == 0 ? -1 : bytes);
            try (OutputStream out = exchange.getResponseBody()) {
                byte[] chunk = new byte[8192];
                for (int left = bytes; left > 0; left -= chunk.length) out.write(chunk, 0, Math.min(left, chunk.length));
            }
        });
        server.createContext("/upload", exchange -> {
            byte[] count = String.valueOf(exchange.getRequestBody().readAllBytes().length).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, count.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(count);
            }
        });
        server.start();
    }

    /** The address to give the app's speed_test_url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
