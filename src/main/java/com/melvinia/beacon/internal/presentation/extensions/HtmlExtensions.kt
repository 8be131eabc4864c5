package com.melvinia.beacon.internal.presentation.extensions

import androidx.core.text.HtmlCompat

fun String.fromHtml(): CharSequence = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT)
