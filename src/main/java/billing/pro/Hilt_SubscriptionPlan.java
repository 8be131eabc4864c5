/*
 * Injects SubscriptionPlan once, through its own flag and the SubscriptionPlan injector, when its
 * context becomes available. generatedComponent comes from the superclass.
 */
package billing.pro;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import billing.helper.BillingEnabledActivity;

/**
 * Base of SubscriptionPlan; injection runs from the context listener through inject().
 */
public abstract class Hilt_SubscriptionPlan extends BillingEnabledActivity {
  public boolean injected = false;

  public Hilt_SubscriptionPlan() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Overrides inject, so any caller of inject reaches this body, and the flag makes a second call
   * do nothing.
   */
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((SubscriptionPlan_GeneratedInjector) generatedComponent()).injectSubscriptionPlan((SubscriptionPlan) this);
    }
  }
}
