package com.selrivio.ads_module.utils

import android.view.View

/**
 * Hides the view and frees its space.
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * Without this, it clashes with the extension's identical JVM signature gone(View).
 */
@JvmName("hide")
fun gone(view: View) = view.gone()
