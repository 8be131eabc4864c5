/*
 * Names five states, INITIAL through ENDED, and ordinal() follows this declaration order.
 */
package app.chat.header;

public enum ConversationState {

    INITIAL,
    AGENTS,
    AGENT_LEFT,
    AGENT_ASSIGNED,
    ENDED;

}
