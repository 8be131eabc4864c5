/*
 * Records each SDK event, passes it to the app's listener and posts it to the tracking server in
 * the background. newEvent does the first two steps on the caller's thread and launches the post
 * on a private scope. A failed post is logged and dropped.
 */
package io.fenteno.managers

import io.fenteno.ext.Fenteno
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.network.AnalyticsInterceptor
import io.fenteno.network.AnalyticsService
import io.fenteno.network.EventApi
import io.fenteno.network.NetworkInterceptor
import io.fenteno.network.TrackingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.UUID

object PLYEventManager {
    /**
     * The events of this run, oldest first.
     */
    private val events = mutableListOf<PLYEvent>()

    /**
     * With SupervisorJob, one failed coroutine does not cancel the scope. limitedParallelism(1)
     * lets only one send run on the IO pool at a time.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private var analyticsService: AnalyticsService? = null

    /**
     * Hands the event to the app's listener and sends it to the tracking server, in the order
     * the events come.
     */
    fun newEvent(event: PLYEvent) {
        // The list is locked so that adds from several threads cannot corrupt it.
        synchronized(events) { events.add(event) }
        PLYLogger.d("Event ${event.name}")
        Fenteno.eventListener?.onEvent(event)
        scope.launch { send(event) }
    }

    private suspend fun send(event: PLYEvent) = try {
        val url = Fenteno.environment.trackingUrl
        // The cached service is reused only while its base URL equals the current tracking URL;
        // otherwise a new one is built and cached.
        val service = analyticsService?.takeIf { it.retrofit.baseUrl().toString() == url }
            ?: AnalyticsService(NetworkInterceptor(), AnalyticsInterceptor()).also { analyticsService = it }
        service.retrofit.create(TrackingApi::class.java)
            .send(Fenteno.apiKey, EventApi(UUID.randomUUID().toString(), event.name, event.properties)).close()
    } catch (e: Throwable) {
        PLYLogger.w("Event ${event.name} not sent: ${e.message}")
    }
}
