/*
 * Keeps long usage values per string key in an encrypted preferences file named after the app
 * package plus _UsageHistory, with keys and values encrypted under a master key.
 */
package com.android.bytesbee.vpnapp.managers;

import android.content.Context;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

public final class UsageManager {
    public static UsageManager mInstance;
    public EncryptedSharedPreferences pref = null;


    public UsageManager(Context context) {
        try {
            String key = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            pref = (EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                    (context.getPackageName() + "_UsageHistory"),
                    key,
                    context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            // If key or file creation fails, pref stays null, so getUsage returns 0 and setUsage
            // drops writes.
            e.printStackTrace();
        }
    }

    public final long getUsage(String key) {
        if (pref != null) {
            return pref.getLong(key, 0);
        }

        return 0;
    }

    public final void setUsage(long time, String key) {
        if (pref != null) {
            // apply writes to disk in the background, but the new value can be read at once.
            pref.edit().putLong(key, time).apply();
        }
    }
}
