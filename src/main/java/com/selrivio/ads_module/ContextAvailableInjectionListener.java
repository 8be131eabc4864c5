/*
 * Holds one activity and calls its inject() each time onContextAvailable fires. The Context passed
 * in is ignored, so when injection happens depends only on when this callback runs.
 */
package com.selrivio.ads_module;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Triggers injection on the activity as soon as its context is available, before subclasses use
 * injected members.
 */
public final class ContextAvailableInjectionListener implements OnContextAvailableListener {
  public final Hilt_CommonSplashActivity activity;

  public ContextAvailableInjectionListener(final Hilt_CommonSplashActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
