package com.selrivio.utilities.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens links and the mail app, and tells which store installed the app.
 */
object UtilsApp {
    @JvmStatic
    fun openURL(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Starting an activity from a context that is not an Activity, such as a service or the
        // application, needs a new task; without this flag Android refuses the start.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    @JvmStatic
    fun ContactUs(activity: Activity, email: String, subject: String, body: String) {
        // ACTION_SENDTO with a mailto URI offers only apps that handle mail.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, body)
        activity.startActivity(Intent.createChooser(intent, subject))
    }

    /**
     * The package name of the store that installed the app, or null when it is unknown.
     */
    @JvmStatic
    fun getInstallerID(context: Context?): String? {
        // Also null when context is null.
        return context?.packageManager?.getInstallerPackageName(context.packageName)
    }
}
