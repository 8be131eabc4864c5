package com.google.android.play.core.internal

/**
 * Counts the clicks that asked for an interstitial since the last one was shown.
 */
object zzaf {
    @JvmField
    var interAdClickCount = 0
}
