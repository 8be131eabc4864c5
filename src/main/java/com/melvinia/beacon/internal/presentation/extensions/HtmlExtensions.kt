package com.melvinia.beacon.internal.presentation.extensions

import androidx.core.text.HtmlCompat

/**
 * Compact mode separates block elements with single line breaks.
 */
fun String.fromHtml(): CharSequence = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT)

/** An article's preview, from its html, in the view; no preview hides the view. */
fun bindPreviewText(preview: String?, view: android.widget.TextView) {
    view.text = preview?.fromHtml()
    // Null and blank previews both hide the view.
    view.visibility = if (preview.isNullOrBlank()) android.view.View.GONE else android.view.View.VISIBLE
}
