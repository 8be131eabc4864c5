/*
 * Keeps a flag that is true only between a lifecycle owner's resume and pause, logging each
 * change.
 */
package com.melvinia.beacon.internal.presentation.ui.chat

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import timber.log.Timber

internal class ChatActivityForegroundStatusMonitor : DefaultLifecycleObserver {

    /**
     * Starts false, so it reads as background until the first onResume arrives.
     */
    var inForeground: Boolean = false

    override fun onPause(owner: LifecycleOwner) {
        inForeground = false
        Timber.i("ChatActivity in background")
    }

    override fun onResume(owner: LifecycleOwner) {
        inForeground = true
        Timber.i("ChatActivity in foreground")
    }
}
