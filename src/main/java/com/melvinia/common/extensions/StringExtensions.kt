/*
 * Checks the whole string against Android's Patterns.EMAIL_ADDRESS regex.
 */
package com.melvinia.common.extensions

import android.util.Patterns

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()
