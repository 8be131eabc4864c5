package com.selrivio.ads_module;

/**
 * Hilt entry point through which the activity component injects CommonSplashActivity.
 */
public interface CommonSplashActivity_GeneratedInjector {
  void injectCommonSplashActivity(CommonSplashActivity commonSplashActivity);
}
