/*
 * Groups a ChatDatastore and a ChatNotifier under the names chatRepository and userRepository, as
 * public final fields fixed at construction.
 */
package app.chat;

import app.chat.mapping.ChatDatastore;
import app.notifications.ChatNotifier;

public final class ChatDependencies {
    public final ChatDatastore chatRepository;
    public final ChatNotifier userRepository;

    public ChatDependencies(ChatDatastore chatRepository, ChatNotifier userRepository) {
        this.chatRepository = chatRepository;
        this.userRepository = userRepository;
    }
}
