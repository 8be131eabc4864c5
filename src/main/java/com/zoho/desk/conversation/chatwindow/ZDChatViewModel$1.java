package com.zoho.desk.conversation.chatwindow;

import com.zoho.desk.conversation.util.ZDResourceUtil;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Replaces the shared time zone list only when the emitted list has entries, so an empty emission
 * keeps the previous list.
 */
public final class ZDChatViewModel$1 implements Consumer<List> {
    @Override
    public final void accept(List timeZoneList) throws Exception {
        
        if (!timeZoneList.isEmpty()) {
            ZDResourceUtil.timeZoneList = timeZoneList;
        }
    }
}
