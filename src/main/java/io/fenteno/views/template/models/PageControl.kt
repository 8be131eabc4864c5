/*
 * Declares a component without properties, told apart when serialized only by its "page_control"
 * serial name.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("page_control")
class PageControl: Component()
