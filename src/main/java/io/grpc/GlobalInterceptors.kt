package io.grpc

import com.ralrenex.analytics.analytic.AnalyticsHelp

/**
 * Logs screen events to analytics, with the screen's tag and the value the event carries.
 */
class GlobalInterceptors {
    companion object {
        @JvmField
        var mInstance: GlobalInterceptors? = null

        @JvmStatic
        fun executeLogEvent(eventName: String, tag: String, value: String) {
            // Both keys are always sent, even when tag or value is empty.
            AnalyticsHelp.getInstance().logEvent(eventName, mapOf("screen" to tag, "value" to value))
        }
    }
}
