/*
 * Polls the event refresher on a background coroutine, pausing one wait period between passes and
 * calling the caller's callback after each refresh that succeeds. start stores the callback,
 * cancels any earlier loop and launches a new one in a scope whose handler logs uncaught errors.
 * When a pass fails, a missing chat stops polling, and any other error is logged and retried on
 * the next pass.
 */
package com.melvinia.beacon.internal.data.realtime

import com.melvinia.beacon.internal.data.remote.chat.ChatErrorHandler
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import app.chat.sender.EventRefresher
import kotlin.coroutines.CoroutineContext

internal class MessageCountChecker(
    private val messageCountCheckerUseCase: EventRefresher,
    private val chatErrorHandler: ChatErrorHandler,
    ioContext: CoroutineContext = Dispatchers.IO,
    private var timer: Job = Job(),
    private val waitPeriodInMilli: Long = 30000 // 30 Seconds
) {
    private val logExceptionHandler = CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }
    private val backgroundScope = CoroutineScope(ioContext + logExceptionHandler)
    private var pusherRefreshCallback: () -> Unit = {}

    private suspend fun recursiveMessageCountCheck() {
        try {
            messageCountCheckerUseCase.refreshEventsIfNeeded()
            pusherRefreshCallback.invoke()
        } catch (e: Throwable) {
            val isChatMissing = chatErrorHandler.handleChatMissingOrIgnore(e)
            if (isChatMissing) {
                // This cancels the job running this very loop, so the delay below throws
                // cancellation and no further pass runs.
                stop()
            } else {
                Timber.e("Ignoring Error checking the message count as we'll try again in soon. ${e.message}")
            }
        }

        delay(waitPeriodInMilli)

        recursiveMessageCountCheck()
    }

    fun start(pusherRefresh: () -> Unit) {
        this.pusherRefreshCallback = pusherRefresh
        // Cancelling first keeps at most one polling loop alive when start is called again.
        timer.cancel()
        timer = backgroundScope.launch {
            recursiveMessageCountCheck()
        }
    }

    fun stop() {
        if (timer.isActive) {
            timer.cancel()
        }
    }
}
