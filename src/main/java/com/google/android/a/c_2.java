package com.google.android.a;

public final class c_2 {

  // Touches the class loader when the class is first initialized.
  static {
    // Runs once, when the class is first initialized.
    c_2.class.getClassLoader();
  }
}
