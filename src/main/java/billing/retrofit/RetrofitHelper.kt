package billing.retrofit

import com.retrofit.RestInterface

object RetrofitHelper {
    /**
     * Must be assigned before first use or access throws UninitializedPropertyAccessException.
     */
    lateinit var   restInterface: RestInterface
}
