/*
 * Gathers the views of a screen under a LinearLayout root: a title, a search icon, a TabLayout
 * with its pager, an answers view in a frame, an ask chooser, and error and loading views. All ten
 * references arrive through the constructor and are final, so they are never replaced. No lookup
 * by ID happens here.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.melvinia.beacon.internal.presentation.common.widget.BeaconLoadingView;
import com.melvinia.beacon.internal.presentation.common.widget.ErrorView;
import com.melvinia.beacon.internal.presentation.common.widget.StaticViewPager;
import com.melvinia.beacon.internal.presentation.ui.home.AnswersView;
import com.melvinia.beacon.internal.presentation.ui.home.AskChooserView;

public final class HomeBinding implements ViewBinding {

    public HomeBinding(LinearLayout rootLayout, AnswersView answersView, FrameLayout answersFrame,
            ImageView searchIcon, AskChooserView askChooserView, ErrorView errorView,
            BeaconLoadingView loadingView, TextView titleText, TabLayout tabLayout,
            StaticViewPager viewPager) {
        this.rootLayout = rootLayout;
        this.answersView = answersView;
        this.answersFrame = answersFrame;
        this.searchIcon = searchIcon;
        this.askChooserView = askChooserView;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public final LinearLayout rootLayout;

    public final AnswersView answersView;

    public final FrameLayout answersFrame;

    public final ImageView searchIcon;

    public final AskChooserView askChooserView;

    public final ErrorView errorView;

    public final BeaconLoadingView loadingView;

    public final TextView titleText;

    public final TabLayout tabLayout;

    public final StaticViewPager viewPager;

    @Override
    public LinearLayout getRoot() {
        // Returns the stored root rather than asking a child for its parent, so the result does
        // not depend on how the child views are attached.
        return rootLayout;
    }
}
