/*
 * Holds the single info text view of an info row in the chat list.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.conversation.R;

public final class InfoViewHolder extends RecyclerView.ViewHolder {

    /**
     * Field initializers run after super(itemView), so itemView is already set here.
     */
    public final TextView infoText = itemView.findViewById(R.id.info);

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
