package mapper

import app.chat.ui.AuthorUi
import app.form.AgentUi
import app.form.AgentsUi

/** The chat's agents as the header shows them: name, initials and photo. */
fun List<AuthorUi>.toAgentsUi(): AgentsUi =
    AgentsUi(map { AgentUi(it.displayName.orEmpty(), it.getInitials, it.photo) })
