// Stand-in for the Google Mobile Ads SDK (not served by the registry): the media (image or video) of
// a native ad.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    VideoController getVideoController();

    /** The image shown in the MediaView. */
    Drawable getMainImage();
}
