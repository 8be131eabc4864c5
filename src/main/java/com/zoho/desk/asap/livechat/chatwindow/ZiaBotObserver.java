/*
 * Makes the tap-to-chat view clickable only when the preferences report the ZIA bot enabled and
 * the emitted flag is true.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import androidx.lifecycle.Observer;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;

/**
 * ZIA bot observer
 */
public final class ZiaBotObserver implements Observer<Boolean> {

    public final ChatWindowFragment fragment;

    public ZiaBotObserver(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean isGc) {
        // isGc is unboxed here, so the emitted value must be non-null.
        fragment.tapToChatView.setClickable(ZohoDeskPrefUtil.getInstance(fragment.getContext()).isZiaBotEnabled() && isGc);
    }
}
