package com.selrivio.ads_module.ads.control.vendor

import java.util.concurrent.Callable

object CallbackHelp {
    @JvmField
    val TAG: String = CallbackHelp::class.java.simpleName
    /**
     * Shared mutable list with no synchronization, so add and remove it from a single thread.
     */
    val callables:ArrayList<Callable<*>?> = ArrayList()

    /**
     * Runs every queued callback once, in the order they were queued, and empties the queue.
     */
    fun runCallback() {
        val queued = ArrayList(callables)
        callables.clear()
        queued.forEach { it?.call() }
    }

}
