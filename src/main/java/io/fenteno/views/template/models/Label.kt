/*
 * Holds a serializable label component's texts, highlights, plan vendor id and countdown; the
 * countdown end date is derived on construction, while plan() looks up the linked plan on demand.
 */
package io.fenteno.views.template.models

import io.fenteno.common.CountdownHelper
import io.fenteno.ext.Fenteno
import io.fenteno.managers.PLYProductsManager
import io.fenteno.models.PLYPlan
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.util.Date

@Serializable
@SerialName("label")
data class Label(
	val text: String? = null,
	@SerialName("intro_price_text")
	val introText: String? = null,
	@SerialName("plan_vendor_id")
	val planVendorId: String? = null,
	val highlights: List<Highlight>? = null,
	@SerialName("countdown_in_seconds")
	val countdownInSeconds: Long? = null
) : Component() {

	/**
	 * Not serialized; stays null when no countdown is given.
	 */
	@Transient
	val countdownDate: Date? = countdownInSeconds?.let {
		CountdownHelper.getEndDate(it)
	}

	suspend fun plan(): PLYPlan? {
		if (planVendorId == null) return null
		// Returns null until store products are available.
		if (!PLYProductsManager.hasStoreProducts()) return null
		return Fenteno.plan(planVendorId)
	}
}
