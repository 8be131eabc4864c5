package com.melvinia.beacon.internal.presentation.extensions

import android.text.SpannableString
import android.text.util.Linkify

/** Whether a MIME type names a GIF. */
fun String.isGif(): Boolean = equals("image/gif", ignoreCase = true)

/** The text as it is, its web addresses and e-mail addresses made links. */
fun String.linkifyWithoutFromHtml(): CharSequence =
    SpannableString(this).also { Linkify.addLinks(it, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES) }
