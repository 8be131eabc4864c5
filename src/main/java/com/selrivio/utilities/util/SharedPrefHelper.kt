/*
 * Lazily opens the app's private "default" preferences and one shared editor, both null when no
 * activity is given.
 */
package com.selrivio.utilities.util

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

class SharedPrefHelper(private val activity:Activity?){
    val sharedPreferences: SharedPreferences? by lazy {
        activity?.applicationContext?.getSharedPreferences("default", Context.MODE_PRIVATE)
    }
    val sharedPreferencesEditor: SharedPreferences.Editor? by lazy {
        sharedPreferences?.edit()
    }


    companion object {
        /**
         * Each call returns a new helper; no instance is cached.
         */
        @Synchronized
        fun getInstance(activity:Activity?) = SharedPrefHelper(activity)
    }

}
