package com.zoho.desk.conversation.chatinterface;

/**
 * Told when clearing the chat data has finished, or why it failed.
 */
public interface ZDClearDataInterface {
    /**
     * ZDChatSDK.clearData calls this on the main thread.
     */
    void onClearedSuccess();

    /**
     * Also called on the main thread, with the error raised while clearing.
     */
    void onFailed(Throwable e);
}
