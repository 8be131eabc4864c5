/*
 * Has the same shape as InputFieldBinding: a Material input layout, its edit text and a separately
 * passed root view, which getRoot returns unchanged.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SecondaryInputBinding implements ViewBinding {
    /**
     * Stored as given; this class does not check that it contains the two input views.
     */
    public final View rootView;

    public final TextInputLayout inputLayout;

    public final TextInputEditText inputEditText;

    public SecondaryInputBinding(View rootView, TextInputLayout inputLayout, TextInputEditText inputEditText) {
        this.rootView = rootView;
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
