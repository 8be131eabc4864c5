/*
 * Downloads the text at a configurable IP lookup address and posts it to MainActivity's handler.
 * The message's what is the ipAddr given at construction. fetch blocks on the network, so it
 * belongs on a background thread, and IpAddressHandler parses the body.
 */
package com.android.bytesbee.vpnapp.activity

import android.os.Message
import android.util.Log
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class IpAddressFetcher(private val activity: MainActivity, private val ipAddr: Int) {
    fun fetch() {
        val stringBuilder = StringBuilder()
        // A stored ip_api_url preference overrides the bundled default string.
        val address = SessionManager.mInstance.pref.getString("ip_api_url", activity.getString(R.string.ip_api_url))
        val connection = URL(address).openConnection() as HttpURLConnection
        // An empty response is sent when reading fails
        val response: String = try {
            var line: String?
            val reader = BufferedReader(InputStreamReader(connection.inputStream))
            while (reader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
            stringBuilder.toString()
        } catch (e: Exception) {
            Log.getStackTraceString(e)
            ""
        } finally {
            connection.disconnect()
        }
        // The message carries ipAddr as what and the read body, or the fallback from the catch
        // block, as obj. IpAddressHandler only updates the view when what is 2.
        Message.obtain(activity.mHandler, ipAddr, response).sendToTarget()
    }
}
