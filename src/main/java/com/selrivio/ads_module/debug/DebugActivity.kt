/*
 * Debug screen that links to the ad and analytics debug screens and shows the app's version name
 * and whether the ads_enabled boolean resource is set.
 */
package com.selrivio.ads_module.debug

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.selrivio.ads_module.R
import com.selrivio.ads_module.ads.DebugAdActivity
import com.ralrenex.analytics.analytic.DebugAnalayticsActivity

class DebugActivity : AppCompatActivity() {
    /**
     * onBackPressed and onDestroy only call through to the superclass.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_debug_activity)
        // Creates the shared DebugHelp instance if none exists, so DebugHelp.instance is non-null
        // once this screen has been created.
        if (DebugHelp.instance == null) {
            DebugHelp.instance = DebugHelp()
        }
        findViewById<View>(R.id.debug_ads).setOnClickListener { v: View? ->
            startActivity(Intent(this, DebugAdActivity::class.java));
        }
        findViewById<View>(R.id.debug_analytics).setOnClickListener { v: View? ->
            startActivity(Intent(this, DebugAnalayticsActivity::class.java));
        }
        // A failed package lookup is only logged, and the version TextView keeps whatever text the
        // layout gave it.
        try {
            val versionName = applicationContext.packageManager
                .getPackageInfo(applicationContext.packageName, 0).versionName
            (findViewById<View>(R.id.app_version) as TextView).text = "Version Name = $versionName"
        } catch (e: Exception) {
            Log.e("DebugActivity", "e = " + e.message)
        }
        (findViewById<View>(R.id.ads_enabled) as TextView).text =
            if (resources.getBoolean(R.bool.ads_enabled)) "True" else "False"
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
