package com.melvinia.common.lifecycle

import androidx.lifecycle.MutableLiveData

/**
 * LiveData of one-off events.
 */
class SingleLiveEvent<T> {
    /**
     * Starts with no value; an observer reading through getContentIfNotHandled, as EventObserver
     * does, gets each content once even after re-subscribing.
     */
    val internalEvent: MutableLiveData<Event<T>> = MutableLiveData()
}
