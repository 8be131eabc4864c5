package com.melvinia.common.mvi

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import com.melvinia.common.lifecycle.EventObserver

interface MviView<A : Any, S : Parcelable, E> {
    /**
     * The [MviView] will be bound to MviViewModel around its lifecycle.
     **/
    val viewModel: MviViewModel<A, S, E>

    /**
     * Called when MviViewModel's [S] changes.
     **/
    fun render(viewState: S)

    /**
     * Called when MviViewModel's [E] changes.
     **/
    fun reactTo(viewEvent: E)

    /**
     * Adds the MviViewModel's internal [MviReducer] as an observer of [lifecycleOwner]'s lifecycle
     * and starts observing the view states and view events.
     **/
    fun bindLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        // Registers the reducer as a lifecycle observer so it can react to the owner's lifecycle
        // callbacks.
        lifecycleOwner.lifecycle.addObserver(viewModel.reducer)
        // Render current state
        viewModel.viewStates.observe(lifecycleOwner) { viewState ->
            if (viewState.updateUi) {
                // States with updateUi false still reach observers but skip render.
                render(viewState.viewState)
            }
        }
        // React to new one-time events if any
        viewModel.viewEvents.observe(
            lifecycleOwner,
            EventObserver { viewEvent ->
                reactTo(viewEvent)
            }
        )
    }
}
