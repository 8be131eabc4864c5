/*
 * Opens an attachment's detail view when clicked: the held chat's attachment URL is wrapped as a
 * File and passed, along with the anchor view's context and the chat, to ZDUtil.openDetailView.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.view.View;

import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.util.ZDUtil;

import java.io.File;

public final class AttachmentOpenClickListener implements View.OnClickListener {
    public final View anchorView;
    public final ZDChat chat;

    public AttachmentOpenClickListener(ZDChat chat, View anchorView) {
        this.chat = chat;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View view) {
        File file = new File(chat.getAttachment().getUrl());
        ZDUtil.openDetailView(anchorView.getContext(), file, chat);
    }
}
