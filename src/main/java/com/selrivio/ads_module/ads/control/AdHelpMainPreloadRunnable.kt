/*
 * Runnable that preloads a native banner from the first ordering level, for the activity it holds.
 */
package com.selrivio.ads_module.ads.control

import androidx.fragment.app.FragmentActivity

class AdHelpMainPreloadRunnable(private val mActivity: FragmentActivity) : Runnable {
    override fun run() {
        AdHelpMain.Log(AdHelpMain.TAG, "start loading native with delay")
        AdHelpMain.preloadNativeBanner(0, mActivity)
    }
}
