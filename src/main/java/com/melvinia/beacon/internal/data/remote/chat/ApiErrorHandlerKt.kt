@file:JvmName("ApiErrorHandlerKt")

package com.melvinia.beacon.internal.data.remote.chat

import retrofit2.Response

@Throws(ChatApiThrowable::class)
internal fun <T> Response<T>.getOrThrow(): T {
    if (this.isSuccessful) {
        // 204 returned when empty - just treat as success result
        if (raw().code == 204) {
            // An empty 204 is returned as Unit, so callers expecting no body must use Unit as T.
            return Unit as T
        }
        this.body()?.let {
            // it has a body - so return "properly"
            return it
        }
    }

    // Reached for non-2xx responses and for 2xx responses with a null body other than 204.
    val apiError = ApiErrorHandler.parseError(this)
    val apiThrowable = ChatApiThrowable(apiError)

    throw apiThrowable
}
