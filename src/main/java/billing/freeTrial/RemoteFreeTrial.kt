package billing.freeTrial

import io.fenteno.billing.Store
import io.fenteno.ext.EventListener
import io.fenteno.ext.PLYEvent
import io.fenteno.google.GoogleStore

/**
 * Fenteno event listener; events are received and ignored.
 */
object RemoteFreeTrial : EventListener {
    /**
     * The store list is built only on first access, and only the Google store is listed.
     */
    private val stores: ArrayList<Store> by lazy {
        arrayListOf(
            GoogleStore()
        )
    }

    override fun onEvent(plyEvent: PLYEvent) {
    }


}
