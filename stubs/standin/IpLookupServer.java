// Stand-in for the public address lookup service that the main screen calls (setting ip_api_url):
// a small HTTP server on 127.0.0.1 that answers GET /json with the caller's own address, in the
// fields of the lookup's reply that the app reads.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class IpLookupServer implements AutoCloseable {
    private final HttpServer server;

    public IpLookupServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/json", exchange -> {
            String caller = exchange.getRemoteAddress().getAddress().getHostAddress();
            // Sends only status and query; the public lookup also returns location fields.
            byte[] body = ("{\"status\":\"success\",\"query\":\"" + caller + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address to give the app's ip_api_url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
