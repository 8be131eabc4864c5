package billing.freeTrial

import android.content.Context
import com.selrivio.ads_module.R
import io.fenteno.billing.Store
import io.fenteno.ext.Fenteno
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

    /**
     * Starts the paywall SDK with the app's key and the Google store; once it is up, the
     * user's subscriptions are asked for.
     */
    fun initializeFenteno(context: Context) {
        Fenteno.init(context, context.getString(R.string.fenteno_api_key), stores, this, InitializeFentenoCallback)
    }


}
