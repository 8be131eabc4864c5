/*
 * Validates free-text input as it is typed and saves each change. On every text change, the
 * trimmed text becomes the value of a chat clone. A length error is then set or cleared, with the
 * limit depending on whether the field's tag marks it as a URL field, and the clone is saved
 * through the view model.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.util.ZDResourceUtil;

import java.util.ArrayList;
import java.util.Collections;

public final class TextInputWatcher implements TextWatcher {
    public final ZDChat chat;
    public final EditText inputField;
    public final ZDChatViewModel viewModel;

    public TextInputWatcher(ZDChat chat, EditText inputField, ZDChatViewModel viewModel) {
        this.chat = chat;
        this.inputField = inputField;
        this.viewModel = viewModel;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // No op
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
            String chatText = charSequence.toString().trim();
            // The encoded result is discarded, so the stored value is the trimmed text as typed.
            TextUtils.htmlEncode(chatText);
            ZDChat clone = chat.clone();
            clone.setValue(chatText);
            // The field must carry a tag, since toString is called on it. Any tag other than "URL"
            // uses the shorter text limit.
            if (inputField.getTag().toString().equals("URL")) {
                // URL fields allow up to 3000 characters after trimming; at 3001, the URL length
                // label becomes the error.
                if (chatText.length() <= 3000) {
                    clone.setErrorMessage("");
                } else {
                    String message = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.URL_LENGTH_VALIDATION);
                    clone.setErrorMessage(message);
                }
            } else {
                // Other fields allow 200 characters; a 201-character entry gets the text length
                // label.
                if (chatText.length() <= 200) {
                    clone.setErrorMessage("");
                } else {
                    String message = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_LENGTH_VALIDATION);
                    clone.setErrorMessage(message);
                }
            }
            // A save happens on every change, including changes that only set an error.
            viewModel.saveChats(new ArrayList<>(Collections.singletonList((clone))));
        } catch (CloneNotSupportedException e) {
            //No op
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // No op
    }
}
