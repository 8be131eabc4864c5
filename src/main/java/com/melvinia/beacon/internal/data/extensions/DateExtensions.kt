package com.melvinia.beacon.internal.data.extensions

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

// The API's dates: ISO-8601 with an offset, in UTC when the SDK writes them.

fun OffsetDateTime.formatToApi(): String = format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

/**
 * Throws DateTimeParseException when the text has no offset. The parsed offset is kept as written.
 */
fun String.parseToOffsetDateTime(): OffsetDateTime = OffsetDateTime.parse(this, DateTimeFormatter.ISO_OFFSET_DATE_TIME)

fun nowUTCFormattedToApi(): String = OffsetDateTime.now(ZoneOffset.UTC).formatToApi()
