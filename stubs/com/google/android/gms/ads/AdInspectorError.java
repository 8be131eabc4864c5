// Stand-in for the Google Mobile Ads SDK (not served by the registry): the error given when the ad
// inspector closes or cannot open.
package com.google.android.gms.ads;

public class AdInspectorError extends AdError {
    public AdInspectorError(int code, String message) {
        super(code, message);
    }
}
