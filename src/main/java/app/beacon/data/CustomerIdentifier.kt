/*
 * Decides whether to register the current user as a customer, gated by an email check and a
 * persisted flag, and reports Skipped, Created or Failed.
 */
package app.beacon.data

import beacon.mock.BeaconRepository
import com.melvinia.beacon.BeaconDatastore
import timber.log.Timber

class CustomerIdentifier(
    val datastore: BeaconDatastore,
    val identifyUseCase: BeaconRepository
) {

    sealed class IdentifyResult {
        object Skipped : IdentifyResult()
        object Created : IdentifyResult()
        object Failed : IdentifyResult()
    }

    suspend fun identifyCustomer(): IdentifyResult {
        val userHasEmail = datastore.userHasEmail()
        return if (!userHasEmail) {
            return IdentifyResult.Skipped
        } else {
            if (!datastore.shouldIdentifyCustomer) {
                return IdentifyResult.Skipped
            }

            val user = datastore.getBeaconUser()

            try {
                val customerStatus = identifyUseCase.identifyCustomer(user)
                val customerCreated = customerStatus.customerExists()

                // Clearing the flag once the customer exists stops later calls from repeating the
                // request, while a false result keeps it set for another try.
                datastore.shouldIdentifyCustomer = !customerCreated

                if (customerCreated) {
                    IdentifyResult.Created
                } else {
                    IdentifyResult.Skipped
                }
            } catch (e: RuntimeException) {
                // The flag stays unchanged on failure, so the next call retries.
                Timber.d(e, "Error updating Identify Customer")
                IdentifyResult.Failed
            }
        }
    }
}
