/*
 * Holds direct, final references to the main screen's views: a drawer root, three Lottie
 * animations, a status icon and text, an ad view and nested bindings for the server row, toolbar,
 * drawer content, traffic speeds and timer. All of them arrive through the constructor, so the set
 * of views is fixed once built.
 */
package com.android.bytesbee.vpnapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * getRoot returns this field, not drawerLayout, though both are DrawerLayout; the root is
   * whichever view the caller passed as the first constructor argument.
   */
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final View bottomAdView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final AppCompatImageView icStatus;

  @NonNull
  public final LottieAnimationView imgConnect;

  @NonNull
  public final LottieAnimationView imgDisconnect;

  @NonNull
  public final ItemVpnBinding layoutServers;

  /**
   * This binding's getRoot returns the parent of its premium button, so that button must already
   * sit inside a view for a root to come back.
   */
  @NonNull
  public final NewToolbarBinding mainToolbar;

  /**
   * Like the toolbar binding, this one keeps no root field; its root is looked up as the parent of
   * its recycler view.
   */
  @NonNull
  public final ContentNavigationDrawerBinding navigationDrawerLayout;

  @NonNull
  public final ItemTrafficIndicatorBinding networkIndicatorLayout;

  @NonNull
  public final TimerLayoutBinding timerLayout;

  @NonNull
  public final AppCompatTextView txtStatus;

  public ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull View bottomAdView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fl1,
      @NonNull AppCompatImageView icStatus, @NonNull LottieAnimationView imgConnect,
      @NonNull LottieAnimationView imgDisconnect, @NonNull ItemVpnBinding layoutServers,
      @NonNull NewToolbarBinding mainToolbar,
      @NonNull ContentNavigationDrawerBinding navigationDrawerLayout,
      @NonNull ItemTrafficIndicatorBinding networkIndicatorLayout,
      @NonNull TimerLayoutBinding timerLayout, @NonNull AppCompatTextView txtStatus) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bottomAdView = bottomAdView;
    this.drawerLayout = drawerLayout;
    this.fl1 = fl1;
    this.icStatus = icStatus;
    this.imgConnect = imgConnect;
    this.imgDisconnect = imgDisconnect;
    this.layoutServers = layoutServers;
    this.mainToolbar = mainToolbar;
    this.navigationDrawerLayout = navigationDrawerLayout;
    this.networkIndicatorLayout = networkIndicatorLayout;
    this.timerLayout = timerLayout;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

}
