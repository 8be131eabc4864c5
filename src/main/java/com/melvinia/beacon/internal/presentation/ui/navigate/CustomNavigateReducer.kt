/*
 * Handles the GetBeacon intent by storing its signature, then having the router fetch config from
 * the cache and choose a screen on the IO dispatcher. Back on the main dispatcher, the router's
 * result becomes a navigation event or an error view state. Coroutines run in a scope whose
 * exception handler logs any exception thrown and posts an error form state.
 */
package com.melvinia.beacon.internal.presentation.ui.navigate

import com.melvinia.beacon.internal.presentation.mvi.legacy.BaseBeaconViewStateReducer
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import app.beacon.data.ChatDataSource
import app.home.mvi.BeaconIntent
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mvi.base.BeaconAction
import app.chat.routing.ChatScreenRouter
import timber.log.Timber

internal class CustomNavigateReducer(
  private val router: ChatScreenRouter
) : BaseBeaconViewStateReducer() {
  /**
   * Results reach the view on Main, while router and datastore calls run on IO.
   */
  private val uiContext: CoroutineContext = Dispatchers.Main
  private val ioContext: CoroutineContext = Dispatchers.IO

  // Failures inside launched coroutines are reported to the view as an error state.
  private val scope = CoroutineScope(ErrorHandler(this))

  override fun handleState(action: BeaconAction, state: ViewState) {
    // Any action other than GetBeacon does nothing here.
    when (action) {
      is BeaconIntent.GetBeacon -> {
        val screenSelector = action.screenSelector
        val signature = action.signature
        scope.launch(uiContext) {
          val result =
            withContext(ioContext) {
              // setSignature finishes before fetchConfigAndRoute starts, since both run in order
              // in one withContext block.
              router.datastore.setSignature(signature)
              router.fetchConfigAndRoute(screenSelector, ChatDataSource.CACHE)
            }
          // Results not matched below fall to the empty else branch and send nothing.
          when (result) {
            is ChatScreenRouter.ScreenResult.HiddenResult -> setEvent(NavigationEvent.Hidden)

            ChatScreenRouter.ScreenResult.ContactFormScreen -> setEvent(NavigationEvent.ContactForm)

            ChatScreenRouter.ScreenResult.PreviousMessagesScreen -> setEvent(NavigationEvent.PreviousMessages)

            is ChatScreenRouter.ScreenResult.GoToArticle -> setEvent(NavigationEvent.OpenArticle(result.id))

            // NoScreen is sent as a ScreenSelection event, not a NavigationEvent.
            ChatScreenRouter.ScreenResult.NoScreen -> setEvent(ScreenSelection.NoScreen)

            is ChatScreenRouter.ScreenResult.Error -> setViewState(ViewState.FormViewState(result.exception))

            else -> {}
          }
        }
      }
    }
  }

  private class ErrorHandler(private val reducer: CustomNavigateReducer) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
      Timber.e(exception, "CoRoutineExceptionHandler Caught $exception")
      // An uncaught exception becomes the same error form state as a router Error result.
      reducer.postViewState(ViewState.FormViewState(exception))
    }
  }
}
