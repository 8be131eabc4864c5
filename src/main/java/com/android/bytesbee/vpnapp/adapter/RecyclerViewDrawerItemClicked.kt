package com.android.bytesbee.vpnapp.adapter

/**
 * The drawer rows that the host screen answers itself.
 */
interface RecyclerViewDrawerItemClicked {
    /**
     * The host screen implements both. Each method answers one drawer row.
     */
    fun onRateNowClicked()

    fun onFeedbackClicked()
}
