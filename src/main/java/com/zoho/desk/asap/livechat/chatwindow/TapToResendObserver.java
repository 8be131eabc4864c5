/*
 * When a held chat arrives, passes its chat and the localized tap-to-resend label to the
 * fragment's upload-error display. Null emissions are ignored.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import androidx.lifecycle.Observer;

import com.zoho.desk.asap.livechat.model.ChatHolder;
import com.zoho.desk.conversation.util.ZDResourceUtil;

public final class TapToResendObserver implements Observer<ChatHolder> {

    public final ChatWindowFragment fragment;

    public TapToResendObserver(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ChatHolder model) {
        if (model != null) {
            String hint = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TAP_TO_RESEND);
            fragment.showUploadError(hint, model.chat);
        }
    }
}
