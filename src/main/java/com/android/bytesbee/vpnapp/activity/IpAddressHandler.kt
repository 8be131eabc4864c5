/*
 * Turns the JSON body posted by IpAddressFetcher into an IPModel and shows its query field as the
 * VPN IP address.
 */
package com.android.bytesbee.vpnapp.activity

import android.os.Handler
import android.os.Message
import com.android.bytesbee.vpnapp.models.IPModel
import com.google.gson.Gson
import com.spiral.free.vpn.unblock.proxy.supervpn.R

class IpAddressHandler constructor(private val activity: MainActivity) : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        try {
            val iPModel: IPModel = Gson().fromJson(message.obj as String, IPModel::class.java)
            if (message.what == 2) {
                activity.binding.layoutServers.txtVPNIPAddress.text = iPModel.query
            }
        } catch (e: Exception) {
            // Any cast, parse or null failure shows a dash in place of the address, but again only
            // for what 2.
            if (message.what == 2) {
                activity.binding.layoutServers.txtVPNIPAddress.text = activity.getString(R.string.strDash)
            }
        }
        // Returning true marks the message as handled for every what value, including those that
        // change nothing.
        return true
    }
}
