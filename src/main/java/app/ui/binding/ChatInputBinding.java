/*
 * Holds the views of a message input row: an attachment image, a custom message editor, a send
 * progress bar and a send button. The root is not stored but is derived from the attachment
 * image's parent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.melvinia.beacon.internal.presentation.common.widget.chat.ChatMessageEditText;

public final class ChatInputBinding implements ViewBinding {
    public final ImageView attachmentButton;

    public final ChatMessageEditText messageEditText;

    public final ProgressBar sendProgress;

    public final MaterialButton sendButton;

    public ChatInputBinding(ImageView attachmentButton, ChatMessageEditText messageEditText, ProgressBar sendProgress,
            MaterialButton sendButton) {
        this.attachmentButton = attachmentButton;
        this.messageEditText = messageEditText;
        this.sendProgress = sendProgress;
        this.sendButton = sendButton;
    }

    @Override
    public View getRoot() {
        // Returns null until the attachment image has a parent.
        return (View) attachmentButton.getParent();
    }
}
