package com.melvinia.beacon.internal.presentation.extensions

/** The first letters of a name's first and last words, e.g. "Help Bot" gives "HB". */
fun String.initials(): String =
    trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        .let { words -> listOfNotNull(words.firstOrNull(), words.drop(1).lastOrNull()) }
        .joinToString("") { it.first().uppercase() }

/** Puts a name in for the {{ name }} placeholder of a text. */
fun String.formatName(name: String): String = replace("{{ name }}", name)

/** Whether a MIME type names an image. */
fun String.isImage(): Boolean = startsWith("image/")
/** The same for a text that may be missing (then empty). */
@JvmName("formatNameOf")
fun formatName(text: String?, name: String): String = text.orEmpty().formatName(name)
