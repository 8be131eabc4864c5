/*
 * Wraps one ChatEventRepository in a public final field named eventSender, fixed at construction.
 */
package app.chat.sender;

import app.chat.mapping.ChatEventRepository;

public final class EventSenderHolder {
    public final ChatEventRepository eventSender;

    public EventSenderHolder(ChatEventRepository eventSender) {
        this.eventSender = eventSender;
    }
}
