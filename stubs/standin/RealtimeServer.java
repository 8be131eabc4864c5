// Stand-in for the realtime (Pusher) service the chat SDK's live chat connects to (PusherService;
// settings beacon_pusher_host, beacon_pusher_port, beacon_pusher_key): a WebSocket server on
// 127.0.0.1 (Java-WebSocket) that speaks the part of the Pusher protocol the client uses. It
// greets each connection with its socket id, subscribes it to public channels and to private and
// presence ones whose auth signature (HMAC-SHA256 over socket id, channel and channel data, with
// the app secret the chat stand-in signs with) checks out, answers pings, passes client events on
// to the channel's other members, and sends the events the chat stand-in publishes.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public final class RealtimeServer extends WebSocketServer {
    public final String key;
    private final String secret;
    private final Map<String, Set<WebSocket>> channels = new HashMap<>();
    /** Each client event passed on, as "channel event data", in order. */
    public final List<String> clientEvents = Collections.synchronizedList(new ArrayList<>());
    private int nextSocket = 1;

    public RealtimeServer(String key, String secret) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.key = key;
        this.secret = secret;
        setReuseAddr(true);
        start();
    }

    /** The signature a channel's subscription must carry for a socket. */
    public String sign(String socketId, String channel, String channelData) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String text = socketId + ":" + channel + (channelData == null ? "" : ":" + channelData);
            StringBuilder hex = new StringBuilder(key + ":");
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends an event to every socket subscribed to a channel. */
    public synchronized void publish(String channel, String event, JsonElement data) {
        for (WebSocket socket : channels.getOrDefault(channel, Collections.emptySet())) send(socket, event, channel, data.toString());
    }

    public synchronized boolean isSubscribed(String channel) {
        return !channels.getOrDefault(channel, Collections.emptySet()).isEmpty();
    }

    private static void send(WebSocket socket, String event, String channel, String data) {
        JsonObject out = new JsonObject();
        out.addProperty("event", event);
        if (channel != null) out.addProperty("channel", channel);
        out.addProperty("data", data);
        socket.send(out.toString());
    }

    @Override
    public synchronized void onOpen(WebSocket socket, ClientHandshake handshake) {
        if (!handshake.getResourceDescriptor().startsWith("/app/" + key + "?")) {
            send(socket, "pusher:error", null, "{\"code\":4001,\"message\":\"App key not in this cluster\"}");
            socket.close(4001);
            return;
        }
        String socketId = nextSocket++ + "." + System.nanoTime() % 1000000;
        socket.setAttachment(socketId);
        send(socket, "pusher:connection_established", null, "{\"socket_id\":\"" + socketId + "\",\"activity_timeout\":120}");
    }

    @Override
    public synchronized void onMessage(WebSocket socket, String message) {
        JsonObject in = JsonParser.parseString(message).getAsJsonObject();
        String event = in.get("event").getAsString();
        JsonElement data = in.get("data");
        if (event.equals("pusher:ping")) {
            send(socket, "pusher:pong", null, "{}");
        } else if (event.equals("pusher:subscribe")) {
            JsonObject sub = data.isJsonObject() ? data.getAsJsonObject() : JsonParser.parseString(data.getAsString()).getAsJsonObject();
            String channel = sub.get("channel").getAsString();
            String channelData = sub.has("channel_data") ? sub.get("channel_data").getAsString() : null;
            boolean signed = !channel.startsWith("private-") && !channel.startsWith("presence-")
                || sub.has("auth") && sub.get("auth").getAsString().equals(sign(socket.getAttachment(), channel, channelData));
            if (!signed) {
                send(socket, "pusher:error", null, "{\"code\":4009,\"message\":\"Invalid signature for " + channel + "\"}");
                return;
            }
            channels.computeIfAbsent(channel, c -> new LinkedHashSet<>()).add(socket);
            String succeeded = "{}";
            if (channelData != null) {
                String userId = JsonParser.parseString(channelData).getAsJsonObject().get("user_id").getAsString();
                // Pusher lists every member already present and tells the others with
                // pusher_internal:member_added; this stub always reports a count of 1 with only
                // the subscriber, and sends no member_added.
                succeeded = "{\"presence\":{\"count\":1,\"ids\":[\"" + userId + "\"],\"hash\":{\"" + userId + "\":{}}}}";
            }
            send(socket, "pusher_internal:subscription_succeeded", channel, succeeded);
        } else if (event.equals("pusher:unsubscribe")) {
            JsonObject sub = data.isJsonObject() ? data.getAsJsonObject() : JsonParser.parseString(data.getAsString()).getAsJsonObject();
            channels.getOrDefault(sub.get("channel").getAsString(), new LinkedHashSet<>()).remove(socket);
        } else if (event.startsWith("client-")) {
            String channel = in.get("channel").getAsString();
            Set<WebSocket> members = channels.getOrDefault(channel, Collections.emptySet());
            // Pusher accepts client events only on private and presence channels; this stub drops
            // them only on channels starting with public, so any other name passes them on.
            if (!members.contains(socket) || channel.startsWith("public")) return;
            String text = data.isJsonPrimitive() ? data.getAsString() : data.toString();
            clientEvents.add(channel + " " + event + " " + text);
            for (WebSocket other : members) if (other != socket) send(other, event, channel, text);
        }
    }

    @Override
    public synchronized void onClose(WebSocket socket, int code, String reason, boolean remote) {
        for (Set<WebSocket> members : channels.values()) members.remove(socket);
    }

    @Override
    public void onError(WebSocket socket, Exception e) {
    }

    @Override
    public void onStart() {
    }

    /** The port it listens on (known once it has started). */
    public int port() {
        for (int i = 0; i < 500 && getPort() == 0; i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return getPort();
    }

    public void close() {
        try {
            stop(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
