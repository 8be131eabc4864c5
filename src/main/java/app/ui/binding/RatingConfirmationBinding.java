/*
 * Groups a confirmation button, a message text and a title text. ChatLayoutBinding.bind builds it
 * from children of the rating confirmation view, after also checking for an icon that this class
 * does not hold.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RatingConfirmationBinding implements ViewBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;

    /**
     * The message and title parameters are stored in messageText and titleText.
     */
    public RatingConfirmationBinding(@NonNull Button confirmButton, @NonNull TextView message, @NonNull TextView title) {
        this.confirmButton = confirmButton;
        this.messageText = message;
        this.titleText = title;
    }

    @NonNull
    @Override
    public View getRoot() {
        // This binding does not keep its root view.
        throw new UnsupportedOperationException();
    }
}
