package com.zoho.desk.conversation.chatwindow;

import com.zoho.desk.conversation.util.ZDResourceUtil;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Passes the emitted labels straight to the shared resource holder, even when the list is empty.
 */
public final class ZDChatViewModel$20 implements Consumer<List> {
    @Override
    public final void accept(List labels) {

        ZDResourceUtil.setLablesList(labels);
    }
}
