package app.home.mvi;

import com.melvinia.common.mvi.MviCoroutineExceptionHandler;

/**
 * Coroutine exception handler for the page.
 */
public final class ErrorHandler implements MviCoroutineExceptionHandler {
}
