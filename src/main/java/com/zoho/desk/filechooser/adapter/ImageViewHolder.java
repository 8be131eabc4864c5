/*
 * Plain holder for image rows; MediaAdapter loads the preview and sets the click on bind.
 */
package com.zoho.desk.filechooser.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {

    public ImageViewHolder(@NonNull View itemView) {
        super(itemView);
    }

}
