// Stand-in for the Google Mobile Ads SDK (not served by the registry): an ad request, made with its
// Builder. It carries nothing in the stand-in.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
