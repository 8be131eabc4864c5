/*
 * Posts a text as a system-authored line-item event in the current conversation: it builds a
 * ChatEventApi and passes it to the event repository with status RECEIVED.
 */
package app.chat;

import app.chat.mapping.ChatEventRepository;
import app.chat.mapping.ChatRemoteSource;

import com.melvinia.beacon.internal.data.local.db.DefaultUsers;
import com.melvinia.beacon.internal.data.remote.chat.ChatEventApi;
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus;
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType;

import java.util.Collections;
import kotlin.Unit;
import org.threeten.bp.OffsetDateTime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChatLineItemPoster {
    public final ChatRemoteSource conversationIdProvider;
    public final ChatEventRepository eventSender;

    public ChatLineItemPoster(ChatRemoteSource conversationIdProvider, ChatEventRepository eventSender) {
        this.conversationIdProvider = conversationIdProvider;
        this.eventSender = eventSender;
    }

    public final Object postLineItem(String str, Continuation continuation) {
        // The conversation id is read at call time. The timestamp is the current time with its
        // offset, as ISO-8601 text. The list argument is empty and the last argument is null.
        ChatEventApi chatEventApi = new ChatEventApi(this.conversationIdProvider.getConversationId(), ChatEventType.lineItem, str, OffsetDateTime.now().toString(), DefaultUsers.INSTANCE.getSYSTEM_AUTHOR_API(), Collections.emptyList(), null);
        Object b = this.eventSender.saveEvent(chatEventApi, ChatEventStatus.RECEIVED, continuation);
        // Follows the Kotlin coroutine convention: COROUTINE_SUSPENDED goes up so the caller waits
        // to be resumed. Otherwise the save's result is dropped and Unit is returned.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }
}
