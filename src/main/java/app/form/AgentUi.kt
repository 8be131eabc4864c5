/*
 * Serializable display data for one agent: name, initials and an optional image.
 */
package app.form

import java.io.Serializable

data class AgentUi(val name: String, val initials: String, val image: String?) : Serializable
