// Stand-in for the Google Mobile Ads SDK (not served by the registry): the error given to load
// callbacks. The stand-in reports code 3 (no fill) for every load, with no response info because
// no ad network was asked.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Details of the ad network response; null, since no network is asked. */
    public ResponseInfo getResponseInfo() {
        return null;
    }
}
