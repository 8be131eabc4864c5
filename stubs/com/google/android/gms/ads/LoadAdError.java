// Stand-in for the Google Mobile Ads SDK (not served by the registry): the error given to load
// callbacks. The stand-in reports code 3 (no fill) for an ad unit marked NA or empty, with no
// response info because no ad network was asked.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Details of the ad network response; null, since no network is asked. */
    public ResponseInfo getResponseInfo() {
        return null;
    }

    /**
     * The stand-in's answer to a load: "no fill" (code 3) for an ad unit that is unset or marked
     * NA in the settings, else null, meaning a placeholder ad is served.
     */
    public static LoadAdError noFillFor(String adUnitId) {
        boolean na = adUnitId == null || adUnitId.isEmpty() || adUnitId.equalsIgnoreCase("NA");
        return na ? new LoadAdError(3, "No fill: the ad unit is marked NA.") : null;
    }
}
