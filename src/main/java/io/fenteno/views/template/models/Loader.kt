/*
 * Defines a serializable loader component with a fallback default size.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("loader")
class Loader: Component() {

	override fun defaultStyle(): Style {

		return super.defaultStyle().apply {
			// Only when the base style sets no width, height or max size.
			if (this.width == null &&
				this.maxWidth == null &&
				this.height == null &&
				this.maxHeight == null) {
				this.width = "12"
				this.height = "12"
			}
		}
	}
}
