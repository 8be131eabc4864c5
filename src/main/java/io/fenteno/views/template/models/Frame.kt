/*
 * Declares a ParentComponent subclass, serialized under the type name "zstack", that adds no
 * fields.
 */
package io.fenteno.views.template.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("zstack")
class Frame: ParentComponent()
