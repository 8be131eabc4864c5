/*
 * Launcher activity that adds no behaviour of its own; both lifecycle overrides only call the
 * parent, and being final they cannot be overridden further.
 */
package com.selrivio.utilities.util.web;

import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

public class TrustedWebAppActivity extends LauncherActivity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }


  @Override
  public final void onDestroy() {
    super.onDestroy();
  }
}
