/*
 * Uncaught-exception handler that runs when a thread dies. It shows an apology toast, schedules
 * one of two launcher activities to start through AlarmManager, and then passes the crash to the
 * handler it wraps. The target is picked by whether the app name contains "Email". Classes are
 * loaded by name, so a missing class ends only the restart step.
 */
package com.selrivio.ads_module.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.selrivio.ads_module.R;

public final class RestartUncaughtExceptionHandler  implements Thread.UncaughtExceptionHandler {

    public final Context context;
    /**
     * Must be non-null, because it is called unconditionally after the restart attempt.
     */
    public final Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    public RestartUncaughtExceptionHandler(Context context, Thread.UncaughtExceptionHandler rootHandler) {
        this.context = context;
        uncaughtExceptionHandler = rootHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, final Throwable ex) {
        try{
            Toast.makeText(context, "Dear user, Apologies. Our developers have been notified and we will push an update soon.", Toast.LENGTH_LONG).show();
            Intent splashIntent;
            if(context.getString(R.string.app_name).contains("Email")) {
                Class<?> clazz = Class.forName("com.rpdev.lib_nativeemail.activities.ControlActivity");
                splashIntent = new Intent(context, clazz);
            } else {
                Class<?> clazz = Class.forName("com.rpdev.docreadermain.SplashActivity");
                splashIntent = new Intent(context, clazz);
            }
            PendingIntent intent = PendingIntent.getActivity(context, 0, splashIntent, splashIntent.getFlags());

            // Schedule the app to be restarted right away
            AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // RTC with the current time makes the alarm due at once, without waking the device.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis(), intent);
        }catch (Exception ee){
            ee.printStackTrace();
        }

        // Called last, so the restart is scheduled before control passes to the wrapped handler.
        uncaughtExceptionHandler.uncaughtException(thread, ex);
    }
}
