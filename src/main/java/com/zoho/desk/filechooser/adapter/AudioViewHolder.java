/*
 * Plain holder for audio rows; MediaAdapter finds the name view and sets the click itself.
 */
package com.zoho.desk.filechooser.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class AudioViewHolder extends RecyclerView.ViewHolder {

    public AudioViewHolder(@NonNull View itemView) {
        super(itemView);
    }

}
