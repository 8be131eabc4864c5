package billing.pro;

/**
 * Hilt entry point through which the activity component injects ProActivity.
 */
public interface ProActivity_GeneratedInjector {
  /**
   * The activity component implements this for ProActivity.
   */
  void injectProActivity(ProActivity proActivity);
}
