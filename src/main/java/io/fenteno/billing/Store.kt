package io.fenteno.billing

import android.app.Activity
import android.content.Context
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYStoreType

/**
 * A store the SDK sells through: it buys a plan and restores the user's purchases, and reports
 * each outcome as a state of PLYStoreManager.
 */
interface Store {
    val storeType: PLYStoreType

    fun purchase(activity: Activity, plan: PLYPlan)

    /**
     * GoogleStore carries isSilent into the restoration state it reports.
     */
    fun restore(context: Context, isSilent: Boolean)
}
