// Stand-in for the billing order server (https://api.billing-service.example/), which cannot be had
// here: a small HTTP server on 127.0.0.1 that answers RestInterface's POST sendUserOrderDetails. It
// keeps each order it is sent; an order without an id, or one already kept, is refused.
package com.retrofit;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderServer {
    private final HttpServer server;
    private final List<Map<String, String>> orders = new ArrayList<>();

    /** Starts on a free port of 127.0.0.1. */
    public OrderServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sendUserOrderDetails", this::sendUserOrderDetails);
        server.start();
    }

    /** The base address to give Retrofit, for example http://127.0.0.1:40123/. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The orders kept so far, each as its form fields. */
    public synchronized List<Map<String, String>> orders() {
        return new ArrayList<>(orders);
    }

    public void stop() {
        server.stop(0);
    }

    private void sendUserOrderDetails(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String orderId = fields.get("orderId");
        boolean taken;
        synchronized (this) {
            taken = "POST".equals(exchange.getRequestMethod()) && orderId != null && !orderId.isEmpty()
                    && orders.stream().noneMatch(o -> orderId.equals(o.get("orderId")));
            if (taken) {
                orders.add(fields);
            }
        }
        String message = taken ? "order " + orderId + " kept, " + orders().size() + " in all"
                : orderId == null || orderId.isEmpty() ? "no order id" : "order " + orderId + " already kept";
        byte[] answer = ("{\"status\":" + taken + ",\"message\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(taken ? 200 : 400, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
