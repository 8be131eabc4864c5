package com.selrivio.ads_module.utils;

import android.content.Context;

public final class ExceptionHandle {

    /**
     * The shared instance, created by the first getInstance call.
     */
    public static ExceptionHandle instance;

    public static ExceptionHandle getInstance() {
        if (instance == null) {
            instance = new ExceptionHandle();
        }
        return instance;
    }

    /**
     * Installs the crash handler that schedules a relaunch and then hands the crash on to the
     * given default handler.
     */
    public void defaultUEH(Context context, Thread.UncaughtExceptionHandler defaultHandler) {
        Thread.setDefaultUncaughtExceptionHandler(new RestartUncaughtExceptionHandler(context, defaultHandler));
    }
}
