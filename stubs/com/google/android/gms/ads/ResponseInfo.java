// Stand-in for the Google Mobile Ads SDK (not served by the registry): details of an ad
// network response. The stand-in never gets a response, so none is ever made.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private ResponseInfo() {
    }
}
