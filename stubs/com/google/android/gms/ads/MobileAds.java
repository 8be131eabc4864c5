// Stand-in for the Google Mobile Ads SDK (not served by the registry): the SDK entry point.
// initialize reports completion on the main looper with a status that lists no adapters;
// the ad inspector is a Google tool that cannot be had, so opening it reports an error.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static RequestConfiguration requestConfiguration;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        // Only stored here; the real SDK applies it to later requests.
        requestConfiguration = configuration;
    }

    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdInspectorClosed(
                    new AdInspectorError(0, "The ad inspector is not available in the stand-in ad SDK.")));
        }
    }
}
