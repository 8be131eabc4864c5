/*
 * Holds the parts of a searchable list screen: an app bar, a clearable search field, a
 * RecyclerView and an error view. The root is not stored but is taken from the app bar's parent.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.melvinia.beacon.internal.presentation.common.widget.ClearableEditText;
import com.melvinia.beacon.internal.presentation.common.widget.ErrorView;

public final class ListScreenBinding implements ViewBinding {

    public ListScreenBinding(AppBarLayout appBar, RecyclerView recyclerView, ErrorView errorView,
            ClearableEditText searchEditText) {
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.errorView = errorView;
        this.searchEditText = searchEditText;
    }

    public final AppBarLayout appBar;

    public final RecyclerView recyclerView;

    public final ErrorView errorView;

    public final ClearableEditText searchEditText;

    @Override
    public View getRoot() {
        // Returns null while the app bar has no parent, and the cast assumes that parent is a
        // View.
        return (View) appBar.getParent();
    }
}
