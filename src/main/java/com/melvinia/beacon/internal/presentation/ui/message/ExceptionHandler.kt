/*
 * Coroutine exception handler that logs every failure it receives through Timber and passes it to
 * the SendMessageReducer it was built with, which emits it as ViewState.Error, so a failed
 * coroutine ends as an error state on the screen.
 */
package com.melvinia.beacon.internal.presentation.ui.message

import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

internal class ExceptionHandler(
    private val reducer: SendMessageReducer
) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        Timber.e(exception, "BeaconSendMessageReducer CoroutineExceptionHandler Caught $exception")
        val state = ViewState.Error(exception)

        reducer.emit(state)
    }
}
