/*
 * Callable that opens SelectServersActivity from MainActivity and logs the home screen's
 * select-server click event. Its result is always null.
 */
package com.android.bytesbee.vpnapp.activity

import android.content.Intent
import java.util.concurrent.Callable

class SelectServersLaunchCallable(private val activity: MainActivity) : Callable<Void?> {
    override fun call(): Void? {
        activity.startActivity(Intent(activity, SelectServersActivity::class.java))
        MainActivity.logEvent("event_app_home_select_server_clicked", null)
        return null
    }
}
