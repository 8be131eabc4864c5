/*
 * Looks up the R.id.info text view of an info row once, at construction, so binding code can set
 * its text without searching the layout each time.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.conversation.R;

/**
 * Holder for an info row that only holds a text view.
 */
public final class InfoTextViewHolder extends RecyclerView.ViewHolder {

    public final TextView infoText;

    public InfoTextViewHolder(View view) {
        super(view);
        infoText = itemView.findViewById(R.id.info);
    }
}
