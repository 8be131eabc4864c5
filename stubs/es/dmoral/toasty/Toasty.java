// Stand-in for Toasty (not served by the registry): error(context, message) gives a plain short
// android.widget.Toast with the message, which the caller shows.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

public final class Toasty {
    private Toasty() {
    }

    @NonNull
    public static Toast error(@NonNull Context context, @NonNull CharSequence message) {
        // A plain toast; Toasty's own is styled.
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
