package io.fenteno.managers

import io.fenteno.ext.Fenteno
import io.fenteno.ext.State
import io.fenteno.models.PLYStoreType
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object PLYStoreManager {
    /**
     * Every state is delivered, equal ones too; a new collector gets the latest.
     */
    private val _state = MutableSharedFlow<State>(replay = 1, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val state: SharedFlow<State> = _state.asSharedFlow()

    /**
     * The app's content the paywall is shown for.
     */
    var contentId: String? = null

    /**
     * Without this name, the JVM getter of storeType would clash with getStoreType().
     */
    @get:JvmName("currentStoreType")
    val storeType: PLYStoreType?
        get() = getStoreType()

    /**
     * Empty when no store is configured.
     */
    val promoCodeUrl: String
        get() = getStoreType()?.promoCodeUrl ?: ""

    /**
     * The store of the first store the SDK was initialised with.
     */
    fun getStoreType(): PLYStoreType? = Fenteno.stores.firstOrNull()?.storeType

    fun updateState(state: State) {
        _state.tryEmit(state)
    }

    fun readyToPurchase() {
        // State.Empty is also what new collectors replay until another state comes.
        updateState(State.Empty)
    }
}
