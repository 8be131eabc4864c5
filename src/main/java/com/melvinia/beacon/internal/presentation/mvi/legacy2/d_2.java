/*
 * Singleton that keeps the application context, not the given one, so an Activity is never held;
 * passing null clears it, and b() returns null until set.
 */
package com.melvinia.beacon.internal.presentation.mvi.legacy2;

import android.content.Context;

public class d_2 {
   private static d_2 a = new d_2();
   private Context b;

   public static d_2 a() {
      return a;
   }

   public Context b() {
      return this.b;
   }

   public void a(Context context) {
      Context applicationContext;
      if (context != null) {
         applicationContext = context.getApplicationContext();
      } else {
         applicationContext = null;
      }

      this.b = applicationContext;
   }

   private d_2() {
   }
}
