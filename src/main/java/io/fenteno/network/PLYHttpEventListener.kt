/*
 * An OkHttp EventListener that records each call's start time in a map keyed by the call. On end
 * it logs the elapsed milliseconds, and on failure it logs a warning; both remove the call's
 * entry.
 */
package io.fenteno.network

import io.fenteno.ext.PLYLogger
import okhttp3.Call
import okhttp3.EventListener
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * Logs how long each call took and the calls that failed.
 */
class PLYHttpEventListener : EventListener() {
    private val startedAt = ConcurrentHashMap<Call, Long>()

    override fun callStart(call: Call) {
        startedAt[call] = System.currentTimeMillis()
    }

    override fun callEnd(call: Call) {
        // A call with no recorded start is skipped and not logged.
        val start = startedAt.remove(call) ?: return
        PLYLogger.internalLog("${call.request().url} took ${System.currentTimeMillis() - start} ms")
    }

    override fun callFailed(call: Call, ioe: IOException) {
        startedAt.remove(call)
        PLYLogger.w("${call.request().url} failed: ${ioe.message}")
    }
}
