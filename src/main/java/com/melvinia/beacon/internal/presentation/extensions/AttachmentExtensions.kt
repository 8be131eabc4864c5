/*
 * Takes an attachment's extension from its name: the text after the last dot, or empty when there
 * is none.
 */
package com.melvinia.beacon.internal.presentation.extensions

import attachment.Attachment

fun Attachment.extension(): String = name.substringAfterLast('.', "")
