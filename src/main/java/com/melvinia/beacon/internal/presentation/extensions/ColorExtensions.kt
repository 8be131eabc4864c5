/*
 * Parses colour text through Color.parseColor, which throws IllegalArgumentException on unknown
 * text.
 */
package com.melvinia.beacon.internal.presentation.extensions

import android.graphics.Color

fun String.parseColor(): Int = Color.parseColor(this)
