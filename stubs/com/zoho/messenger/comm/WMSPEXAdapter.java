/*
 * Stand-in for the push socket library (com.zoho.messenger / com.zoho.wms), which is not served:
 * only the members the desk live chat calls. A connection long-polls the push service
 * (WmsService.url, the system property zoho_wms_url) at GET <url>/poll?uid=<user> every 100 ms,
 * once a message handler is set; the service answers with the JSON array of messages queued for
 * the user, and each one is handed to mhandler as a Hashtable.
 */
package com.zoho.messenger.comm;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zoho.messenger.api.config.WmsConfig;
import com.zoho.messenger.api.handler.ChatInterface;
import com.zoho.messenger.api.handler.ConnectionHandler;
import com.zoho.messenger.api.handler.MessageHandler;
import com.zoho.wms.common.WmsService;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.credentials.PEXCredentials;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class WMSPEXAdapter {

    public final HashMap<Integer, ArrayList<ChatInterface>> wmshandler = new HashMap<>();
    public MessageHandler mhandler;
    public ConnectionHandler chandler;

    private final String userId;
    private volatile Thread poller;

    public WMSPEXAdapter(String userId) {
        this.userId = userId;
    }

    public boolean isConnected() {
        return poller != null;
    }

    public synchronized void connect(PEXCredentials credentials, WmsService service, WmsConfig config, Hashtable custom) throws WMSCommunicationException {
        if (service.url == null || service.url.isEmpty()) {
            throw new WMSCommunicationException("No push service address");
        }
        if (chandler != null) {
            chandler.onBeforeconnect();
        }
        String user = credentials.username != null ? credentials.username : userId;
        Thread thread = new Thread(() -> poll(service.url, user), "wms-" + user);
        thread.setDaemon(true);
        poller = thread;
        thread.start();
        if (chandler != null) {
            chandler.onConnect();
        }
    }

    public synchronized void disconnect() {
        Thread thread = poller;
        poller = null;
        if (thread != null) {
            thread.interrupt();
            if (chandler != null) {
                chandler.onDisconnect();
            }
        }
    }

    private void poll(String url, String user) {
        while (poller == Thread.currentThread()) {
            try {
                Thread.sleep(100);
                if (mhandler == null) {
                    continue;
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url + "/poll?uid=" + URLEncoder.encode(user, "UTF-8")).openConnection();
                connection.setReadTimeout(5000);
                String body;
                try (InputStream in = connection.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                JsonArray messages = JsonParser.parseString(body).getAsJsonArray();
                for (JsonElement message : messages) {
                    if (poller == Thread.currentThread() && mhandler != null) {
                        mhandler.onCustomMessage(toTable(message.getAsJsonObject()));
                    }
                }
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                // the service is unreachable: try again on the next round
            }
        }
    }

    private static Object toValue(JsonElement element) {
        if (element.isJsonObject()) {
            return toTable(element.getAsJsonObject());
        } else if (element.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(toValue(item));
            }
            return list;
        } else if (element.isJsonNull()) {
            return "";
        }
        return element.getAsString();
    }

    private static Hashtable<String, Object> toTable(JsonObject object) {
        Hashtable<String, Object> table = new Hashtable<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            table.put(entry.getKey(), toValue(entry.getValue()));
        }
        return table;
    }
}
