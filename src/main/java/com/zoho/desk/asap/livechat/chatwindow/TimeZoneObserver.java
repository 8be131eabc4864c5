/*
 * Stores each emitted time zone pair of string and integer in ASAP preferences, using the
 * fragment's context. Null emissions are skipped and nothing is written.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;

public final class TimeZoneObserver implements Observer<Pair<String, Integer>> {

    public final ChatWindowFragment fragment;

    public TimeZoneObserver(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Pair<String, Integer> pair) {
        if (pair != null) {
            ZohoDeskPrefUtil.getInstance(fragment.getContext()).saveI18TimeZoneData(pair.first, pair.second);
        }
    }
}
