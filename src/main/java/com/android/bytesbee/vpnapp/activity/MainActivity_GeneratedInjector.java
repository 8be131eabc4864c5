/*
 * Declares one no-argument injection method for the main activity, with no parameters.
 */
package com.android.bytesbee.vpnapp.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity();
}
