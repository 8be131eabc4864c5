/*
 * Carries the paywall dialog's placement, product, source, file extension and redirect;
 * dialogTheme stays null.
 */
package billing.freeTrial

import java.util.concurrent.Callable

class FreeTrialActivityBuilder(
    val placementId: String?,
    val openedFrom: String?,
    val fileExtension: String?,
    val productId: String?,
    val redirectTo: Callable<*>?,
) {
    val dialogTheme: Int? = null
}
