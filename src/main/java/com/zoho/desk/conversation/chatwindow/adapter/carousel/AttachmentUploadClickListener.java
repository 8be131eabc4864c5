/*
 * Forwards a click to the interaction interface's uploadAttachment, passing the attachment string
 * and the message fixed at construction. The listener holds no other state.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;

import com.zoho.desk.conversation.chatwindow.adapter.ZDChatInteractionEventInterface;
import com.zoho.desk.conversation.pojo.ZDMessage;

public final class AttachmentUploadClickListener implements View.OnClickListener {
    public final String attachment;
    public final ZDMessage message;
    public final ZDChatInteractionEventInterface eventInterface;

    public AttachmentUploadClickListener(ZDChatInteractionEventInterface eventInterface,
                                   String attachment, ZDMessage message) {
        this.eventInterface = eventInterface;
        this.attachment = attachment;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        // Every click repeats the same call with the same attachment and message.
        eventInterface.uploadAttachment(attachment, message);
    }
}
