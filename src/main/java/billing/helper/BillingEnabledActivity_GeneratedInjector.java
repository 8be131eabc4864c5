package billing.helper;

/**
 * Hilt entry point through which the activity component injects BillingEnabledActivity.
 */
public interface BillingEnabledActivity_GeneratedInjector {
  /**
   * The activity component implements this. inject() casts the component to it.
   */
  void injectBillingEnabledActivity(BillingEnabledActivity billingEnabledActivity);
}
