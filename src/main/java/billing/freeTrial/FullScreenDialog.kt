/*
 * Shows a paywall from the Fenteno SDK inside a full-screen dialog, but only for a non-premium
 * user when a placement is given. onCreateView builds the presentation view, then checks for
 * internet. With a connection, it logs a placement event and attaches the view. With no
 * connection, it shows a toast and dismisses. If no view was built, it redirects or dismisses,
 * depending on isPremium. Purchase and restore results store the premium flag and then call
 * redirectAfterPurchase. Closing the paywall logs an event and routes through
 * AdHelpMain.showInterAndRedirect, whose callback dismisses the dialog.
 */
package billing.freeTrial

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import billing.helper.BillingHelp
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.ads_module.R
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.databinding.LayoutFentenoFullScreenDialogBinding
import com.selrivio.utilities.util.ConnectionUtils
import dagger.hilt.android.AndroidEntryPoint
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.ext.Fenteno
import io.fenteno.views.template.PLYTemplateView
import java.util.Locale

@AndroidEntryPoint
class FullScreenDialog(val freeTrialActivityBuilder: FreeTrialActivityBuilder? = null) :
    Hilt_FullScreenDialog() {

    /**
     * Assigned first thing in onCreateView, so reading it before that call throws.
     */
    lateinit var layoutBinding: LayoutFentenoFullScreenDialogBinding

    val TAG = this.tag

    /**
     * Falls back to the module's Fenteno dialog style when no theme is given; dialogTheme is
     * always null here, so the fallback is what applies.
     */
    override fun getTheme(): Int {
        return freeTrialActivityBuilder?.dialogTheme ?: R.style.FentenoDialogTheme
    }


    var isPremium = false

    override fun onCreateView(
        inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?
    ): View {
        layoutBinding = LayoutFentenoFullScreenDialogBinding.inflate(inflater)
        layoutBinding.fentenoLayout.visibility = View.VISIBLE


        val context = context
        val placementId = freeTrialActivityBuilder?.placementId
        val productId = freeTrialActivityBuilder?.productId


        // The view is built only when BillingHelp reports non-premium and placementId is non-null;
        // otherwise null leads to the branch at 178. context!! throws if the fragment has no
        // context.
        val presentationView: PLYTemplateView? = if (!BillingHelp.isPremium() && placementId != null) Fenteno.presentationView(
            context!!, PLYPresentationViewProperties(
                placementId,
                null,
                productId,
                null,
                null,
                true,
                { booleanValue: Boolean ->
                    Log.d(TAG, "invoke: $booleanValue")
                },
                {
                    // The AnalyticsHelp singleton is created lazily, and each logging site repeats
                    // this check, so logging works whichever callback fires first.
                    if (AnalyticsHelp.instance == null) {
                        AnalyticsHelp.instance = AnalyticsHelp()
                    }
                    AnalyticsHelp.instance?.logEvent("event_app_fenteno_screen_closed", null)
                    // The dismissal happens inside the callback handed to showInterAndRedirect, so
                    // the dialog closes only when that helper runs it.
                    AdHelpMain.showInterAndRedirect({
                        dismissAllowingStateLoss()
                        null
                    }, true, "fenteno_closed")
                },
            ), { plyProductViewResult, plan ->

                val paramsMap =
                    HashMap<String, String?>()
                // A non-null plan adds its name under "plan"; a null plan logs its own event and
                // leaves paramsMap empty.
                if (plan != null) {
                    paramsMap["plan"] = plan.name
                } else {
                    if (AnalyticsHelp.instance == null) {
                        AnalyticsHelp.instance = AnalyticsHelp()
                    }
                    AnalyticsHelp.instance?.logEvent("event_app_fenteno_plan_null", null)
                }

                // Only PURCHASED, CANCELLED and RESTORED are handled; any other result does
                // nothing.
                when (plyProductViewResult) {
                    PLYProductViewResult.PURCHASED -> {
                        if (AnalyticsHelp.instance == null) {
                            AnalyticsHelp.instance = AnalyticsHelp()
                        }
                        AnalyticsHelp.instance?.logEvent(
                            "event_app_fenteno_result_purchased", paramsMap
                        )

                        // mark the user as premium in shared preferences
                        BillingHelp.sharedPreferencesEditor?.putBoolean(
                            "fenteno_premium_user", true
                        )?.commit()
                        // If sharedPreferencesEditor is null, the ?. chain skips saving, so only
                        // this in-memory flag records premium.
                        BillingHelp.isPremium = true

                        redirectAfterPurchase()

                    }

                    // CANCELLED logs with null params, even when a plan name was collected.
                    PLYProductViewResult.CANCELLED -> {
                        if (AnalyticsHelp.instance == null) {
                            AnalyticsHelp.instance = AnalyticsHelp()
                        }
                        AnalyticsHelp.instance?.logEvent("event_app_fenteno_result_close", null)
                    }


                    // RESTORED follows the same steps as PURCHASED: log, persist, set the flag,
                    // redirect.
                    PLYProductViewResult.RESTORED -> {
                        if (AnalyticsHelp.instance == null) {
                            AnalyticsHelp.instance = AnalyticsHelp()
                        }
                        AnalyticsHelp.instance?.logEvent("event_app_fenteno_result_restored", paramsMap)

                        // mark the user as premium in shared preferences
                        BillingHelp.sharedPreferencesEditor?.putBoolean(
                            "fenteno_premium_user", true
                        )?.commit()
                        BillingHelp.isPremium = true

                        redirectAfterPurchase()

                    }

                    else -> {}
                }

            }
        ) else null

        // The connection is checked after the view is built, so when offline the view is discarded
        // and the dialog dismissed.
        if (ConnectionUtils.checkInternet(context)) {
            if (presentationView != null) {

                val paramsMap =
                    HashMap<String, String?>()
                if (freeTrialActivityBuilder?.openedFrom != null) {
                    paramsMap["openedFrom"] = freeTrialActivityBuilder.openedFrom

                }
                // Only these three exact, case-sensitive placements add fileExtension; every other
                // placement logs just openedFrom, if it is present.
                if (placementId == "editor_pro_dialog_ppt_android" || placementId == "editor_pro_dialog_docx_android" || placementId == "editor_pro_dialog_xls_android") {
                    paramsMap["fileExtension"] = freeTrialActivityBuilder?.fileExtension

                }

                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                // The event name uses the lowercased placement, so "Home_Paywall" gives
                // event_app_fenteno_placement_id_home_paywall. The !! cannot throw here, because a
                // non-null view requires a non-null placementId.
                AnalyticsHelp.instance?.logEvent("event_app_fenteno_placement_id_${placementId!!.lowercase(Locale.getDefault())}", paramsMap)

                // MATCH_PARENT on both axes makes the paywall fill fentenoLayout.
                layoutBinding.fentenoLayout.addView(
                    presentationView, RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                    )
                )
            } else {
                // Reached when the user is premium, when there is no placement, or when the SDK
                // returned no view.
                if (isPremium) {
                    redirectAfterPurchase()
                } else {
                    dismissAllowingStateLoss()
                }
            }
        } else {
            Toast.makeText(
                context,
                "This is a pro feature and app requires internet to proceed with the purchase.",
                Toast.LENGTH_LONG
            ).show()

            // The state-loss variant lets the dismissal go through even after the host's state has
            // been saved.
            dismissAllowingStateLoss()
        }
        // The root is returned even when the dialog is being dismissed, because onCreateView must
        // return a view.
        return layoutBinding.root
    }


    /**
     * By the Elvis operator, the dialog is dismissed when redirectTo is null or its call() returns
     * null; a non-null return leaves the dialog open.
     */
    fun redirectAfterPurchase() {

        // call() always yields null, so the dialog is dismissed after the redirect
        freeTrialActivityBuilder?.redirectTo?.call()
            ?: dismissAllowingStateLoss()
    }
}
