/*
 * Lifecycle observer whose a method receives an action together with a state.
 */
package com.melvinia.beacon.internal.presentation.mvi.legacy;

import androidx.lifecycle.LifecycleObserver;

import app.mvi.base.a_2;

public interface d_2 extends LifecycleObserver {

    public abstract void a(a_2 action, c_2 state);
    
}
