/*
 * Creates this activity's Hilt component on first use and injects the activity once, from a
 * listener registered in the constructor. generatedComponent() builds the ActivityComponentManager
 * lazily with double-checked locking, so the listener and any later caller share one manager. The
 * default view model factory is also routed through Hilt's activity factory.
 */
package com.android.bytesbee.vpnapp.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects MainActivity once its Context is available, before onCreate runs in
 * the subclass.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity
    implements GeneratedComponentManager<Object> {
  /**
   * Volatile so the unlocked null check in generatedComponent() sees a manager that another thread
   * finished writing under the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MainActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        // The flag makes any later context callback skip injection, so fields are set once per
        // instance.
        if (!injected) {
          injected = true;
          ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity();
        }
      }
    });
  }

  @NonNull
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock so two threads that both saw null do not create two
        // managers.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
