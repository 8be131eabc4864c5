package io.fenteno.common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import io.fenteno.ext.PLYLogger

/**
 * The activity this context belongs to, found through its wrappers, or null.
 */
fun Context.getActivity(): Activity? {
    var current: Context? = this
    // An Activity is itself a ContextWrapper, so it is checked before unwrapping; the walk stops
    // at the first context that is not a wrapper.
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/**
 * True on a television (leanback) device.
 */
val Context.isTV: Boolean
    get() = (resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION

@JvmName("isTVDevice")
fun Context.isTV(): Boolean = isTV

/**
 * "TV", "TABLET" or "MOBILE".
 */
fun Context.getDeviceType(): String = when {
    isTV -> "TV"
    // A smallest width of 600dp or more counts as a tablet; a TV is reported as TV whatever its
    // size.
    resources.configuration.smallestScreenWidthDp >= 600 -> "TABLET"
    else -> "MOBILE"
}

@JvmName("deviceTypeOf")
fun getDeviceType(context: Context): String = context.getDeviceType()

fun Context.getScreenHeight(): Int = resources.displayMetrics.heightPixels

fun Context.plyString(id: Int): String = getString(id)

/**
 * Opens the PDF in a PDF viewer, or as a plain link when none is installed.
 */
fun Context.openPDFUrl(url: String) {
    val uri = Uri.parse(url)
    val pdf = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
    val link = Intent(Intent.ACTION_VIEW, uri)
    for (intent in listOf(pdf, link)) {
        // Without an activity, starting one needs a new task.
        if (getActivity() == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            startActivity(intent)
            return
        } catch (e: ActivityNotFoundException) {
            PLYLogger.w("No application to open $url as ${intent.type ?: "a link"}")
        }
    }
    // Reached only when neither intent could be started.
    PLYLogger.e("Unable to open $url")
}
