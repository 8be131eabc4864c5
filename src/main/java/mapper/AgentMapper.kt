package mapper

import app.form.AgentUi
import app.form.AgentsUi
import com.melvinia.beacon.internal.domain.model.BeaconAgent

/** The agents as the screens show them. */
fun List<BeaconAgent>.toAgentsUi() = AgentsUi(map { AgentUi(it.displayName, it.initials.orEmpty(), it.photo) })
