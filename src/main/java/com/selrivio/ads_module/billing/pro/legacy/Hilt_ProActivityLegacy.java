/*
 * Base for the legacy pro activity that injects it once, when its context first becomes available,
 * by way of inject(). The injected flag stops a second run. The component comes from
 * generatedComponent in the superclass chain and is cast to ProActivityLegacy_GeneratedInjector.
 */
package com.selrivio.ads_module.billing.pro.legacy;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import billing.helper.BillingEnabledActivity;

public abstract class Hilt_ProActivityLegacy extends BillingEnabledActivity {
    public boolean injected = false;

    public Hilt_ProActivityLegacy() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_ProActivityLegacy.this.inject();
            }
        });
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // Set before injecting, so any later call to inject() returns without doing anything.
            this.injected = true;
            ((ProActivityLegacy_GeneratedInjector) generatedComponent()).injectProActivityLegacy((ProActivityLegacy) this);
        }
    }
}
