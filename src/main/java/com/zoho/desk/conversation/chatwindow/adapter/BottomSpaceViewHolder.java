/*
 * Holds the empty spacer row that ChatMessageAdapter creates for position zero and for any
 * unmatched view type; binding leaves it as inflated.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BottomSpaceViewHolder extends RecyclerView.ViewHolder {
    public BottomSpaceViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
