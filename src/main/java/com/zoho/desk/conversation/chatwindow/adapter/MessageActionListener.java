/*
 * Callback that reports an action string for a message at an adapter position.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import com.zoho.desk.conversation.pojo.ZDMessage;

public interface MessageActionListener {
    public void onMessageAction(ZDMessage msg, int position, String action);
}
