/*
 * Declares one injection method that takes the UIApplication instance.
 */
package com.android.bytesbee.vpnapp.activity;

public interface UIApplication_GeneratedInjector {
  void injectUIApplication(UIApplication uIApplication);
}
