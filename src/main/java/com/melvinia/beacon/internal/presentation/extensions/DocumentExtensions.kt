/*
 * Gives the name plus "." and the extension, or the bare name when the extension is empty.
 */
package com.melvinia.beacon.internal.presentation.extensions

import documents.DocumentFileCompat

fun DocumentFileCompat.nameWithExtension(): String = if (extension.isEmpty()) name else "$name.$extension"
