/*
 * Serializable Stack subclass under the serial name "vstack", adding no members.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("vstack")
class VStack: Stack()
