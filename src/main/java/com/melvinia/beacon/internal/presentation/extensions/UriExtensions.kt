/*
 * Tests a Uri's scheme against content or file; a null scheme matches neither.
 */
package com.melvinia.beacon.internal.presentation.extensions

import android.content.ContentResolver
import android.net.Uri

fun Uri.isContentScheme(): Boolean = scheme == ContentResolver.SCHEME_CONTENT

fun Uri.isFileScheme(): Boolean = scheme == ContentResolver.SCHEME_FILE
