/*
 * Plain holder for video rows; MediaAdapter loads a thumbnail into it and handles clicks.
 */
package com.zoho.desk.filechooser.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class VideoViewHolder extends RecyclerView.ViewHolder {

    public VideoViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
