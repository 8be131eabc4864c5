/*
 * Gives a billing activity a lazily built activity component and injects it once its context is
 * available. The constructor registers the listener, the injected flag limits inject to one run,
 * and generatedComponent creates the manager with double-checked locking.
 */
package billing.helper;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of every billing screen: builds the activity component and injects once the context is
 * available. Subclasses override inject() to inject themselves instead.
 */
public abstract class Hilt_BillingEnabledActivity extends AppCompatActivity
    implements GeneratedComponentManager<Object> {
  /**
   * volatile, so the unlocked check in generatedComponent sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_BillingEnabledActivity() {
    // The listener runs when the activity's context becomes available, so injection happens
    // without any subclass calling it.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
  }

  /**
   * Subclasses override this with their own flag and injector.
   */
  public void inject() {
    if (!injected) {
      // The cast requires this object to be a BillingEnabledActivity, or it throws
      // ClassCastException.
      injected = true;
      ((BillingEnabledActivity_GeneratedInjector) generatedComponent()).injectBillingEnabledActivity((BillingEnabledActivity) this);
    }
  }

  @NonNull
  @Override
  public Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
