package com.selrivio.utilities.util

/**
 * Told when the user takes the offer of a dialog, just before it closes.
 */
interface OnDismissCallback {
    fun onDismiss()
}
