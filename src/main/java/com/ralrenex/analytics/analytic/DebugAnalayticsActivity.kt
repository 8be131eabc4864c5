/*
 * Debug screen that reads analytics settings from resources and shows them. It displays whether
 * Flurry is enabled, colored green or red, and shows the AppMetrica and fenteno keys.
 */
package com.ralrenex.analytics.analytic

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.ralrenex.analytics.R

class DebugAnalayticsActivity : AppCompatActivity() {

    override fun onBackPressed() {
        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_debug_analytics)

        // The cast throws if the layout lacks this id or the view is not a TextView.
        var flurryStatusView = findViewById<View>(R.id.flurry_status_val) as TextView
        var apiKeyView = findViewById<TextView>(R.id.apppMetricaApiKeyValue)
        var fentenoKeyView = findViewById<TextView>(R.id.fentenoKeyValue)
        var zohoKeyView = findViewById<TextView>(R.id.zohoKeyValue)

        // The flag is read once in onCreate, so the screen shows the value at creation time.
        var flurryStatus = resources.getBoolean(R.bool.flurry_enabled)

        flurryStatusView.setText(if(flurryStatus){"enabled"}else{"disabled"})
        flurryStatusView.setTextColor(if(flurryStatus){resources.getColor(R.color.green)}else{resources.getColor(R.color.red)})

        // This is the same key string that initializeAppMetrica passes to AppMetrica.
        apiKeyView.setText(resources.getString(R.string.app_metrica_key))

        fentenoKeyView.setText(resources.getString(R.string.fenteno_api_key))
    }

    override fun onDestroy() {
        Log.d("DebugAnalayticsActivity","on destory")
        super.onDestroy()
    }
}
