/*
 * Maps realtime channel event names to EventType and action names to EventAction, while
 * RealtimeEventData carries what a read event means to the chat. The Api and wrapper classes
 * mirror the shapes of the payloads the events carry.
 */
package com.melvinia.beacon.internal.data.realtime

import app.chat.events.ChatStateManager
import com.melvinia.beacon.internal.data.remote.chat.UserApi

/** The realtime events of a chat, by their names on its channels (typing ones are client events). */
enum class EventType(val eventName: String) {
    MESSAGE_ADDED("message-added"),
    MESSAGE_UPDATED("message-updated"),
    EVENT_ADDED("event-added"),
    CHAT_ENDED("chat-ended"),
    CHAT_ENDED_INACTIVE("chat-ended-inactive"),
    CUSTOMER_INACTIVE("customer-inactive"),
    AGENT_JOINED("agent-joined"),
    USER_TYPING("client-typing"),
    USER_STOPPED_TYPING("client-stopped-typing");

    /**
     * toString yields the wire name, so "$type" gives "message-added", not MESSAGE_ADDED.
     */
    override fun toString() = eventName

    companion object {
        /**
         * Linear search over values(); an unknown name gives null, not an exception.
         */
        fun fromEventName(name: String): EventType? = values().firstOrNull { it.eventName == name }
    }
}

/** What an added event tells the chat. */
enum class EventAction(val actionName: String) {
    AGENT_DISCONNECTED("agent-disconnected");

    companion object {
        /**
         * The same lookup for actions; only "agent-disconnected" is known.
         */
        fun fromActionName(name: String): EventAction? = values().firstOrNull { it.actionName == name }
    }
}

/** A realtime event as the chat reads it. */
sealed class RealtimeEventData {
    data class AddMessage(val chatId: String, val eventId: String) : RealtimeEventData()
    data class UpdateMessage(val chatId: String, val eventId: String) : RealtimeEventData()
    /**
     * Objects, as these outcomes carry no data.
     */
    object InactivityCustomer : RealtimeEventData()
    data class AgentJoined(val agent: UserApi) : RealtimeEventData()
    data class EndChat(val chatId: String, val reason: ChatStateManager.EndReason) : RealtimeEventData()
    data class AgentLeft(val chatId: String) : RealtimeEventData()
    data class AgentTyping(val isNote: Boolean) : RealtimeEventData()
    data class AgentTypingStopped(val isNote: Boolean) : RealtimeEventData()
    object ParsingError : RealtimeEventData()
    object Unsupported : RealtimeEventData()
}

/**
 * All fields default to null, so each must be checked before use.
 */
data class RealTimeEventApi(val eventId: String? = null, val chatId: String? = null, val action: String? = null)

data class RealTimeEventApiWrapper(val data: RealTimeEventApi?)

data class RealTimeTypingEvent(val user: UserApi?, val isNote: Boolean = false)

data class RealTimeEventUserWrapper(val user: UserApi)

/**
 * The user sits two levels deep, under data.user.
 */
data class RealTimeEventWithUserApiWrapper(val data: RealTimeEventUserWrapper)
