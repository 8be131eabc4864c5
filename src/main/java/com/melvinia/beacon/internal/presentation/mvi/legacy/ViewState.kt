package com.melvinia.beacon.internal.presentation.mvi.legacy

import timber.log.Timber

/**
 * Defines the legacy screen states. Idle, Initial, Invalid, Ready, Loading and LoadingMore are
 * singleton objects. Error and Failed carry a throwable. FormViewState and its error subclass log
 * their exception through Timber when each instance is constructed.
 */
interface ViewState {
    object Idle : ViewState

    open class FormViewState(val exception: Throwable) : ViewState {
        init {
            Timber.e(exception)
        }
    }
    /**
     * The init block of FormViewState logs the error for this subclass too.
     */
    class FormErrorViewState(error: Throwable) : FormViewState(error)
    object Initial : ViewState
    object Invalid : ViewState
    object Ready : ViewState
    object Loading : ViewState
    object LoadingMore : ViewState
    class Error(val throwable: Throwable) : ViewState
    class Failed(val throwable: Throwable) : ViewState
}
