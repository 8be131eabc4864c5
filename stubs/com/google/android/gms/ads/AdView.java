// Stand-in for the Google Mobile Ads SDK (not served by the registry): a banner view. It is a plain
// FrameLayout: loadAd reports "no fill" to the listener on the main looper for an ad unit marked NA,
// and otherwise shows a placeholder banner (one colour, the unit's name) of the ad size's height
// and tells the listener it loaded and made an impression.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports to the listener set at the time the report is delivered. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener listener = adListener;
            LoadAdError noFill = LoadAdError.noFillFor(adUnitId);
            if (noFill == null) {
                removeAllViews();
                TextView banner = new TextView(getContext());
                banner.setText("Banner ad " + adUnitId);
                banner.setGravity(Gravity.CENTER);
                banner.setTextColor(Color.WHITE);
                banner.setBackgroundColor(Color.rgb(0x00, 0x79, 0x6B));
                // A missing ad size falls back to 50 dp here; the real SDK throws when size or
                // unit is unset.
                int height = (int) ((adSize == null ? 50 : adSize.getHeight()) * getResources().getDisplayMetrics().density);
                addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            }
            if (listener == null) {
                return;
            }
            if (noFill != null) {
                listener.onAdFailedToLoad(noFill);
            } else {
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        });
    }
}
