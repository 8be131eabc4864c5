package com.selrivio.ads_module.billing.pro.legacy;

/**
 * Hilt entry point through which the activity component injects ProActivityLegacy.
 */
public interface ProActivityLegacy_GeneratedInjector {
  /**
   * The activity component implements this; Hilt calls it to fill the activity's injected fields.
   */
  void injectProActivityLegacy(ProActivityLegacy proActivityLegacy);
}
