/*
 * Opens the popup menu it was built with on every click; TopicDetailsAdapter attaches one to each
 * comment's more-action view.
 */
package com.zoho.desk.asap.asap_community.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;

public final class CommentMenuClickListener implements View.OnClickListener {
    public final PopupMenu menu;

    public CommentMenuClickListener(PopupMenu popupMenu) {
        this.menu = popupMenu;
    }
    @Override
    public void onClick(@NonNull final View v) {
        this.menu.show();
    }
}
