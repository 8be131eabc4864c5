package billing.retrofit

import com.retrofit.RestInterface

object RetrofitHelper {
    /**
     * Null until BillingHelp builds it for the first order report.
     */
    var   restInterface: RestInterface? = null
}
