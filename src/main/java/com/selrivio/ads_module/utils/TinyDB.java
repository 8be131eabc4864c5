/*
 * Reads lists of longs from the shared preferences that PreferenceKeeper provides. Each list is
 * stored as one string joined by a separator.
 */
package com.selrivio.ads_module.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

public final class TinyDB {
    public final Context context;
    public final SharedPreferences preferences;

    public TinyDB(Context context) {
        this.context = context;
        new PreferenceKeeper();
        preferences = PreferenceKeeper.Companion.getPrefs();
    }

    public final ArrayList<Long> getListLong(String key) {
        // A missing key yields an empty string, which TextUtils.split turns into an empty list. A
        // stored 3, separator, 7 gives [3, 7], and a non-numeric piece throws
        // NumberFormatException.
        String[] arr = TextUtils.split(preferences.getString(key, ""), "‚‗‚");
        ArrayList<String> modelList = new ArrayList<>(Arrays.asList(arr));
        ArrayList<Long> values = new ArrayList<>();

        for (String obj : modelList){
            values.add(Long.parseLong(obj));
        }

        return values;
    }

}
