/*
 * Click listener bound to a single message; each click only calls getChat on that message and
 * ignores the result.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;

import com.zoho.desk.conversation.pojo.ZDMessage;

public final class MessageClickListener implements View.OnClickListener {
    public final ZDMessage message;
    
    public MessageClickListener(ZDMessage message) {
        this.message = message;
    }

    @Override
    public final void onClick(View it) {
        message.getChat();
    }

}
