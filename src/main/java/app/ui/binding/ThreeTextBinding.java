/*
 * Binds an item with a title, a body text and an icon inside a ConstraintLayout root, and bind
 * looks up each child by ID.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.ui.R;

public final class ThreeTextBinding implements ViewBinding {
    public ThreeTextBinding(TextView titleText, ConstraintLayout rootView, ImageView iconView, TextView bodyText) {
        this.titleText = titleText;
        this.rootView = rootView;
        this.iconView = iconView;
        this.bodyText = bodyText;
    }

    public final TextView titleText;

    public final ConstraintLayout rootView;

    public final ImageView iconView;

    public final TextView bodyText;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ThreeTextBinding bind(View rootView) {
        // The arguments follow the constructor order: title, root, icon, body. The IDs looked up
        // are articleTitle, articleLinkIcon and articleBody, and none of the results is
        // null-checked. A root of any other type throws ClassCastException.
        return new ThreeTextBinding(ViewBindings.findChildViewById(rootView, R.id.articleTitle), (ConstraintLayout) rootView,
            ViewBindings.findChildViewById(rootView, R.id.articleLinkIcon), ViewBindings.findChildViewById(rootView, R.id.articleBody));
    }
}
