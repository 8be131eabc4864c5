/*
 * Writes the SDK's log lines to Android's log under one tag, with one method for each level;
 * internalLog uses the verbose level.
 */
package io.fenteno.ext

import android.util.Log

object PLYLogger {
    private const val TAG = "Fenteno"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun w(message: String) {
        Log.w(TAG, message)
    }

    fun e(message: String, throwable: Throwable? = null) {
        Log.e(TAG, message, throwable)
    }

    /**
     * Timings and other details of the SDK's own work.
     */
    fun internalLog(message: String) {
        Log.v(TAG, message)
    }
}
