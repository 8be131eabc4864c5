package com.melvinia.beacon.internal.data.extensions

import android.text.format.DateUtils
import org.threeten.bp.Instant

/** An API time stamp relative to now, such as "5 minutes ago"; under a minute, [justNow]. */
fun String.relativeTime(justNow: String): String {
    val time = Instant.parse(this).toEpochMilli()
    val now = System.currentTimeMillis()
    // A stamp in the future gives a negative difference and so also gives justNow.
    return if (now - time < DateUtils.MINUTE_IN_MILLIS) justNow
    else DateUtils.getRelativeTimeSpanString(time, now, DateUtils.MINUTE_IN_MILLIS).toString()
}
