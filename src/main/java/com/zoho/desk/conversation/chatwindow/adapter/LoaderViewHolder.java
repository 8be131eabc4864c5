/*
 * Holds the actor picture and loader image of a loading row in the chat list. Both are found once
 * at construction, so binding code can reach them without searching the row again.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.conversation.R;

public final class LoaderViewHolder extends RecyclerView.ViewHolder {

    public final ImageView actorPicture;
    public final ImageView loader;

    public LoaderViewHolder(@NonNull View itemView) {
        super(itemView);
        actorPicture = itemView.findViewById(R.id.actor_picture);
        loader = itemView.findViewById(R.id.loader);
    }
}
