/*
 * Declares a Stack subclass, serialized under the type name "hstack", that adds no properties.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("hstack")
class HStack: Stack()
