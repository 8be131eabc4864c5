// Stand-in for the Google Mobile Ads SDK (not served by the registry): an app open ad. load
// reports "no fill" on the main looper for an ad unit marked NA; for any other unit it hands over
// a placeholder ad whose show opens a plain full-screen view that the user closes.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAdDialog;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd extends FullScreenAdDialog.Ad {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    private AppOpenAd(String adUnitId) {
        super("App open ad\n" + adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        // Context, request and orientation are ignored here; only the ad unit decides.
        load(adUnitId, callback::onAdFailedToLoad, () -> callback.onAdLoaded(new AppOpenAd(adUnitId)));
    }

    /** Result of AppOpenAd.load; every method is a no-op to override. */
    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
