/*
 * Serializable list of agents that lazily keeps, on first access, those whose image is non-null
 * and non-blank.
 */
package app.form

import java.io.Serializable

data class AgentsUi(val items: List<AgentUi>) : Serializable {
  val imagedAgents by lazy { items.filter { !it.image.isNullOrBlank() } }
}
