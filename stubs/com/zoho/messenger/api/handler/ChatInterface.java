/*
 * Stand-in for the push socket library (com.zoho.messenger / com.zoho.wms), which is not served:
 * only the members the desk live chat calls. See WMSPEXAdapter for how messages are delivered.
 */
package com.zoho.messenger.api.handler;

/** Chat events of a push connection. */
public interface ChatInterface {
    void onMessage();

    void onTextEntered();

    void onAttachment();

    void onInfoMessage();

    void onTitleChange();

    void onIdle();

    void onMemberIn();

    void onMemberOut();

    void onJoin();

    void onInvite();

    void onMembersAdded();

    void onMembersDeleted();

    void onRemove();

    void onTyping();
}
