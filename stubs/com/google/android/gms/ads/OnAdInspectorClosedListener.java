// Stand-in for the Google Mobile Ads SDK (not served by the registry): told when the ad inspector
// closes; the error is null unless it closed because of an error.
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
