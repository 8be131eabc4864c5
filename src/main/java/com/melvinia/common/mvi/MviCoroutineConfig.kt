/*
 * Groups the coroutine settings passed to MviReducer; a null exception handler means no logging
 * handler is installed.
 */
package com.melvinia.common.mvi

import com.melvinia.common.coroutines.AppCoroutineScope
import com.melvinia.common.coroutines.DispatcherProvider

data class MviCoroutineConfig(
    val dispatcherProvider: DispatcherProvider,
    val appCoroutineScope: AppCoroutineScope,
    val coroutineExceptionHandler: MviCoroutineExceptionHandler?
)
