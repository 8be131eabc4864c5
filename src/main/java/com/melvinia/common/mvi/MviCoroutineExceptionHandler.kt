/*
 * A marker with no members; a non-null instance in the config turns on MviReducer's exception
 * logging.
 */
package com.melvinia.common.mvi

interface MviCoroutineExceptionHandler
