/*
 * Forwards a tap on an audio item to the MessageActionListener, passing the message, its position
 * and the action name "AUDIO"; that listener decides what happens next.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;

import com.zoho.desk.conversation.chatwindow.adapter.MessageActionListener;
import com.zoho.desk.conversation.pojo.ZDMessage;

public final class AudioClickListener implements View.OnClickListener {

    public final int position;
    public final MessageActionListener adapter;
    public final ZDMessage message;

    public AudioClickListener(MessageActionListener adapter, ZDMessage message, int position) {
        this.adapter = adapter;
        this.message = message;
        this.position = position;
    }

    public void onClick(View view) {
        adapter.onMessageAction(message, position, "AUDIO");
    }
}
