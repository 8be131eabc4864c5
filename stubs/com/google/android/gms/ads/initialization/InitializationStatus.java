// Stand-in for the Google Mobile Ads SDK (not served by the registry): the status handed over when
// initialization completes. The stand-in has no mediation adapters, so there is nothing to list.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
