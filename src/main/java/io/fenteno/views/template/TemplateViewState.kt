/*
 * Lists the states and one-off actions a template view can report: alerts, purchase confirmation,
 * opening presentations, placements, web pages, PDFs, promo codes and deep links, plus load and
 * close outcomes. Cases without data are objects, and the rest expose their data as read-only
 * properties.
 */
package io.fenteno.views.template

import io.fenteno.ext.PLYAlertMessage
import io.fenteno.models.PLYPlan

sealed class TemplateViewState {
    object Empty : TemplateViewState()
    class DisplayAlert(
        alert: PLYAlertMessage,
        block: (() -> Unit)? = null,
    ) : TemplateViewState() {
        /**
         * block is optional and defaults to null.
         */
        val alert = alert
        val block = block
    }
    class ConfirmPurchase(
        name: String,
        plan: PLYPlan,
        onCancelled: (() -> Unit)?,
    ) : TemplateViewState() {
        val name = name
        val plan = plan
        val onCancelled = onCancelled
    }
    class OpenPresentation(id: String?) : TemplateViewState() {
        val id = id
    }
    class OpenPlacement(id: String?) : TemplateViewState() {
        val id = id
    }
    class OpenWebView(title: String?, url: String) : TemplateViewState() {
        val title = title
        val url = url
    }
    class OpenPDF(title: String?, url: String) : TemplateViewState() {
        /**
         * Private, so only url is readable from outside.
         */
        private val title = title
        val url = url
    }
    object OpenPromoCode : TemplateViewState()
    class OpenExternalDeepLink(url: String) : TemplateViewState() {
        val url = url
    }
    class Purchase(plan: PLYPlan) : TemplateViewState() {
        val plan = plan
    }
    object RefreshPresentation : TemplateViewState()
    object RestoreState : TemplateViewState()
    object Loaded : TemplateViewState()
    object SelfClose : TemplateViewState()
    object LoadFailure : TemplateViewState()

}
