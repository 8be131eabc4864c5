/*
 * Holds the application's singleton Hilt component and injects the application at the start of
 * onCreate. The component is built by the ComponentSupplier only when generatedComponent() first
 * asks for it, with this application passed to ApplicationContextModule as its context.
 */
package com.android.bytesbee.vpnapp.activity;

import com.selrivio.ads_module.CommonsMultiDexApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base application that builds the singleton component and injects UIApplication before the
 * base onCreate reads what is injected.
 */
public abstract class Hilt_UIApplication extends CommonsMultiDexApplication
    implements GeneratedComponentManager<Object> {
  private boolean injected = false;

  /**
   * The supplier runs on demand inside ApplicationComponentManager, so building the component
   * waits until onCreate's injection or another caller needs it.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerUIApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_UIApplication.this))
          .build();
    }
  });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Guarded so a repeated onCreate call on the same instance does not inject twice.
    if (!injected) {
      injected = true;
      ((UIApplication_GeneratedInjector) generatedComponent()).injectUIApplication((UIApplication) this);
    }
    super.onCreate();
  }
}
