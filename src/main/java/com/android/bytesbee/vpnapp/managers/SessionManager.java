package com.android.bytesbee.vpnapp.managers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app's session settings (night mode, first launch, tour done) in shared preferences,
 * with a file name built from the package name.
 */
public final class SessionManager {
    public static SessionManager mInstance;
    public SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(context.getPackageName() + "_Session", Context.MODE_PRIVATE);
    }
}
