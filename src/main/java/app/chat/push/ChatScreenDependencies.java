/*
 * Holds the same three kinds of object as ChatRatingDependencies plus a ChatStateManager stored as
 * chatRepository. Constructor arguments follow field order, and each public final field is set
 * once at construction.
 */
package app.chat.push;

import app.chat.events.ChatStateManager;
import app.chat.mapping.ChatDatastore;
import app.notifications.ChatNotifier;

import com.melvinia.beacon.internal.presentation.ui.chat.ChatActivityForegroundStatusMonitor;

public final class ChatScreenDependencies {
    public final ChatNotifier sessionStore;
    public final ChatActivityForegroundStatusMonitor foregroundMonitor;
    public final ChatStateManager chatRepository;
    public final ChatDatastore eventStore;

    public ChatScreenDependencies(ChatNotifier sessionStore, ChatActivityForegroundStatusMonitor foregroundMonitor, ChatStateManager chatRepository, ChatDatastore eventStore) {
        this.sessionStore = sessionStore;
        this.foregroundMonitor = foregroundMonitor;
        this.chatRepository = chatRepository;
        this.eventStore = eventStore;
    }
}
