/*
 * Holds a Material text input layout and its edit text, together with a root view that is passed
 * in separately and need not be either of them.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class InputFieldBinding implements ViewBinding {
    public final View rootView;

    public final TextInputLayout inputLayout;

    public final TextInputEditText inputEditText;

    public InputFieldBinding(View rootView, TextInputLayout inputLayout, TextInputEditText inputEditText) {
        this.rootView = rootView;
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
    }

    @Override
    public View getRoot() {
        // Returns the stored root exactly as given, with no lookup.
        return rootView;
    }
}
