/*
 * Holds a compose form's text input, its Material input layout, a label and a submit button, and
 * treats the submit button's parent as the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ComposeFormBinding implements ViewBinding {
    public ComposeFormBinding(TextInputEditText messageEditText, TextInputLayout inputLayout, AppCompatTextView labelText,
            Button submitButton) {
        this.messageEditText = messageEditText;
        this.inputLayout = inputLayout;
        this.labelText = labelText;
        this.submitButton = submitButton;
    }

    public final TextInputEditText messageEditText;

    public final TextInputLayout inputLayout;

    public final AppCompatTextView labelText;

    public final Button submitButton;

    @Override
    public View getRoot() {
        // Depends on the submit button having a parent; a button with no parent gives a null root.
        return (View) submitButton.getParent();
    }
}
