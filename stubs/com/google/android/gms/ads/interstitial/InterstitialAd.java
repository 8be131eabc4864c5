// Stand-in for the Google Mobile Ads SDK (not served by the registry): an interstitial ad. load
// reports "no fill" on the main looper for an ad unit marked NA; for any other unit it hands over
// a placeholder ad whose show opens a plain full-screen view that the user closes.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAdDialog;

public class InterstitialAd extends FullScreenAdDialog.Ad {
    private InterstitialAd(String adUnitId) {
        super("Interstitial ad\n" + adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Context and request are ignored here; only the ad unit decides.
        load(adUnitId, callback::onAdFailedToLoad, () -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
    }
}
