package app.chat.mapping;

import app.chat.events.ChatStateManager.ChatState;
import app.chat.events.ChatStateManager.EndReason;

/**
 * The current chat: its id, its token, its state and why it ended.
 */
public interface ChatDatastore {

    ChatState getState();

    void setState(ChatState value);

    /**
     * ChatRemoteSource reads this value for the chat, conversation and session ids alike.
     */
    String getChatId();

    void setChatId(String value);

    String getChatToken();

    void setChatToken(String value);

    boolean isChatId(String aChatId);

    void setFinishedReason(EndReason value);

    void clear();
}
