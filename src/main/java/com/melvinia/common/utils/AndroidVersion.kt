package com.melvinia.common.utils

import android.os.Build

/** The Android version the SDK runs on. */
object AndroidVersion {
    val currentVersion: Int get() = Build.VERSION.SDK_INT
}
