// Stand-in for the chat SDK's beacon API (com.melvinia.beacon: BeaconUiApiService, the config
// and agents under v1/{beaconId}; setting beacon_api_url): a small HTTP server on 127.0.0.1 that
// serves the one beacon it is started for, with its config, agents, docs collections, articles,
// suggestions and custom fields from the data file chat-docs.json beside it. It searches the
// articles, keeps article feedback (one rating per device and article), sets a docs cookie, and
// keeps each customer's profile and conversations with their threads, replies, read marks,
// attachments, push subscriptions and push tokens. A customer is named by the email of the
// Authorization header ("Beacon Email=...,DeviceId=..." or "...,Signature=..."); a request
// without one is refused. Under chat/v1/ it serves the chat API: chats started with a chat token it
// issued (Bearer), their messages and events, counts, end, rating and the available agents.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChatServer implements AutoCloseable {
    private static final int PAGE_SIZE = 20;
    private static final Pattern AUTH = Pattern.compile("Beacon Email=([^,]*),(DeviceId|Signature)=(.+)");

    private final HttpServer server;
    private final String beaconId;
    private final JsonObject data;
    /** Each request as "METHOD path", in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The Authorization header of each request that had one. */
    public final List<String> authorizations = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> feedback = new HashMap<>();
    private final Map<String, JsonObject> customers = new HashMap<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, byte[]> attachments = new HashMap<>();
    private final Map<String, String> attachmentNames = new HashMap<>();
    private final Map<String, String> pushTokens = new HashMap<>();
    private final Map<String, List<String>> subscriptions = new HashMap<>();
    /** Chat tokens issued, with the device each was issued to. */
    private final Map<String, String> chatTokens = new HashMap<>();
    private final Map<String, Chat> chats = new LinkedHashMap<>();
    private int nextId = 1000;
    /** The live chat's realtime service, where the agent's events go out. */
    public final RealtimeServer realtime = new RealtimeServer("beacon", java.util.UUID.randomUUID().toString());

    private static final class Conversation {
        final String id;
        final String owner;
        final String subject;
        final List<JsonObject> threads = new ArrayList<>();

        Conversation(String id, String owner, String subject) {
            this.id = id;
            this.owner = owner;
            this.subject = subject;
        }
    }

    private static final class Chat {
        final JsonObject envelope = new JsonObject();
        final List<JsonObject> events = new ArrayList<>();
        final String token;
        Integer rating;
        String ratingComments;

        Chat(String token) {
            this.token = token;
        }
    }

    public ChatServer(String beaconId) throws IOException {
        this.beaconId = beaconId;
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/standin/chat-docs.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/", this::handle);
        server.createContext("/chat/v1/", this::handle);
        server.start();
    }

    /** The address to give the SDK's beacon_api_url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** An agent answers a conversation, as the help desk would. */
    public synchronized void agentReply(String conversationId, String agentName, String text) {
        conversations.get(conversationId).threads.add(thread("message", text, person("user", agentName), new JsonArray()));
    }

    public synchronized List<String> threadsOf(String conversationId) {
        List<String> out = new ArrayList<>();
        for (JsonObject thread : conversations.get(conversationId).threads) {
            out.add(thread.get("body").getAsString());
        }
        return out;
    }

    public synchronized String feedbackOf(String deviceId, String articleId) {
        return feedback.get(deviceId + "/" + articleId);
    }

    public synchronized String pushTokenOf(String deviceId) {
        return pushTokens.get(deviceId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requests.add(method + " " + path);
        Answer answer;
        try {
            byte[] body = readAll(exchange.getRequestBody());
            synchronized (this) {
                Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
                answer = path.startsWith("/chat/v1/")
                    ? chat(exchange, method, path.substring("/chat/v1/".length()).split("/"), q, body)
                    : answer(exchange, method, path.substring("/v1/".length()).split("/"), q, body);
            }
        } catch (RuntimeException e) {
            answer = new Answer(400, error(e.toString()));
        }
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        answer.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(answer.code, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private Answer answer(HttpExchange exchange, String method, String[] p, Map<String, String> q, byte[] body) {
        if (!p[0].equals(beaconId)) {
            return new Answer(404, error("Unknown beacon"));
        }
        String route = method + " " + String.join("/", p).substring(beaconId.length());
        if (route.equals("GET ")) {
            JsonObject config = data.getAsJsonObject("config").deepCopy();
            config.addProperty("id", beaconId);
            return new Answer(200, config);
        }
        if (route.equals("GET /agents")) return new Answer(200, items(data.getAsJsonArray("agents")));
        if (p.length > 1 && p[1].equals("docs")) return docs(method, p, q, body);
        if (route.equals("GET /customfields")) return new Answer(200, items(data.getAsJsonArray("customFields")));
        if (route.equals("GET /chat/token")) return token("anonymous", q.get("deviceId"));

        // Everything else is the customer's own.
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Matcher m = auth == null ? null : AUTH.matcher(auth);
        if (m == null || !m.matches() || m.group(1).isEmpty()) {
            return new Answer(401, error("Not authorized"));
        }
        authorizations.add(auth);
        String email = m.group(1);
        if (route.equals("POST /customer")) return identify(email, JsonParser.parseString(utf8(body)).getAsJsonObject());
        if (route.equals("POST /attachments")) return upload(body, exchange.getRequestHeaders().getFirst("Content-Type"));
        if (route.startsWith("POST /apps/") && p.length == 7 && p[6].equals("push")) {
            pushTokens.put(p[4], JsonParser.parseString(utf8(body)).getAsJsonObject().get("token").getAsString());
            return new Answer(201, new byte[0], "application/json");
        }
        if (!p[1].equals("conversations")) return new Answer(404, error("Not found"));
        if (route.equals("GET /conversations")) return conversationPage(email, page(q));
        if (route.equals("GET /conversations/count")) {
            JsonObject count = new JsonObject();
            count.addProperty("count", mine(email).size());
            return new Answer(200, count);
        }
        if (route.equals("POST /conversations")) return create(email, JsonParser.parseString(utf8(body)).getAsJsonObject());
        Conversation conversation = conversations.get(p[2]);
        if (conversation == null || !conversation.owner.equals(email)) return new Answer(404, error("Conversation not found"));
        String rest = String.join("/", java.util.Arrays.copyOfRange(p, 3, p.length));
        if (method.equals("GET") && rest.isEmpty()) {
            JsonObject out = new JsonObject();
            out.addProperty("id", conversation.id);
            out.addProperty("subject", conversation.subject);
            out.addProperty("threadCount", conversation.threads.size());
            // The first thread, and the newest page of threads.
            out.add("firstThread", threadPreview(conversation.threads.get(0)));
            List<JsonObject> newestFirst = new ArrayList<>(conversation.threads);
            Collections.reverse(newestFirst);
            out.add("threads", paged(newestFirst, 1).get("items"));
            return new Answer(200, out);
        }
        if (method.equals("GET") && rest.equals("threads")) {
            List<JsonObject> newestFirst = new ArrayList<>(conversation.threads);
            Collections.reverse(newestFirst);
            return new Answer(200, paged(newestFirst, page(q)));
        }
        if (method.equals("GET") && rest.equals("chat/token")) return token(conversation.id, q.get("deviceId"));
        if (method.equals("POST") && rest.equals("reply")) {
            JsonObject reply = JsonParser.parseString(utf8(body)).getAsJsonObject();
            if (reply.get("text").getAsString().isBlank()) return new Answer(422, error("Empty reply"));
            conversation.threads.add(thread("message", reply.get("text").getAsString(), person("customer", email), attachmentsOf(reply)));
            return new Answer(201, new byte[0], "application/json");
        }
        if (method.equals("POST") && rest.equals("subscribe")) {
            subscriptions.computeIfAbsent(conversation.id, k -> new ArrayList<>())
                .add(JsonParser.parseString(utf8(body)).getAsJsonObject().get("deviceId").getAsString());
            return new Answer(201, new byte[0], "application/json");
        }
        if (method.equals("PUT") && p.length == 6 && p[3].equals("threads") && p[5].equals("read")) {
            for (JsonObject thread : conversation.threads) {
                if (thread.get("id").getAsString().equals(p[4])) {
                    thread.addProperty("customerViewed", true);
                    return new Answer(204, new byte[0], "application/json");
                }
            }
            return new Answer(404, error("Thread not found"));
        }
        if (method.equals("GET") && p.length == 5 && p[3].equals("attachments") && attachments.containsKey(p[4])) {
            return new Answer(200, attachments.get(p[4]), "application/octet-stream");
        }
        return new Answer(404, error("Not found"));
    }

    /** The chat API: a chat belongs to the token that started it. */
    private Answer chat(HttpExchange exchange, String method, String[] p, Map<String, String> q, byte[] body) {
        if (p.length == 3 && p[0].equals("beacons") && p[1].equals(beaconId) && p[2].equals("agents")) {
            JsonObject out = new JsonObject();
            out.add("agents", data.getAsJsonArray("agents"));
            return new Answer(200, out);
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        if (!chatTokens.containsKey(token)) return new Answer(401, error("Invalid chat token"));
        if (p[0].equals("realtime") && p.length == 2 && p[1].equals("auth")) return realtimeAuth(token, utf8(body));
        if (!p[0].equals("chats") || p.length < 2) return new Answer(404, error("Not found"));
        Chat chat = chats.get(p[1]);
        if (method.equals("PUT") && p.length == 2) {
            if (chat != null) return new Answer(409, error("Chat exists"));
            JsonObject start = JsonParser.parseString(utf8(body)).getAsJsonObject();
            chat = new Chat(token);
            String now = Instant.now().toString();
            chat.envelope.addProperty("id", p[1]);
            chat.envelope.addProperty("createdAt", now);
            chat.envelope.addProperty("updatedAt", now);
            JsonObject customer = person("customer", "Visitor");
            customer.addProperty("id", (long) nextId++);
            customer.addProperty("displayName", "Visitor");
            chat.envelope.add("customer", customer);
            JsonArray pusher = new JsonArray();
            pusher.add("private-chat-" + p[1]);
            pusher.add("presence-chat-" + p[1]);
            chat.envelope.add("pusher", pusher);
            chats.put(p[1], chat);
            if (start.has("firstMessage") && !start.get("firstMessage").isJsonNull() && !start.get("firstMessage").getAsString().isEmpty()) {
                chatEvent(chat, String.valueOf(nextId++), start.get("firstMessage").getAsString(), customer, new JsonArray());
            }
            return new Answer(201, chat.envelope);
        }
        if (chat == null || !chat.token.equals(token)) return new Answer(404, error("Chat not found"));
        String rest = String.join("/", java.util.Arrays.copyOfRange(p, 2, p.length));
        if (method.equals("GET") && rest.isEmpty()) return new Answer(200, chat.envelope);
        if (method.equals("GET") && rest.equals("events")) {
            JsonObject page = paged(chat.events, page(q));
            JsonObject pagination = new JsonObject();
            pagination.addProperty("page", page(q));
            pagination.addProperty("hasMore", page.getAsJsonObject("paging").get("pages").getAsInt() > page(q));
            JsonObject out = new JsonObject();
            out.add("results", page.get("items"));
            out.add("pagination", pagination);
            return new Answer(200, out);
        }
        if (method.equals("GET") && p.length == 4 && p[2].equals("events")) {
            for (JsonObject event : chat.events) if (event.get("id").getAsString().equals(p[3])) return new Answer(200, event);
            return new Answer(404, error("Event not found"));
        }
        if (method.equals("GET") && rest.equals("count")) {
            JsonObject results = new JsonObject();
            results.addProperty(p[1], (long) chat.events.size());
            JsonObject out = new JsonObject();
            out.add("results", results);
            return new Answer(200, out);
        }
        if (chat.envelope.has("endedAt") && !method.equals("GET") && !rest.equals("rating")) return new Answer(410, error("Chat ended"));
        if (method.equals("PUT") && p.length == 4 && p[2].equals("messages")) {
            JsonObject message = JsonParser.parseString(utf8(body)).getAsJsonObject();
            chatEvent(chat, p[3], message.get("message").getAsString(), chat.envelope.getAsJsonObject("customer"), new JsonArray());
            return new Answer(200, chat.envelope);
        }
        if (method.equals("POST") && rest.equals("end")) {
            chat.envelope.addProperty("endedAt", Instant.now().toString());
            return new Answer(200, chat.envelope);
        }
        if (method.equals("POST") && rest.equals("rating")) {
            JsonObject rating = JsonParser.parseString(utf8(body)).getAsJsonObject();
            chat.rating = rating.get("code").getAsInt();
            chat.ratingComments = rating.get("comments").getAsString();
            return new Answer(204, new byte[0], "application/json");
        }
        if (method.equals("POST") && rest.equals("beacon-closed")) return new Answer(200, chat.envelope.getAsJsonObject("customer"));
        // The live chat's attachments: the file is kept and comes back as an attachment event of the customer.
        if (method.equals("POST") && rest.equals("attachments")) {
            String id = upload(body, exchange.getRequestHeaders().getFirst("Content-Type")).headers.get("Resource-Id");
            JsonObject file = new JsonObject();
            file.addProperty("id", id);
            file.addProperty("name", attachmentNames.get(id));
            file.addProperty("url", url() + "chat/v1/attachments/" + id);
            file.addProperty("size", (long) attachments.get(id).length);
            JsonArray files = new JsonArray();
            files.add(file);
            chatEvent(chat, String.valueOf(nextId++), "", chat.envelope.getAsJsonObject("customer"), files);
            return new Answer(200, chat.events.get(chat.events.size() - 1));
        }
        return new Answer(404, error("Not found"));
    }

    // The live chat's realtime: the channels' auth, and what the agent does in a chat.

    /** Signs a socket into one of the channels of a chat the token started. */
    private Answer realtimeAuth(String token, String form) {
        String socketId = formField(form, "socket_id");
        String channel = formField(form, "channel_name[0]");
        JsonObject result = new JsonObject();
        result.addProperty("status", 403);
        for (Chat chat : chats.values()) {
            if (!chat.token.equals(token) || !chat.envelope.getAsJsonArray("pusher").contains(new com.google.gson.JsonPrimitive(channel))) continue;
            String channelData = channel.startsWith("presence-")
                ? "{\"user_id\":\"" + chat.envelope.getAsJsonObject("customer").get("id").getAsString() + "\",\"user_info\":{}}" : null;
            JsonObject data = new JsonObject();
            data.addProperty("auth", realtime.sign(socketId, channel, channelData));
            if (channelData != null) data.addProperty("channel_data", channelData);
            result.addProperty("status", 200);
            result.add("data", data);
        }
        JsonObject out = new JsonObject();
        out.add(channel, result);
        return new Answer(200, out);
    }

    private static String formField(String form, String name) {
        Matcher m = Pattern.compile("name=\"" + Pattern.quote(name) + "\"[^\\r]*\r\n(?:[^\r]+\r\n)*\r\n([^\r]*)\r\n").matcher(form);
        return m.find() ? m.group(1) : "";
    }

    private JsonObject agent(String chatId) {
        return chats.get(chatId).envelope.getAsJsonObject("agent");
    }

    /** An agent takes the chat: named on the chat and announced on its presence channel. */
    public synchronized void agentJoins(String chatId, String name) {
        JsonObject agent = new JsonObject();
        agent.addProperty("id", (long) nextId++);
        agent.addProperty("type", "agent");
        agent.addProperty("displayName", name);
        agent.addProperty("initials", person("user", name).get("initials").getAsString());
        chats.get(chatId).envelope.add("agent", agent);
        realtime.publish("presence-chat-" + chatId, "agent-joined", agent);
    }

    /** The agent starts or stops typing, as the agent's client tells the presence channel. */
    public synchronized void agentTyping(String chatId, boolean typing) {
        JsonObject data = new JsonObject();
        data.add("user", agent(chatId));
        data.addProperty("isNote", false);
        realtime.publish("presence-chat-" + chatId, typing ? "client-typing" : "client-stopped-typing", data);
    }

    /** The agent writes; live, the private channel tells of the new message, else only the chat keeps it. */
    public synchronized void agentSays(String chatId, String text, boolean live) {
        String id = String.valueOf(nextId++);
        chatEvent(chats.get(chatId), id, text, agent(chatId), new JsonArray());
        if (live) realtime.publish("private-chat-" + chatId, "message-added", realtimeData(chatId, "eventId", id));
    }

    /** The agent drops out of the chat (still named as the one who wrote before). */
    public synchronized void agentLeaves(String chatId) {
        realtime.publish("private-chat-" + chatId, "event-added", realtimeData(chatId, "action", "agent-disconnected"));
    }

    private static JsonObject realtimeData(String chatId, String name, String value) {
        JsonObject data = new JsonObject();
        data.addProperty("chatId", chatId);
        data.addProperty(name, value);
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    private void chatEvent(Chat chat, String id, String text, JsonObject author, JsonArray files) {
        JsonObject event = new JsonObject();
        event.addProperty("id", id);
        event.addProperty("type", "message");
        event.addProperty("body", text);
        event.addProperty("createdAt", Instant.now().toString());
        event.add("author", author);
        event.add("attachments", files);
        chat.events.add(event);
    }

    /** The rating a chat was given, as "code: comments", or null. */
    public synchronized String ratingOf(String chatId) {
        Chat chat = chats.get(chatId);
        return chat == null || chat.rating == null ? null : chat.rating + ": " + chat.ratingComments;
    }

    /** The texts of a chat's events, in order. */
    public synchronized List<String> chatEventsOf(String chatId) {
        List<String> out = new ArrayList<>();
        for (JsonObject event : chats.get(chatId).events) out.add(event.get("body").getAsString());
        return out;
    }

    private Answer docs(String method, String[] p, Map<String, String> q, byte[] body) {
        String sub = String.join("/", java.util.Arrays.copyOfRange(p, 2, p.length));
        Answer answer;
        if (method.equals("GET") && sub.equals("suggestions")) {
            JsonArray out = new JsonArray();
            for (JsonElement s : data.getAsJsonArray("suggestions")) {
                JsonObject item = new JsonObject();
                JsonObject suggestion = new JsonObject();
                JsonObject given = s.getAsJsonObject();
                if (given.has("articleId")) {
                    JsonObject article = article(given.get("articleId").getAsString());
                    item.addProperty("type", "article");
                    suggestion.add("id", article.get("id"));
                    suggestion.add("name", article.get("name"));
                    suggestion.add("url", article.get("url"));
                } else {
                    item.addProperty("type", "link");
                    suggestion.add("text", given.get("text"));
                    suggestion.add("url", given.get("url"));
                }
                item.add("suggestion", suggestion);
                out.add(item);
            }
            answer = new Answer(200, items(out));
        } else if (method.equals("GET") && sub.equals("search")) {
            String query = q.getOrDefault("query", "").toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject article : articles()) {
                if (article.get("name").getAsString().toLowerCase().contains(query)
                        || article.get("text").getAsString().toLowerCase().contains(query)) {
                    found.add(preview(article));
                }
            }
            answer = new Answer(200, paged(found, page(q)));
        } else if (method.equals("GET") && sub.equals("collections")) {
            JsonArray out = new JsonArray();
            for (JsonElement c : data.getAsJsonArray("collections")) {
                JsonObject collection = new JsonObject();
                collection.add("id", c.getAsJsonObject().get("id"));
                collection.add("name", c.getAsJsonObject().get("name"));
                collection.addProperty("articleCount", c.getAsJsonObject().getAsJsonArray("articles").size());
                out.add(collection);
            }
            answer = new Answer(200, items(out));
        } else if (method.equals("GET") && p.length == 5 && p[2].equals("collections") && p[4].equals("articles")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement c : data.getAsJsonArray("collections")) {
                if (c.getAsJsonObject().get("id").getAsString().equals(p[3])) {
                    for (JsonElement a : c.getAsJsonObject().getAsJsonArray("articles")) found.add(preview(a.getAsJsonObject()));
                }
            }
            if ("name".equals(q.get("sort"))) found.sort((a, b) -> a.get("name").getAsString().compareToIgnoreCase(b.get("name").getAsString()));
            answer = new Answer(200, paged(found, 1));
        } else if (method.equals("GET") && sub.equals("articles")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject article : articles()) {
                if (found.size() < Integer.parseInt(q.getOrDefault("limit", "5"))) found.add(preview(article));
            }
            answer = new Answer(200, paged(found, 1));
        } else if (p.length >= 4 && p[2].equals("articles") && article(p[3]) == null) {
            return new Answer(404, error("Article not found"));
        } else if (method.equals("GET") && p.length == 4 && p[2].equals("articles")) {
            JsonObject article = article(p[3]).deepCopy();
            article.remove("collection");
            answer = new Answer(200, article);
        } else if (method.equals("POST") && p.length == 5 && p[2].equals("articles") && p[4].equals("feedback")) {
            String key = q.get("deviceId") + "/" + p[3];
            if (feedback.containsKey(key)) return new Answer(409, error("Already rated"));
            feedback.put(key, JsonParser.parseString(utf8(body)).getAsJsonObject().get("rating").getAsString());
            return new Answer(201, new byte[0], "application/json");
        } else {
            return new Answer(404, error("Not found"));
        }
        answer.headers.put("Set-Cookie", "docs_visit=" + beaconId + "; Path=/");
        return answer;
    }

    private Answer identify(String email, JsonObject customer) {
        JsonObject known = customers.put(email, customer);
        JsonObject status = new JsonObject();
        status.addProperty("status", known == null ? "CREATED" : known.equals(customer) ? "UNCHANGED" : "UPDATED");
        return new Answer(200, status);
    }

    private Answer create(String email, JsonObject body) {
        if (body.get("text").getAsString().isBlank()) return new Answer(422, error("Empty message"));
        String id = String.valueOf(nextId++);
        Conversation conversation = new Conversation(id, email, body.get("subject").getAsString());
        JsonElement name = body.get("name");
        conversation.threads.add(thread("message", body.get("text").getAsString(),
            person("customer", name == null || name.getAsString().isEmpty() ? email : name.getAsString()), attachmentsOf(body)));
        conversations.put(id, conversation);
        Answer answer = new Answer(201, new byte[0], "application/json");
        answer.headers.put("Resource-ID", id);
        return answer;
    }

    private Answer upload(byte[] body, String contentType) {
        // A multipart body with one part: its headers, a blank line, the content, the boundary.
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int headerEnd = text.indexOf("\r\n\r\n");
        int end = text.indexOf("\r\n" + boundary, headerEnd);
        Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(text.substring(0, headerEnd));
        String id = String.valueOf(nextId++);
        attachments.put(id, text.substring(headerEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1));
        attachmentNames.put(id, name.find() ? name.group(1) : "attachment");
        Answer answer = new Answer(201, new byte[0], "application/json");
        answer.headers.put("Resource-Id", id);
        return answer;
    }

    private JsonArray attachmentsOf(JsonObject body) {
        JsonArray out = new JsonArray();
        if (body.has("attachments")) {
            for (JsonElement id : body.getAsJsonArray("attachments")) {
                if (!attachments.containsKey(id.getAsString())) throw new IllegalArgumentException("Unknown attachment " + id);
                JsonObject attachment = new JsonObject();
                attachment.add("id", id);
                attachment.addProperty("filename", attachmentNames.get(id.getAsString()));
                out.add(attachment);
            }
        }
        return out;
    }

    private Answer conversationPage(String email, int page) {
        List<JsonObject> previews = new ArrayList<>();
        for (Conversation c : mine(email)) {
            JsonObject preview = new JsonObject();
            preview.addProperty("id", c.id);
            preview.addProperty("threadCount", c.threads.size());
            preview.addProperty("subject", c.subject);
            preview.add("firstThread", threadPreview(c.threads.get(0)));
            preview.add("lastThread", threadPreview(c.threads.get(c.threads.size() - 1)));
            boolean viewed = true;
            for (JsonObject thread : c.threads) viewed &= thread.get("customerViewed").getAsBoolean();
            preview.addProperty("customerViewed", viewed);
            previews.add(preview);
        }
        return new Answer(200, paged(previews, page));
    }

    private List<Conversation> mine(String email) {
        List<Conversation> out = new ArrayList<>();
        for (Conversation c : conversations.values()) if (c.owner.equals(email)) out.add(c);
        return out;
    }

    private JsonObject thread(String type, String text, JsonObject by, JsonArray files) {
        JsonObject thread = new JsonObject();
        thread.addProperty("id", String.valueOf(nextId++));
        thread.addProperty("body", text);
        thread.addProperty("type", type);
        thread.addProperty("createdAt", Instant.now().toString());
        thread.add("createdBy", by);
        thread.add("attachments", files);
        // The customer has seen what they wrote themselves.
        thread.addProperty("customerViewed", by.get("type").getAsString().equals("customer"));
        return thread;
    }

    private static JsonObject threadPreview(JsonObject thread) {
        JsonObject preview = new JsonObject();
        preview.add("id", thread.get("id"));
        String body = thread.get("body").getAsString();
        preview.addProperty("preview", body.length() > 100 ? body.substring(0, 100) : body);
        preview.add("createdAt", thread.get("createdAt"));
        preview.add("createdBy", thread.get("createdBy"));
        preview.add("customerViewed", thread.get("customerViewed"));
        return preview;
    }

    private static JsonObject person(String type, String name) {
        JsonObject person = new JsonObject();
        person.addProperty("type", type);
        person.addProperty("name", name);
        StringBuilder initials = new StringBuilder();
        for (String part : name.split("[ @.]+")) if (!part.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(part.charAt(0)));
        person.addProperty("initials", initials.toString());
        // A conversation is only ever shown to its customer.
        person.addProperty("isSelf", type.equals("customer"));
        return person;
    }

    private Answer token(String scope, String deviceId) {
        if (deviceId == null || deviceId.isEmpty()) return new Answer(400, error("Missing device"));
        JsonObject token = new JsonObject();
        String issued = Integer.toHexString((beaconId + "/" + scope + "/" + deviceId).hashCode());
        chatTokens.put(issued, deviceId);
        token.addProperty("token", issued);
        return new Answer(200, token);
    }

    private List<JsonObject> articles() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement c : data.getAsJsonArray("collections")) {
            for (JsonElement a : c.getAsJsonObject().getAsJsonArray("articles")) out.add(a.getAsJsonObject());
        }
        return out;
    }

    private JsonObject article(String id) {
        for (JsonObject article : articles()) if (article.get("id").getAsString().equals(id)) return article;
        return null;
    }

    private static JsonObject preview(JsonObject article) {
        JsonObject preview = new JsonObject();
        preview.add("id", article.get("id"));
        preview.add("name", article.get("name"));
        String text = article.get("text").getAsString().replaceAll("<[^>]*>", "");
        preview.addProperty("preview", text.length() > 80 ? text.substring(0, 80) : text);
        preview.add("url", article.get("url"));
        return preview;
    }

    private static JsonObject paged(List<JsonObject> all, int page) {
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) items.add(all.get(i));
        JsonObject out = items(items);
        JsonObject paging = new JsonObject();
        paging.addProperty("page", page);
        paging.addProperty("pages", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        paging.addProperty("pageSize", PAGE_SIZE);
        paging.addProperty("count", all.size());
        out.add("paging", paging);
        return out;
    }

    private static JsonObject items(JsonArray items) {
        JsonObject out = new JsonObject();
        out.add("items", items);
        return out;
    }

    private static int page(Map<String, String> q) {
        return Integer.parseInt(q.getOrDefault("page", "1"));
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return error;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        Matcher pair = Pattern.compile("([^&=]+)=([^&]*)").matcher(raw == null ? "" : raw);
        while (pair.find()) {
            out.put(URLDecoder.decode(pair.group(1), StandardCharsets.UTF_8), URLDecoder.decode(pair.group(2), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static String utf8(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        server.stop(0);
        realtime.close();
    }

    private static final class Answer {
        final Map<String, String> headers = new HashMap<>();
        final int code;
        final String type;
        final byte[] body;

        Answer(int code, byte[] body, String type) {
            this.body = body;
            this.type = type;
            this.code = code;
        }

        Answer(int code, JsonElement json) {
            this(code, new Gson().toJson(json).getBytes(StandardCharsets.UTF_8), "application/json");
        }
    }
}
