/*
 * Base activity that builds its Hilt activity component lazily and injects itself once, as soon as
 * a context is available. generatedComponent creates the ActivityComponentManager under
 * double-checked locking. The context listener casts that component to
 * DebugAdActivity_GeneratedInjector to run the injection.
 */
package com.selrivio.ads_module.ads;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebugAdActivity extends AppCompatActivity
    implements GeneratedComponentManager<Object> {
  /**
   * Volatile so a manager published by one thread is seen fully built by threads that skip the
   * lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_DebugAdActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // The flag makes injection run once, even if the listener fires again.
        if (!injected) {
          injected = true;
          ((DebugAdActivity_GeneratedInjector) generatedComponent()).injectDebugAdActivity();
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock so two threads that both passed the outer check create
        // only one manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models for this activity are built through Hilt's
    // activity-level factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
