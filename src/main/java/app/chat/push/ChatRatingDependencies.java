/*
 * Bundles a ChatNotifier, a ChatActivityForegroundStatusMonitor and a ChatDatastore, named
 * sessionStore, foregroundMonitor and eventStore, into public final fields fixed at construction,
 * so all three travel as one argument.
 */
package app.chat.push;

import app.chat.mapping.ChatDatastore;
import app.notifications.ChatNotifier;

import com.melvinia.beacon.internal.presentation.ui.chat.ChatActivityForegroundStatusMonitor;

public final class ChatRatingDependencies {
    public final ChatNotifier sessionStore;
    public final ChatActivityForegroundStatusMonitor foregroundMonitor;
    public final ChatDatastore eventStore;

    public ChatRatingDependencies(ChatNotifier sessionStore, ChatActivityForegroundStatusMonitor foregroundMonitor, ChatDatastore eventStore) {
        this.sessionStore = sessionStore;
        this.foregroundMonitor = foregroundMonitor;
        this.eventStore = eventStore;
    }
}
