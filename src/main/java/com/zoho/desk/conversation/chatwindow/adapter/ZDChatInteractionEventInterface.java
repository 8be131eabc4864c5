package com.zoho.desk.conversation.chatwindow.adapter;

import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDMessageType;

import java.util.List;

/**
 * The host of the chat window: the window hands it everything that needs the network (sending,
 * paging, uploads, downloads, ratings, tickets).
 */
public interface ZDChatInteractionEventInterface {
    void goForPage(long totalCount);

    void notifyAvailableData(List<ZDMessage> messages);

    /**
     * type says whether the message is a skip of the question, a file, or a plain message.
     */
    void onMessageItemSubmitted(ZDMessage message, ZDMessageType type);

    void giveRating(String action, ZDMessage message);

    void cancelUpload(String id);

    void downloadAttachment(ZDMessage message, String id);

    void uploadAttachment(String type, ZDMessage message);

    boolean isSaleIqEnabled();

    void openSaleIqChat();

    void submitTicket(ZDMessage message, String question, String error);

    void openKb(String articleId);
}
