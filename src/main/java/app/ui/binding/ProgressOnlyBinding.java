/*
 * Wraps a single ProgressBar that is itself the root, so getRoot returns the same object as the
 * field.
 */
package app.ui.binding;

import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

public final class ProgressOnlyBinding implements ViewBinding {

    public ProgressOnlyBinding(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public final ProgressBar progressBar;

    @Override
    public ProgressBar getRoot() {
        return progressBar;
    }
}
