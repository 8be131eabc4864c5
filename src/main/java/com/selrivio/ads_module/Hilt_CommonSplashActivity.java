/*
 * Adds a one-time injection step to the activity: the constructor registers a
 * ContextAvailableInjectionListener for this instance, and inject hands the CommonSplashActivity
 * subclass to the injector obtained from generatedComponent().
 */
package com.selrivio.ads_module;

import billing.helper.BillingEnabledActivity;

public abstract class Hilt_CommonSplashActivity extends BillingEnabledActivity {
  public boolean injected = false;

  public Hilt_CommonSplashActivity() {
    addOnContextAvailableListener(new ContextAvailableInjectionListener(this));
  }

  @Override
  public void inject() {
    // The injected flag turns repeat calls into no-ops, so this activity is injected at most once.
    if (injected) {
      return;
    }
    injected = true;
    ((CommonSplashActivity_GeneratedInjector) generatedComponent()).injectCommonSplashActivity((CommonSplashActivity) this);
  }
}
