/*
 * Declares the one call that injects the debug ad activity, reached by casting its Hilt component.
 */
package com.selrivio.ads_module.ads;

public interface DebugAdActivity_GeneratedInjector {
  void injectDebugAdActivity();
}
