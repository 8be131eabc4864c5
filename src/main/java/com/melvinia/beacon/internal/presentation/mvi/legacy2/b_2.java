/*
 * Singleton that tracks whether the app is in the background and pushes the opposite flag,
 * foreground, to each session from the registry's b() list and to one optional listener. It sees
 * activity changes only after a(Context) registers it with an Application. b() arms it and marks
 * the app foreground; c() disarms it and drops the listener. Background state still changes while
 * disarmed, but nothing is pushed until b() is called again.
 */
package com.melvinia.beacon.internal.presentation.mvi.legacy2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class b_2 implements Application.ActivityLifecycleCallbacks {
   /**
    * Eagerly created shared instance; the constructor is private, so a() is the only way to reach
    * it.
    */
   private static b_2 a = new b_2();
   /**
    * True between b() and c(); changes are pushed only while it is set.
    */
   private boolean b;
   /**
    * Current background flag; starts false, so the app counts as foreground.
    */
   private boolean c;
   private b_2.a_2 d;

   public static b_2 a() {
      return a;
   }

   /**
    * Passes the negation of the background flag, so true means foreground.
    */
   private void e() {
      boolean foreground = !this.c;

      for (com.iab.omid.library.bytedance2.adsession.a_2 adSession : com.iab.omid.library.bytedance2.b.a_2.a().b()) {
         adSession.getAdSessionStatePublisher().a(foreground);
      }

   }

   public void b() {
      this.b = true;
      this.c = false;
      this.e();
   }

   public void c() {
      this.b = false;
      this.c = false;
      this.d = null;
   }

   public ActivityManager.RunningAppProcessInfo d() {
      ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(info);
      return info;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }

   @Override
   public void onActivityPaused(Activity activity) {
   }

   @Override
   public void onActivityResumed(Activity activity) {
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
   }

   @Override
   public void onActivityStarted(Activity activity) {
      this.a(false);
   }

   @Override
   public void onActivityStopped(Activity activity) {
      // 100 is ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so any other
      // importance counts as having left the foreground.
      boolean notForeground = this.d().importance != 100;

      boolean noFocusedAdView = true;
      for (com.iab.omid.library.bytedance2.adsession.a_2 adSession : com.iab.omid.library.bytedance2.b.a_2.a().c()) {
         if (adSession.f()) {
            View view = adSession.e();
            if (view != null && view.hasWindowFocus()) {
               noFocusedAdView = false;
            }
         }
      }

      // Backgrounded only if the process left the foreground and no ad view still has focus
      this.a(notForeground && noFocusedAdView);
   }

   public void a(Context context) {
      if (context instanceof Application) {
         ((Application)context).registerActivityLifecycleCallbacks(this);
      }

   }

   public void a(b_2.a_2 listener) {
      this.d = listener;
   }

   private b_2() {
   }

   /**
    * Ignores repeats: a second call with the same value does nothing, so sessions and listener see
    * each change once. The listener receives !background.
    */
   private void a(boolean background) {
      if (this.c != background) {
         this.c = background;
         if (this.b) {
            this.e();
            b_2.a_2 listener = this.d;
            if (listener != null) {
               listener.a(!background);
            }
         }

      }
   }

   public interface a_2 {
      void a(boolean foreground);
   }
}
