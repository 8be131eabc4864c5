/*
 * On click, passes the article id fixed at construction to the interaction interface's openKb. The
 * listener keeps no other state and makes no checks.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;

import com.zoho.desk.conversation.chatwindow.adapter.ZDChatInteractionEventInterface;

public final class OpenKbClickListener implements View.OnClickListener {

    public final ZDChatInteractionEventInterface eventInterface;
    public final String kbArticleId;

    public OpenKbClickListener(ZDChatInteractionEventInterface eventInterface, String kbArticleId) {
        this.eventInterface = eventInterface;
        this.kbArticleId = kbArticleId;
    }

    @Override
    public void onClick(View v) {
        eventInterface.openKb(kbArticleId);
    }
}
