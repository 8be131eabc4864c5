/*
 * Once the paywall SDK reports it is initialized, requests the user's subscriptions and ignores
 * the response.
 */
package billing.freeTrial

import io.fenteno.ext.Fenteno
import io.fenteno.models.PLYError

object InitializeFentenoCallback : (Boolean?, PLYError?) -> Unit {
    override fun invoke(result: Boolean?, error: PLYError?) {
        Fenteno.userSubscriptions({

        })
    }
}
