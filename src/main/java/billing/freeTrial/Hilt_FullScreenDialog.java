/*
 * Gives the dialog fragment a lazily built fragment component and injects FullScreenDialog's
 * fields on its first attach. generatedComponent builds the manager under a lock, and inject casts
 * the component to the generated injector. The default view-model factory is wrapped by Hilt's
 * fragment factory.
 */
package billing.freeTrial;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of FullScreenDialog: builds the fragment component and injects once the dialog is
 * attached.
 */
public abstract class Hilt_FullScreenDialog extends DialogFragment
    implements GeneratedComponentManager<Object> {
  /**
   * volatile, so the unlocked check in generatedComponent sees a fully built manager from any
   * thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a later attach skips injection.
   */
  public boolean injected = false;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Called after super.onAttach, so the fragment already has its host when the component is
    // built.
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((FullScreenDialog_GeneratedInjector) generatedComponent()).injectFullScreenDialog((FullScreenDialog) this);
    }
  }

  @NonNull
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
