package com.melvinia.common.mvi

/**
 * Allow view events to optionally throw exceptions during the rendering step that relate to their event.
 *
 * For example if there was a event that could potentially throw an exception in the view,
 * we could create a MviError wrapper around the MviViewEvent so that we know that if a event was to
 * throw an exception, the exception will be related to it.
 *
 * sealed class MviViewEvent {
 *     open class A: MviViewEvent()
 *     open class B: MviViewEvent()
 *     data class ErrorB(override val exception: Exception): B(), MviError
 * }
 *
 * And then in the view...
 *
 * when(viewEvent) {
 *      is B -> {
 *          if(viewEvent is ErrorB) {
 *              throw viewEvent.exception
 *          }
 *          else {
 *              // handle viewEvent of type B
 *          }
 *      }
 * }
 *
 * **/
interface MviError {

    /**
     *
     * If true, the exception provided by [exception] will be rethrown by [MviViewModel] during the rendering phase.
     * If false, [MviViewModel] will omit throwing the exception.
     *
     * **/
    fun shouldRethrow(): Boolean
    /**
     * Thrown from MviViewModel's event source when shouldRethrow() is true, so the event is then
     * never delivered to viewEvents.
     */
    val exception: Throwable
}
