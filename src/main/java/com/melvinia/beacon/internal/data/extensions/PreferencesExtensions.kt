/*
 * Reads a string preference, returning the default whenever getString yields null.
 */
package com.melvinia.beacon.internal.data.extensions

import android.content.SharedPreferences

fun SharedPreferences.getStringOrEmpty(key: String, default: String = ""): String =
    getString(key, default) ?: default
