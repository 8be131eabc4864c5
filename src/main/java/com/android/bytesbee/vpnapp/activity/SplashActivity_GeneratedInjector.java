/*
 * Declares one injection method that takes a SplashActivity instance.
 */
package com.android.bytesbee.vpnapp.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
