package sender

import app.chat.mapping.ChatEventRepository

/** Syncs an agent's updated message through the chat's event repository. */
internal class EventSender(val repository: ChatEventRepository)
