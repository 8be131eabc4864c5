/*
 * Holds the sync label of a chat-list row along with the interaction listener. SyncClickListener
 * reads that listener from this holder when the row is tapped, to call goForPage.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.conversation.R;

public final class SyncViewHolder extends RecyclerView.ViewHolder {


    public final TextView syncView;

    public final ZDChatInteractionEventInterface eventListener;

    public SyncViewHolder(@NonNull View itemView, ZDChatInteractionEventInterface eventListener) {
        super(itemView);

        syncView = itemView.findViewById(R.id.sync);
        this.eventListener = eventListener;
    }



}
