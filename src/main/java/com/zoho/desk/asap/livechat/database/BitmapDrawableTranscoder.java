/*
 * Wraps a decoded bitmap resource from Glide into a drawable resource through
 * LazyBitmapDrawableResource, using the Resources held in the field; a null input resource gives a
 * null result.
 */
package com.zoho.desk.asap.livechat.database;

import android.content.res.Resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;


public final class BitmapDrawableTranscoder implements ResourceTranscoder {
    /**
     * Holds whichever object the chosen constructor received, either Resources or a session dao.
     */
    public final Object resources;

    public BitmapDrawableTranscoder(Resources resources) {
        super();
        this.resources = resources;
    }

    @Override
    public final Resource transcode(Resource resource, Options options) {
        Resources res = (Resources) this.resources;
        return resource == null ? null : LazyBitmapDrawableResource.obtain(res, resource);
    }

    public BitmapDrawableTranscoder(ZDGCSessionDao dao) {
        super();
        this.resources = dao;
    }
}
