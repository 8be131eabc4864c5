package com.melvinia.beacon.internal.presentation.extensions

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

/** An API time stamp as a conversation's title shows it, such as "Jan 5, 2026". */
fun String.formatForConversationTitle(): String =
    DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US).format(Instant.parse(this).atZone(ZoneId.systemDefault()))
