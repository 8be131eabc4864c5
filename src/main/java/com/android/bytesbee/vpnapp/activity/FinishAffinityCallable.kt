/*
 * Wraps finishAffinity in a Callable, so a caller can close MainActivity and the activities below
 * it that share its affinity.
 */
package com.android.bytesbee.vpnapp.activity

import java.util.concurrent.Callable

class FinishAffinityCallable(private val activity: MainActivity) : Callable<Void?> {
    override fun call(): Void? {
        activity.finishAffinity()
        return null
    }
}
