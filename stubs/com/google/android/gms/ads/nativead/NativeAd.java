// Stand-in for the Google Mobile Ads SDK (not served by the registry): a native ad's assets. The
// stand-in's AdLoader delivers Placeholder ads: a headline, a body and a call to action naming the
// ad unit, and a solid-colour icon and main image.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public abstract MediaContent getMediaContent();

    /** Told by NativeAdView when the ad is put on screen. */
    void recordImpression() {
    }

    /** An image asset of a native ad. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    /** Told when AdLoader has a native ad. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    /** The stand-in's native ad; number tells apart the ads of one request. */
    public static final class Placeholder extends NativeAd {
        private final String adUnitId;
        private final int number;
        private final AdListener adListener;
        private boolean impressionRecorded;

        public Placeholder(String adUnitId, int number, AdListener adListener) {
            this.adUnitId = adUnitId;
            this.number = number;
            this.adListener = adListener;
        }

        @Override
        public String getHeadline() {
            return "Test ad " + number;
        }

        @Override
        public String getBody() {
            return "A placeholder native ad for unit " + adUnitId + ".";
        }

        @Override
        public String getCallToAction() {
            return "Open";
        }

        @Override
        public Image getIcon() {
            return new Image() {
                @Override
                public Drawable getDrawable() {
                    return new ColorDrawable(Color.rgb(0xFF, 0x98, 0x00));
                }
            };
        }

        @Override
        public MediaContent getMediaContent() {
            return new MediaContent() {
                @Override
                public VideoController getVideoController() {
                    return new VideoController();
                }

                @Override
                public Drawable getMainImage() {
                    return new ColorDrawable(Color.rgb(0x4C, 0xAF, 0x50));
                }
            };
        }

        @Override
        void recordImpression() {
            if (!impressionRecorded && adListener != null) {
                impressionRecorded = true;
                adListener.onAdImpression();
            }
        }
    }
}
