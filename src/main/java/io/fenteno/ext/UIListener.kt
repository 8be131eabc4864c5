package io.fenteno.ext

/**
 * Lets the app show the SDK's alerts itself.
 */
interface UIListener {
    /**
     * The alert's keys are string resource ids; contentMessage, when set, replaces the content.
     */
    fun onAlert(alert: PLYAlertMessage)
}
