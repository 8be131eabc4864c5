/*
 * Touch listener that consumes every touch while the held chat is not clickable, so the view
 * ignores input. Once the chat is clickable, touches pass on to normal handling.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.MotionEvent;
import android.view.View;

import com.zoho.desk.conversation.pojo.ZDChat;

public final class ClickableTouchListener implements View.OnTouchListener {

    public final ZDChat chat;

    public ClickableTouchListener(ZDChat chat) {
        this.chat = chat;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return !chat.isClickable();
    }
}
