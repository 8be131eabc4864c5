/*
 * Turns a realtime event name plus its JSON payload into a RealtimeEventData value. parse picks a
 * handler from the event type, and each handler decodes the payload with one of three parsers
 * built once in the constructor and checks the fields it needs. Missing fields give ParsingError
 * and types without a handler give Unsupported. Any exception thrown while decoding is logged and
 * also becomes ParsingError, so callers always get a result instead of an exception.
 */
package com.melvinia.beacon.internal.data.realtime

import app.chat.events.ChatStateManager
import com.melvinia.beacon.internal.data.remote.chat.UserApi
import app.beacon.datastore.JsonCodec
import app.beacon.parser.ParserFactory
import timber.log.Timber

internal class RealtimeEventParser(parser: ParserFactory) {

    /**
     * This one wrapper parser serves message, chat-ended and event-added payloads, and each of
     * those reads different fields of its data.
     */
    private val realTimeEventParser: JsonCodec.JsonParser<RealTimeEventApiWrapper> = parser.parserFor(RealTimeEventApiWrapper::class.java)
    private val userApiParser: JsonCodec.JsonParser<UserApi> = parser.parserFor(UserApi::class.java)
    private val realTimeTypingEventParser: JsonCodec.JsonParser<RealTimeTypingEvent> = parser.parserFor(RealTimeTypingEvent::class.java)

    /**
     * Both ids must be non-null and non-empty, so a payload whose chatId is "" yields ParsingError
     * even when the event id is present. parse only routes the two message types here, so type
     * just picks add or update.
     */
    private fun parseMessage(data: String, type: EventType): RealtimeEventData {
        val realTimeEventApiWrapper =
            realTimeEventParser.fromJson(data)
        val messageId = realTimeEventApiWrapper?.data?.eventId
        val chatId = realTimeEventApiWrapper?.data?.chatId

        return if (messageId.isNullOrEmpty() || chatId.isNullOrEmpty()) {
            RealtimeEventData.ParsingError
        } else {
            when (type) {
                EventType.MESSAGE_ADDED -> {
                    RealtimeEventData.AddMessage(chatId, messageId)
                }
                EventType.MESSAGE_UPDATED -> {
                    RealtimeEventData.UpdateMessage(chatId, messageId)
                }
                else -> RealtimeEventData.Unsupported
            }
        }
    }

    /**
     * Success needs only a non-null user id, and the whole decoded UserApi is handed on.
     */
    private fun parseAgentJoined(data: String): RealtimeEventData {
        val user = userApiParser.fromJson(data)
        return if (user?.id != null) {
            val userApi = user
            RealtimeEventData.AgentJoined(userApi)
        } else {
            RealtimeEventData.ParsingError
        }
    }

    private fun parseChatEnded(data: String, type: EventType): RealtimeEventData {
        val chatId = parseRealTimeEventForChatId(data)
        return if (chatId.isNullOrEmpty()) {
            RealtimeEventData.ParsingError
        } else {
            // Any type other than CHAT_ENDED_INACTIVE, including plain CHAT_ENDED, maps to the
            // agent-ended reason.
            val endReason = if (type == EventType.CHAT_ENDED_INACTIVE) {
                ChatStateManager.EndReason.STALE_USER_ACTIVITY
            } else {
                ChatStateManager.EndReason.AGENT_END_CHAT
            }

            return RealtimeEventData.EndChat(chatId, endReason)
        }
    }

    /**
     * Unlike parseMessage, this check is for null only, so an empty chatId or action still passes.
     * Only the agent-disconnected action gives a result, and every other action is Unsupported.
     */
    private fun parseEventAdded(data: String): RealtimeEventData {
        val realTimeEventApiWrapper =
            realTimeEventParser.fromJson(data)

        val realTimeEventDataAction = realTimeEventApiWrapper?.data?.action
        val realTimeEventDataEventId = realTimeEventApiWrapper?.data?.chatId
        return if (realTimeEventDataAction != null && realTimeEventDataEventId != null) {
            when (EventAction.fromActionName(realTimeEventDataAction)) {
                EventAction.AGENT_DISCONNECTED -> {
                    RealtimeEventData.AgentLeft(realTimeEventDataEventId)
                }
                else -> RealtimeEventData.Unsupported
            }
        } else {
            RealtimeEventData.ParsingError
        }
    }

    private fun parseRealTimeEventForChatId(data: String): String? {
        val realTimeEventApiWrapper =
            realTimeEventParser.fromJson(data)

        return realTimeEventApiWrapper?.data?.chatId
    }

    /**
     * The payload must carry a user. isNote goes into both the started and the stopped result, and
     * startedTyping only picks which one.
     */
    private fun parseTypingEvent(data: String, startedTyping: Boolean): RealtimeEventData {
        val user = realTimeTypingEventParser.fromJson(data)
        return if (user?.user != null) {
            if (startedTyping) {
                RealtimeEventData.AgentTyping(user.isNote)
            } else {
                RealtimeEventData.AgentTypingStopped(user.isNote)
            }
        } else {
            RealtimeEventData.ParsingError
        }
    }

    /**
     * The catch covers every handler, so a malformed payload that makes a parser throw ends as
     * ParsingError with a warning log rather than propagating. Customer inactivity ignores data
     * entirely.
     */
    fun parse(eventName: String, data: String): RealtimeEventData {
        return try {
            when (val type = EventType.fromEventName(eventName)) {
                EventType.MESSAGE_ADDED, EventType.MESSAGE_UPDATED -> parseMessage(data, type)
                EventType.AGENT_JOINED -> parseAgentJoined(data)
                EventType.CHAT_ENDED, EventType.CHAT_ENDED_INACTIVE -> parseChatEnded(data, type)
                EventType.EVENT_ADDED -> parseEventAdded(data)
                EventType.USER_TYPING -> parseTypingEvent(data, startedTyping = true)
                EventType.USER_STOPPED_TYPING -> parseTypingEvent(data, startedTyping = false)
                EventType.CUSTOMER_INACTIVE -> RealtimeEventData.InactivityCustomer
                else -> RealtimeEventData.Unsupported
            }
        } catch (e: Exception) {
            Timber.w("Error parsing the JSON from realtime event ${e.message}")
            RealtimeEventData.ParsingError
        }
    }
}
