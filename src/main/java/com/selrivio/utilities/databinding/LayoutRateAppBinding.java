/*
 * Declares the data-binding type for layout_rate_app, exposing its header, sub-heading, rating
 * bar, maybe-later text, low-rating section and feedback button as final fields. A subclass
 * supplies the views, and inflate creates an instance through the data-binding library using the
 * default binding component.
 */
package com.selrivio.utilities.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRateAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout lowRatingLayout;

  @NonNull
  public final TextView maybeLater;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView subHeading;

  @NonNull
  public final AppCompatButton submitFeedback;

  public LayoutRateAppBinding(Object _bindingComponent, View _root,
      TextView header, LinearLayout lowRatingLayout, TextView maybeLater, RatingBar ratingBar,
      TextView subHeading, AppCompatButton submitFeedback) {
    // The 0 passed up is the count of observable local fields; none are declared, so nothing is
    // observed.
    super(_bindingComponent, _root, 0);
    this.header = header;
    this.lowRatingLayout = lowRatingLayout;
    this.maybeLater = maybeLater;
    this.ratingBar = ratingBar;
    this.subHeading = subHeading;
    this.submitFeedback = submitFeedback;
  }

  public static LayoutRateAppBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrivio.utilities.R.layout.layout_rate_app, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
