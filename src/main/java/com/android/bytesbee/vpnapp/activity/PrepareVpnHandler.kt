/*
 * Handler callback that calls MainActivity.prepareVpn for any message, ignoring its what and obj.
 */
package com.android.bytesbee.vpnapp.activity

import android.os.Handler
import android.os.Message

class PrepareVpnHandler constructor(private val activity: MainActivity) : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        activity.prepareVpn()
        return true
    }
}
