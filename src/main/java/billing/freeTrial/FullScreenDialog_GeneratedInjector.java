package billing.freeTrial;

/**
 * Hilt entry point through which the fragment component injects FullScreenDialog.
 */
public interface FullScreenDialog_GeneratedInjector {
  /**
   * The fragment component implements this. inject() casts the component to it.
   */
  void injectFullScreenDialog(FullScreenDialog fullScreenDialog);
}
