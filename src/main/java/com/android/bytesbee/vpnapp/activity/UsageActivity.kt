package com.android.bytesbee.vpnapp.activity

import android.os.Bundle
import android.text.format.Formatter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.android.bytesbee.vpnapp.managers.UsageManager
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Usage history: connected time, traffic and connections of today and yesterday, and the time in
 * all, as the main screen records them in UsageManager.
 */
class UsageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_usage)
        findViewById<android.view.View>(R.id.imgBack).setOnClickListener { finish() }
        val usage = UsageManager.mInstance
        // Index 0 is today and 1 is yesterday, both taken from the device date when the screen
        // opens, so a screen left open across midnight keeps the old days.
        show(R.id.txtUsageTimeToday, duration(usage.getUsage(usageKey("time", 0))))
        show(R.id.txtUsageTimeYesterday, duration(usage.getUsage(usageKey("time", 1))))
        // The total uses a key without a date, so it is not split by day.
        show(R.id.txtUsageTimeTotal, duration(usage.getUsage("time_total")))
        show(R.id.txtUsageDataToday, Formatter.formatShortFileSize(this, usage.getUsage(usageKey("data", 0))))
        show(R.id.txtUsageDataYesterday, Formatter.formatShortFileSize(this, usage.getUsage(usageKey("data", 1))))
        show(R.id.txtUsageConnectionToday, usage.getUsage(usageKey("connections", 0)).toString())
    }

    private fun show(id: Int, value: String) {
        findViewById<TextView>(id).text = value
    }

    /**
     * Hours do not wrap at 24: 90061 seconds shows "25:01:01". Past 99 hours the field just grows
     * wider.
     */
    private fun duration(seconds: Long) =
        String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)

    companion object {
        /**
         * The UsageManager key of one kind of usage ("time", "data", "connections") on a day.
         */
        fun usageKey(kind: String, daysAgo: Int): String {
            val day = Calendar.getInstance()
            // Adding to DAY_OF_YEAR rolls over month and year ends, so the first of January gives
            // a key in the year before.
            day.add(Calendar.DAY_OF_YEAR, -daysAgo)
            // Locale.US keeps ASCII digits, so keys match whatever the device locale is.
            return kind + "_" + SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.time)
        }
    }
}
