/*
 * Mutable holder passing one conversation SDK chat object by reference.
 */
package com.zoho.desk.asap.livechat.model;

import com.zoho.desk.conversation.pojo.ZDChat;

public final class ChatHolder {
    public ZDChat chat;

}
