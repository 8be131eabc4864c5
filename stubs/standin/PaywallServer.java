// Stand-in for the paywall SDK's servers (settings fenteno_paywall_url and fenteno_tracking_url):
// a small HTTP server on 127.0.0.1. Its presentations, placements and products are the data in
// stubs/standin/paywall/paywall.json. GET /presentations/{id} and GET /placements/{id} answer
// {"presentation": ..., "products": [...]}, the products being those that hold a plan the
// presentation names; a request without an api key gets 401, an unknown id 404. POST /events
// keeps each event it is sent. GET /images/{name}.png sends a one-colour PNG whose colour comes
// from the name. "$SERVER" in the data becomes this server's address.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.imageio.ImageIO;

public final class PaywallServer implements AutoCloseable {
    private final HttpServer server;
    private final JsonObject data;
    private final List<JsonObject> events = new ArrayList<>();
    private final List<String> served = new ArrayList<>();

    public PaywallServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String text = Files.readString(Path.of("stubs/standin/paywall/paywall.json"), StandardCharsets.UTF_8);
        data = JsonParser.parseString(text.replace("$SERVER", "http://127.0.0.1:" + server.getAddress().getPort())).getAsJsonObject();
        server.createContext("/presentations/", exchange -> presentation(exchange, last(exchange), null));
        server.createContext("/placements/", exchange -> {
            String placement = last(exchange);
            JsonElement id = data.getAsJsonObject("placements").get(placement);
            presentation(exchange, id == null ? null : id.getAsString(), placement);
        });
        server.createContext("/events", exchange -> {
            JsonObject event = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            synchronized (events) {
                events.add(event);
            }
            send(exchange, 200, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/images/", exchange -> {
            int rgb = last(exchange).hashCode() | 0xff000000;
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics graphics = image.getGraphics();
            graphics.setColor(new Color(rgb, true));
            graphics.fillRect(0, 0, 64, 64);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(exchange, 200, "image/png", png.toByteArray());
        });
        server.start();
    }

    private static String last(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private void presentation(HttpExchange exchange, String id, String placement) throws IOException {
        if (exchange.getRequestHeaders().getFirst("X-API-Key") == null) {
            send(exchange, 401, null, null);
            return;
        }
        JsonObject presentation = null;
        for (JsonElement each : data.getAsJsonArray("presentations")) {
            if (each.getAsJsonObject().get("vendor_id").getAsString().equals(id)) presentation = each.getAsJsonObject().deepCopy();
        }
        if (presentation == null) {
            send(exchange, 404, null, null);
            return;
        }
        if (placement != null) presentation.addProperty("placement_vendor_id", placement);
        Set<String> plans = new HashSet<>();
        planIds(presentation, plans);
        JsonArray products = new JsonArray();
        for (JsonElement product : data.getAsJsonArray("products")) {
            for (JsonElement plan : product.getAsJsonObject().getAsJsonArray("plans")) {
                if (plans.contains(plan.getAsJsonObject().get("vendor_id").getAsString())) {
                    products.add(product);
                    break;
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("presentation", presentation);
        answer.add("products", products);
        synchronized (served) {
            served.add(id);
        }
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Collects every plan vendor id the JSON names. */
    private static void planIds(JsonElement element, Set<String> into) {
        if (element.isJsonArray()) {
            for (JsonElement each : element.getAsJsonArray()) planIds(each, into);
        } else if (element.isJsonObject()) {
            for (var entry : element.getAsJsonObject().entrySet()) {
                if (entry.getKey().endsWith("plan_vendor_id") && entry.getValue().isJsonPrimitive()) into.add(entry.getValue().getAsString());
                else planIds(entry.getValue(), into);
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) out.write(body);
        }
    }

    /** The address to give the SDK's fenteno_paywall_url and fenteno_tracking_url settings. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The ids of the presentations served, in order. */
    public List<String> served() {
        synchronized (served) {
            return new ArrayList<>(served);
        }
    }

    /** The events received, in order. */
    public List<JsonObject> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
