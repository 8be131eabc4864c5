package com.android.bytesbee.vpnapp.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.bytesbee.vpnapp.models.Server;
import com.google.gson.Gson;

/**
 * Keeps the app's session settings (night mode, first launch, tour done, the chosen server) in shared preferences,
 * with a file name built from the package name.
 */
public final class SessionManager {
    public static SessionManager mInstance;
    public SharedPreferences pref;

    public SessionManager(Context context) {
        // The file is named after the package, such as "a.b_Session" for "a.b". Changing the
        // package name moves the store.
        pref = context.getSharedPreferences(context.getPackageName() + "_Session", Context.MODE_PRIVATE);
    }

    /**
     * The server chosen on the server screen, or null before any is chosen.
     */
    public Server getServer() {
        // Each call decodes a new object, so callers compare servers by field.
        return new Gson().fromJson(pref.getString("server", null), Server.class);
    }

    public void setServer(Server server) {
        // apply() writes in the background, but the value is visible to getServer at once.
        pref.edit().putString("server", new Gson().toJson(server)).apply();
    }
}
