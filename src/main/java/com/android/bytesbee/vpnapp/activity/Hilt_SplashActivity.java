/*
 * Injects SplashActivity through its component once the context is available; the injected flag
 * keeps later calls to inject() from repeating it.
 */
package com.android.bytesbee.vpnapp.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.selrivio.ads_module.CommonSplashActivity;

/**
 * Base of SplashActivity; injection runs from the context listener through inject().
 */
public abstract class Hilt_SplashActivity extends CommonSplashActivity {
  public boolean injected = false;

  public Hilt_SplashActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    // inject() is public and overridable, so it can be called again; the flag turns every call
    // after the first into a no-op.
    if (!injected) {
      injected = true;
      ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity((SplashActivity) this);
    }
  }
}
