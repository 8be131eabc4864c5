/*
 * Click handler for a sync row: it calls goForPage on the holder's event listener, passing the
 * chat index of the message it was built for.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;

import com.zoho.desk.conversation.pojo.ZDMessage;

public final class SyncClickListener implements View.OnClickListener {

    private final SyncViewHolder holder;
    private final ZDMessage message;

    public SyncClickListener(SyncViewHolder holder, ZDMessage message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        holder.eventListener.goForPage(message.getChat().getIndex());
    }
}
