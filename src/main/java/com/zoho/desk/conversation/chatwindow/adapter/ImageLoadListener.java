package com.zoho.desk.conversation.chatwindow.adapter;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;

public final class ImageLoadListener implements RequestListener<Drawable> {

    /**
     * Returning false lets Glide carry on with its default failure handling instead of consuming
     * the event.
     */
    @Override
    public final boolean onLoadFailed(GlideException e) {
        return false;
    }

    @Override
    public final void onResourceReady(Object resource) {

    }
}
