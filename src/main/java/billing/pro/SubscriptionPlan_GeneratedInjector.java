package billing.pro;

/**
 * Hilt entry point through which the activity component injects SubscriptionPlan.
 */
public interface SubscriptionPlan_GeneratedInjector {
  /**
   * The activity component implements this for SubscriptionPlan.
   */
  void injectSubscriptionPlan(SubscriptionPlan subscriptionPlan);
}
