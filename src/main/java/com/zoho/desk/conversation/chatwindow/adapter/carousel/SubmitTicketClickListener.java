/*
 * Handles the ticket submission button. When isSaleIqEnabled reports true, the click opens that
 * chat instead. Otherwise a clone of the message is submitted as a ticket. The subject is taken
 * from the "message" key of the JSON in the form message's chat text.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;

import com.google.gson.Gson;
import com.zoho.desk.conversation.chatwindow.adapter.ZDChatInteractionEventInterface;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.Hashtable;

public final class SubmitTicketClickListener implements View.OnClickListener {

    public final ZDChatInteractionEventInterface eventInterface;
    public final ZDMessage message;
    public final Gson gson;
    public final ZDMessage frmMessage;

    public SubmitTicketClickListener(ZDChatInteractionEventInterface eventInterface, ZDMessage message, Gson gson, ZDMessage frmMessage) {
        this.eventInterface = eventInterface;
        this.message = message;
        this.gson = gson;
        this.frmMessage = frmMessage;
    }

    @Override
    public void onClick(View v) {
        if (eventInterface.isSaleIqEnabled()) {
            eventInterface.openSaleIqChat();
        } else {
            try {
                ZDMessage clone = message.clone();
                ZDMessage frmCl = frmMessage;
                // The form message's chat text is parsed as a flat JSON object.
                Hashtable<String, String> v1 = gson.fromJson(frmCl.getChat().getText(), Hashtable.class);
                String subject;
                // A null parse result or a missing "message" key both fall back to an empty
                // subject. The third argument is always empty here.
                if (v1 != null && (subject = v1.get("message")) != null) {
                    eventInterface.submitTicket(clone, subject, "");
                } else {
                    eventInterface.submitTicket(clone, "", "");
                }
            } catch (CloneNotSupportedException ignore) {
                // No op
            }
        }
    }
}
