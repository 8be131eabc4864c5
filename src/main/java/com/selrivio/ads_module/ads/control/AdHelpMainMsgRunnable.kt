/*
 * Runnable that starts AdHelpMain.loadInter from level 0, using its message as the load reason.
 */
package com.selrivio.ads_module.ads.control

class AdHelpMainMsgRunnable(private val msg: String) : Runnable {
    override fun run() {
        AdHelpMain.Log(AdHelpMain.TAG, "start loading appopen - $msg")
        AdHelpMain.loadInter(0, msg)
    }
}
