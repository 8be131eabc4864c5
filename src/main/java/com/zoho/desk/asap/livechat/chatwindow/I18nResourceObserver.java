/*
 * Saves each emitted pair of resource string and integer into the ASAP preferences, using the
 * fragment's context.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;

public final class I18nResourceObserver implements Observer<Pair<String, Integer>> {

    public final ChatWindowFragment fragment;

    public I18nResourceObserver(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Pair<String, Integer> pair) {
        // A null pair is skipped, so nothing is written to preferences.
        if (pair != null) {
            ZohoDeskPrefUtil.getInstance(fragment.getContext()).saveI18ResourceData(pair.first, pair.second);
        }
    }
}
