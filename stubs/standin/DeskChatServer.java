// Stand-in for the help desk portal's live chat (the desk SDK's com.zoho.desk.asap.livechat calls
// <portal domain>imapi/integrations/imtalk.do) and for its push service (the socket library's
// stand-in polls <push url>/poll?uid=<user>), served on the portal stand-in's HTTP server. It keeps
// chat sessions with their messages in order, and answers as two bots do: the answer bot
// (DESK_ZIA_BOT) looks the question's words up in the answers it keeps and says when it has none;
// the guided bot (DESK_GC_BOT) asks its questions in turn, and the last reply repeats what the user
// gave. It keeps ratings, switches a session's bot (transfer), restarts a chat (reinitiate), keeps
// uploads, serves the chat labels and time zones in a version, and the portal's chat config
// (portal/api/asapConfig). A bot's reply and each new chat's greeting go out as pushes.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DeskChatServer {
    public static final String ZIA_BOT = "DESK_ZIA_BOT";
    public static final String GC_BOT = "DESK_GC_BOT";

    /** The portal's chat config. */
    public String asapId = "7001";
    public boolean ziaGuideEnabled = true;
    public boolean ziaBotEnabled = true;

    /** The answer bot's answers, by a word the question must contain. */
    public final Map<String, String> answers = new LinkedHashMap<>();
    /** The guided bot's questions, asked in this order. */
    public final List<String> questions = new ArrayList<>();

    /** Sessions by id, in the order they started. */
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    /** A push goes out this long after it is made, as a bot answers after the request's own answer has come back. */
    public long pushDelayMs = 500;
    /** Pushes waiting for each push user. */
    private final Map<String, JsonArray> pushes = new HashMap<>();
    /** Each action, as "action sessionId", in the order it came. */
    public final List<String> actions = new ArrayList<>();
    public final List<String> uploads = new ArrayList<>();
    /** Version of the labels and time zones; a client with another version gets them again. */
    public int resourcesVersion = 3;
    private int lastId = 500;

    public static final class Session {
        public final String id, appId, wmsId, userType;
        public String bot = ZIA_BOT;
        public boolean initiated;
        /** The guided bot's next question, and what the user answered. */
        public int step;
        public final List<String> given = new ArrayList<>();
        public final List<JsonObject> messages = new ArrayList<>();
        /** Ratings by message id: 1 up, 0 down. */
        public final Map<String, Integer> ratings = new HashMap<>();

        Session(String id, String appId, String wmsId, String userType) {
            this.id = id;
            this.appId = appId;
            this.wmsId = wmsId;
            this.userType = userType;
        }
    }

    public DeskChatServer(HttpServer server) {
        answers.put("connect", "Tap the connect button on the main screen: the VPN connects to the server you picked.");
        answers.put("server", "Open the server list from the main screen and pick a server; the app connects to it.");
        answers.put("premium", "Premium removes the ads and opens every server. The plans are on the premium screen.");
        questions.add("What is your name?");
        questions.add("Which e-mail address should we write to?");
        filesUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/chatfiles/";
        server.createContext("/chatfiles/", this::handleFile);
        forms();
        server.createContext("/imapi/integrations/imtalk.do", this::handleChat);
        server.createContext("/wms/poll", this::handlePoll);
        server.createContext("/portal/api/asapConfig", this::handleConfig);
    }

    private synchronized void handleConfig(HttpExchange exchange) throws IOException {
        JsonObject config = new JsonObject();
        config.addProperty("asapId", asapId);
        config.addProperty("ziaGuideEnabled", ziaGuideEnabled);
        config.addProperty("ziaBotEnabled", ziaBotEnabled);
        config.addProperty("liveChatInitiated", false);
        send(exchange, 200, config.toString());
    }

    private synchronized void handlePoll(HttpExchange exchange) throws IOException {
        String uid = query(exchange.getRequestURI().getRawQuery()).get("uid");
        JsonArray waiting = pushes.remove(uid);
        JsonArray due = new JsonArray();
        for (JsonElement push : waiting == null ? new JsonArray() : waiting) {
            if (push.getAsJsonObject().get("due").getAsLong() <= System.currentTimeMillis()) {
                push.getAsJsonObject().remove("due");
                due.add(push);
            } else {
                pushes.computeIfAbsent(uid, k -> new JsonArray()).add(push);
            }
        }
        send(exchange, 200, due.toString());
    }

    private synchronized void handleChat(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String action = query.getOrDefault("action", "");
        String sessionId = query.get("sessionId");
        actions.add(action + " " + sessionId);
        Session session = sessionId == null ? null : sessions.get(sessionId);
        JsonObject body = new JsonObject();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (raw.length > 0 && type != null && type.startsWith("application/json")) {
            body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        switch (action) {
            case "start": {
                String appId = query.get("appId");
                if (appId == null || !appId.equals(asapId)) {
                    send(exchange, 400, "");
                    return;
                }
                String userType = exchange.getRequestHeaders().getFirst("Authorization") != null ? "USER" : "VISITOR";
                Session created = new Session(String.valueOf(++lastId), appId, "wms" + (++lastId), userType);
                sessions.put(created.id, created);
                JsonObject info = new JsonObject();
                info.addProperty("id", created.id);
                info.addProperty("appId", appId);
                info.addProperty("scopeId", "scope" + created.id);
                JsonObject user = new JsonObject();
                user.addProperty("type", userType);
                user.addProperty("wmsId", created.wmsId);
                info.add("user", user);
                send(exchange, 200, info.toString());
                return;
            }
            case "resources":
                send(exchange, 200, resources(query.getOrDefault("language", "en_us")).toString());
                return;
            case "timezones":
                send(exchange, 200, timeZones().toString());
                return;
            default:
                break;
        }
        if (session == null) {
            send(exchange, 403, "");
            return;
        }
        switch (action) {
            case "conversation": {
                if (!session.initiated) {
                    send(exchange, 204, null);
                    return;
                }
                long from = Long.parseLong(query.getOrDefault("from", "0"));
                int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
                JsonArray data = new JsonArray();
                for (int i = session.messages.size() - 1; i >= 0 && data.size() < limit; i--) {
                    JsonObject message = session.messages.get(i);
                    if (message.get("index").getAsLong() >= from) {
                        data.add(message);
                    }
                }
                JsonObject list = new JsonObject();
                list.add("data", data);
                send(exchange, 200, list.toString());
                return;
            }
            case "initiate":
                if (!session.initiated) {
                    session.initiated = true;
                    push(session, greeting(session));
                }
                send(exchange, 200, "");
                return;
            case "reinitiate": {
                session.step = 0;
                session.given.clear();
                push(session, info(botMessage(session, "INFO", "The chat is restarted", null), "CHAT_REINITIATED", null));
                push(session, greeting(session));
                if (body.has("message") && !body.get("message").getAsString().isEmpty()) {
                    userMessage(session, body.get("message").getAsString());
                    push(session, reply(session, body.get("message").getAsString()));
                }
                send(exchange, 200, "");
                return;
            }
            case "chat": {
                String text = body.has("message") ? body.get("message").getAsString() : "";
                if (body.has("selectedElementIds")) {
                    text = body.get("selectedElementIds").toString();
                }
                if (body.has("attachments")) {
                    text = body.get("attachments").toString();
                }
                JsonObject sent = userMessage(session, text);
                attachmentOf(sent, body);
                send(exchange, 200, sent.toString());
                push(session, reply(session, text));
                return;
            }
            case "skip": {
                JsonObject question = find(session, query.get("messageId"));
                if (question == null) {
                    send(exchange, 404, "");
                    return;
                }
                question.add("meta", meta("GC_SKIPPED", "true"));
                session.given.add("");
                session.step++;
                send(exchange, 200, question.toString());
                push(session, nextQuestion(session));
                return;
            }
            case "rate": {
                JsonObject message = find(session, query.get("messageId"));
                if (message == null || !body.has("rating")) {
                    send(exchange, 404, "");
                    return;
                }
                int rating = body.get("rating").getAsString().equals("up") ? 1 : 0;
                session.ratings.put(message.get("id").getAsString(), rating);
                message.add("meta", meta("REACTION", String.valueOf(rating)));
                send(exchange, 200, "");
                return;
            }
            case "transfer": {
                // The app names the bots "ziaBot" and "gcBot".
                String to = body.has("to") ? body.get("to").getAsString() : "";
                to = to.equals("ziaBot") ? ZIA_BOT : to.equals("gcBot") ? GC_BOT : to;
                if (!to.equals(ZIA_BOT) && !to.equals(GC_BOT)) {
                    send(exchange, 400, "");
                    return;
                }
                session.bot = to;
                session.step = 0;
                session.given.clear();
                JsonObject info = info(botMessage(session, "INFO", "You are now talking to " + botName(to), null), "CHAT_TRANSFER", to);
                send(exchange, 200, info.toString());
                push(session, greeting(session));
                return;
            }
            case "attach": {
                String part = new String(raw, StandardCharsets.ISO_8859_1);
                int at = part.indexOf("filename=\"");
                String name = at < 0 ? "file" : part.substring(at + 10, part.indexOf('"', at + 10));
                uploads.add(name);
                JsonObject attachment = new JsonObject();
                attachment.addProperty("id", "att" + (++lastId));
                keep(attachment.get("id").getAsString(), name, part);
                attachment.addProperty("name", name);
                attachment.addProperty("type", "application/octet-stream");
                attachment.addProperty("size", String.valueOf(raw.length));
                JsonArray list = new JsonArray();
                list.add(attachment);
                JsonObject result = new JsonObject();
                result.add("attachments", list);
                send(exchange, 200, result.toString());
                return;
            }
            default:
                send(exchange, 400, "");
        }
    }

    private JsonObject greeting(Session session) {
        if (session.bot.equals(GC_BOT)) {
            return nextQuestion(session);
        }
        return botMessage(session, "TEXT", "Hi, I am " + botName(ZIA_BOT) + ". Ask me about the app.", null);
    }

    /** The guided bot's next question, or, after the last, what the user gave. */
    private JsonObject nextQuestion(Session session) {
        if (session.step < questions.size()) {
            return botMessage(session, "TEXT", questions.get(session.step), null);
        }
        StringBuilder summary = new StringBuilder("Thank you");
        for (String value : session.given) {
            if (!value.isEmpty()) {
                summary.append(", ").append(value);
            }
        }
        return botMessage(session, "TEXT", summary.append('.').toString(), null);
    }

    /** The bot's reply to what the user sent. */
    private JsonObject reply(Session session, String text) {
        JsonObject form = formReply(session, text);
        if (form != null) {
            return form;
        }
        if (session.bot.equals(GC_BOT)) {
            if (session.step < questions.size()) {
                session.given.add(text);
                session.step++;
            }
            return nextQuestion(session);
        }
        String lower = text.toLowerCase(Locale.ROOT);
        for (Map.Entry<String, String> answer : answers.entrySet()) {
            if (lower.contains(answer.getKey())) {
                return botMessage(session, "TEXT", answer.getValue(), meta("BOT_REPLY_STATUS", "ANSWERED"));
            }
        }
        return botMessage(session, "DEFAULT", "I have no answer to \"" + text + "\" yet.", meta("BOT_REPLY_STATUS", "NO_ANSWER"));
    }

    // ---- Forms: the bot's form widgets, laid out as the chat window parses them ----
    /** Form columns (lenient JSON) by the word that asks for them; each form gets a confirm. */
    public final Map<String, String> forms = new LinkedHashMap<>();
    /** Each answer to a form, as "word=value", in order; a choice's id stands for its value. */
    public final List<String> formAnswers = new ArrayList<>();

    private void forms() {
        String[] inputs = {"slider:{type:'SLIDER',min:'0',max:'10',value:'5',labels:{'0':'Poor','10':'Great'}}", "text:{type:'TEXT'}",
                "email:{type:'EMAIL'}", "url:{type:'URL'}", "number:{type:'NUMBER',step:'0'}", "currency:{type:'CURRENCY',step:'2',labels:'{currency:USD}'}",
                "date:{type:'DATE'}", "time:{type:'TIME'}", "datetime:{type:'DATETIME'}", "file:{type:'FILE',accept:'image/png,image/jpeg',size:'2000'}",
                "document:{type:'FILE',accept:'file/pdf,file/txt',size:'2000'}"};
        for (String input : inputs) {
            int colon = input.indexOf(':');
            forms.put(input.substring(0, colon), "[{type:'INPUT',input:" + input.substring(colon + 1) + "}]");
        }
        forms.put("reply", "[{id:'yes',type:'BUTTON',button:{action:'REPLY',text:'Yes',value:'yes'}},{id:'no',type:'BUTTON',button:{action:'REPLY',text:'No',value:'no'}},"
                + "{id:'skip',type:'BUTTON',button:{action:'SKIP',text:'Skip',value:'Skipped'}}]");
        forms.put("select", "[{id:'vpn',type:'BUTTON',button:{action:'SELECT',text:'VPN',value:'vpn'}},{id:'ads',type:'BUTTON',button:{action:'SELECT',text:'Ads',value:'ads'}}]");
        forms.put("emoji", "[{id:'happy',type:'EMOJI',emoji:{action:'REPLY',text:'Happy',value:'happy',labels:'{emoji:\\u263A}'}},"
                + "{id:'sad',type:'EMOJI',emoji:{action:'REPLY',text:'Sad',value:'sad',labels:'{emoji:\\u2639}'}}]");
        forms.put("plans", "[{id:'monthly',type:'CARD',card:{action:'REPLY',value:'monthly',source:{rows:[{items:[{id:'t',type:'TEXT',text:{text:'Monthly',style:'TITLE'}},"
                + "{id:'b',type:'BUTTON',button:{text:'Pick monthly'}}]}]}}},{id:'yearly',type:'CARD',card:{action:'REPLY',value:'yearly',source:{rows:[{items:"
                + "[{id:'t2',type:'TEXT',text:{text:'Yearly',style:'TITLE'}},{id:'b2',type:'BUTTON',button:{text:'Pick yearly'}}]}]}}}]");
        forms.put("links", "[{id:'article',type:'URL',url:{source:'1001',text:'How to connect'}}]");
        for (String media : new String[]{"image", "video", "audio"}) {
            forms.put(media + "s", "[{id:'" + media + "1',type:'" + media.toUpperCase(Locale.ROOT) + "'," + media + ":{action:'SELECT',value:'first " + media
                    + "',text:'First',source:'" + filesUrl + media + "1." + media + "'}},{id:'" + media + "2',type:'" + media.toUpperCase(Locale.ROOT) + "'," + media
                    + ":{action:'SELECT',value:'second " + media + "',text:'Second',source:'" + filesUrl + media + "2." + media + "'}}]");
        }
    }

    /** Kept uploads (name and content) by attachment id, served with media under chatfiles/. */
    public final Map<String, String[]> files = new HashMap<>();
    private final String filesUrl;

    private void keep(String id, String name, String multipart) {
        int start = multipart.indexOf("\r\n\r\n", multipart.indexOf("filename=\"")) + 4;
        String boundary = multipart.substring(0, multipart.indexOf("\r\n"));
        files.put(id, new String[]{name, multipart.substring(start, multipart.indexOf("\r\n" + boundary, start))});
    }

    /** A user's message answering with attachments shows the first one. */
    private void attachmentOf(JsonObject message, JsonObject body) {
        if (!body.has("attachments") || !files.containsKey(body.getAsJsonArray("attachments").get(0).getAsString())) {
            return;
        }
        String id = body.getAsJsonArray("attachments").get(0).getAsString();
        String name = files.get(id)[0];
        JsonObject attachment = new JsonObject();
        attachment.addProperty("id", id);
        attachment.addProperty("name", name);
        attachment.addProperty("type", java.net.URLConnection.guessContentTypeFromName(name));
        attachment.addProperty("size", String.valueOf(files.get(id)[1].length()));
        attachment.addProperty("url", filesUrl + id);
        message.add("attachment", attachment);
        message.addProperty("type", "ATTACHMENT");
    }

    /** A kept upload by id, or the media a form names (its content names it). */
    private synchronized void handleFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/chatfiles/".length());
        String[] file = files.get(name);
        if (file == null && !name.matches("(image|video|audio)[12]\\.\\w+")) {
            send(exchange, 404, "");
            return;
        }
        byte[] bytes = (file == null ? "media " + name : file[1]).getBytes(StandardCharsets.ISO_8859_1);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A form if the text names one; the answer to the form the bot asked last; else null. */
    private JsonObject formReply(Session session, String text) {
        String word = text.trim().toLowerCase(Locale.ROOT);
        for (int i = session.messages.size() - 2; i >= 0; i--) {
            JsonObject asked = session.messages.get(i);
            if (!asked.get("direction").getAsString().equals("out")) {
                continue;
            }
            if (asked.has("form") && !asked.has("meta") && !forms.containsKey(word)) {
                String value = text;
                for (JsonElement column : asked.getAsJsonObject("layout").getAsJsonArray("rows").get(0).getAsJsonObject().getAsJsonArray("columns")) {
                    JsonObject col = column.getAsJsonObject();
                    if (col.has("id") && text.contains("\"" + col.get("id").getAsString() + "\"")) {
                        String type = col.get("type").getAsString().toLowerCase(Locale.ROOT);
                        value = value.equals(text) ? "" : value + ",";
                        value += col.getAsJsonObject(type).get("value").getAsString();
                    }
                }
                formAnswers.add(asked.remove("form").getAsString() + "=" + value);
                return botMessage(session, "TEXT", "Received: " + value, null);
            }
            break;
        }
        if (!forms.containsKey(word)) {
            return null;
        }
        JsonObject message = botMessage(session, "LAYOUT", "Your " + word + ", please", null);
        JsonArray columns = JsonParser.parseString(forms.get(word)).getAsJsonArray();
        if (!word.equals("links")) {
            JsonObject submit = new JsonObject();
            submit.addProperty("id", "submit");
            submit.addProperty("type", "SUBMIT");
            columns.add(submit);
        }
        JsonObject row = new JsonObject();
        row.addProperty("arrangement", "VERTICAL");
        row.add("columns", columns);
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject layout = new JsonObject();
        layout.add("rows", rows);
        message.add("layout", layout);
        message.addProperty("form", word);
        return message;
    }

    private JsonObject userMessage(Session session, String text) {
        JsonObject message = message(session, "TEXT", "in", text);
        JsonObject actor = new JsonObject();
        actor.addProperty("id", session.wmsId);
        actor.addProperty("name", "You");
        actor.addProperty("type", session.userType);
        actor.addProperty("service", "IM_TALK");
        actor.addProperty("photoUrl", "");
        message.add("actor", actor);
        return message;
    }

    private JsonObject botMessage(Session session, String type, String text, JsonArray meta) {
        JsonObject message = message(session, type, "out", text);
        JsonObject actor = new JsonObject();
        actor.addProperty("id", session.bot);
        actor.addProperty("name", botName(session.bot));
        actor.addProperty("type", "BOT");
        actor.addProperty("service", session.bot);
        actor.addProperty("photoUrl", "");
        message.add("actor", actor);
        if (meta != null) {
            message.add("meta", meta);
        }
        return message;
    }

    private JsonObject message(Session session, String type, String direction, String text) {
        JsonObject message = new JsonObject();
        message.addProperty("id", "m" + (++lastId));
        message.addProperty("index", session.messages.size() + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        message.addProperty("createdTime", format.format(new Date()));
        message.addProperty("type", type);
        message.addProperty("direction", direction);
        message.addProperty("status", "SENT");
        message.addProperty("displayMessage", text);
        JsonObject content = new JsonObject();
        content.addProperty("message", text);
        message.add("text", content);
        session.messages.add(message);
        return message;
    }

    /** An info message's action, and the bot it names. */
    private static JsonObject info(JsonObject message, String action, String bot) {
        JsonObject info = new JsonObject();
        info.addProperty("action", action);
        JsonArray targets = new JsonArray();
        if (bot != null) {
            JsonObject target = new JsonObject();
            target.addProperty("id", bot);
            target.addProperty("type", "BOT");
            targets.add(target);
        }
        info.add("targets", targets);
        message.add("info", info);
        return message;
    }

    private static String botName(String bot) {
        return bot.equals(GC_BOT) ? "Guide" : "Answer bot";
    }

    private static JsonArray meta(String name, String value) {
        JsonObject entry = new JsonObject();
        entry.addProperty("name", name);
        entry.addProperty("value", value);
        JsonArray meta = new JsonArray();
        meta.add(entry);
        return meta;
    }

    private static JsonObject find(Session session, String messageId) {
        for (JsonObject message : session.messages) {
            if (message.get("id").getAsString().equals(messageId)) {
                return message;
            }
        }
        return null;
    }

    private void push(Session session, JsonObject message) {
        JsonObject push = new JsonObject();
        push.addProperty("type", "imTalk");
        push.addProperty("appId", session.appId);
        push.add("message", message);
        push.addProperty("due", System.currentTimeMillis() + pushDelayMs);
        pushes.computeIfAbsent(session.wmsId, k -> new JsonArray()).add(push);
    }

    /** The chat labels of the language, for the three bot sets; English for a language it lacks. */
    private JsonObject resources(String language) {
        JsonObject labels = new JsonObject();
        if (language.toLowerCase(Locale.ROOT).startsWith("fr")) {
            labels.addProperty("CHAT_WITH_US", "Discutez avec nous");
            labels.addProperty("TEXT_PLACEHOLDER", "Votre question");
            labels.addProperty("RESTART_CHAT", "Recommencer");
        } else {
            labels.addProperty("CHAT_WITH_US", "Chat with the help desk");
            labels.addProperty("TEXT_PLACEHOLDER", "Ask a question");
            labels.addProperty("RESTART_CHAT", "Start again");
        }
        JsonObject result = new JsonObject();
        result.addProperty("version", resourcesVersion);
        String[] sets = {GC_BOT, ZIA_BOT, "IM_TALK"};
        for (String set : sets) {
            JsonObject holder = new JsonObject();
            holder.add("labels", labels);
            result.add(set, holder);
        }
        return result;
    }

    /** Time zones as "GMT+hh:mm Region/City", from the zones the JDK knows. */
    private JsonObject timeZones() {
        JsonArray zones = new JsonArray();
        String[] ids = {"America/New_York", "Europe/London", "Europe/Paris", "Asia/Kolkata", "Asia/Tokyo"};
        for (String id : ids) {
            int minutes = TimeZone.getTimeZone(id).getRawOffset() / 60000;
            zones.add(String.format(Locale.US, "GMT%s%02d:%02d %s", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60, id));
        }
        JsonObject result = new JsonObject();
        result.addProperty("version", resourcesVersion);
        result.add("timeZones", zones);
        return result;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
