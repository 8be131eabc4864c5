/*
 * Runs the three measurements on a worker thread and posts their texts back through a main-thread
 * handler; the start button stays disabled and the progress bar visible until that post. A failure
 * at any step replaces all three results with a dash.
 */
package com.android.bytesbee.vpnapp.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * Network speed: the time to the first answer of the speed test server (ping), then a download
 * and an upload of a fixed size, each turned into megabits a second. The server is the setting
 * speed_test_url, which the session pref of the same name overrides.
 */
class InternetSpeedActivity : AppCompatActivity() {
    /**
     * The measurement thread cannot touch views, so results come back to the main thread through
     * this handler.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_internet_speed)
        findViewById<View>(R.id.imgBack).setOnClickListener { finish() }
        val start = findViewById<View>(R.id.btnStart)
        start.setOnClickListener {
            start.isEnabled = false
            findViewById<View>(R.id.progressBar).visibility = View.VISIBLE
            // The pref wins when set; otherwise the string resource is the default, so the result
            // is non-null and the !! below holds.
            val server = SessionManager.mInstance.pref.getString("speed_test_url", getString(R.string.speed_test_url))
            // Network calls are not allowed on the main thread, so the whole measurement runs on a
            // new thread.
            Thread { measure(server!!) }.start()
        }
    }

    private fun measure(server: String) {
        val results = try {
            val pingStart = System.nanoTime()
            // A zero-byte download stands in for a ping: the time covers connecting and the first
            // response, not any payload.
            request("$server/download?bytes=0", null)
            // Nanoseconds to whole milliseconds: 45_300_000 ns gives 45.
            val ping = getString(R.string.strPing, (System.nanoTime() - pingStart) / 1_000_000)
            val download = speed(TEST_BYTES) { request("$server/download?bytes=$TEST_BYTES", null) }
            // The upload body is TEST_BYTES of zeros; only its size matters.
            val upload = speed(TEST_BYTES) { request("$server/upload", ByteArray(TEST_BYTES)) }
            arrayOf(ping, download, upload)
        } catch (e: Exception) {
            Array(3) { getString(R.string.strDash) }
        }
        handler.post {
            findViewById<TextView>(R.id.txtPing).text = results[0]
            findViewById<TextView>(R.id.txtDownload).text = results[1]
            findViewById<TextView>(R.id.txtUpload).text = results[2]
            findViewById<View>(R.id.progressBar).visibility = View.GONE
            findViewById<View>(R.id.btnStart).isEnabled = true
        }
    }

    private fun speed(bytes: Int, transfer: () -> Int): String {
        val start = System.nanoTime()
        val moved = transfer()
        // A short transfer throws, which measure() catches, so a partial download shows a dash
        // rather than an inflated speed.
        if (moved != bytes) throw IllegalStateException("moved $moved of $bytes bytes")
        // At least one nanosecond, so the division below cannot be by zero.
        val seconds = (System.nanoTime() - start).coerceAtLeast(1) / 1e9
        // Bytes to megabits a second: 2_000_000 bytes in 1.6 s is 16_000_000 bits / 1.6 =
        // 10_000_000 bits/s, shown as "10.0"; Locale.US keeps the decimal point a dot.
        return getString(R.string.strMbps, String.format(Locale.US, "%.1f", bytes * 8 / seconds / 1_000_000))
    }

    /**
     * Sends the body when there is one, and returns the number of bytes that went across.
     */
    private fun request(address: String, body: ByteArray?): Int {
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            if (body != null) {
                connection.doOutput = true
                connection.setFixedLengthStreamingMode(body.size)
                connection.outputStream.use { it.write(body) }
                // Reading the response waits for the server to finish taking the upload, so the
                // timing covers the whole exchange; an error status makes getInputStream throw.
                connection.inputStream.use { it.readBytes() }
                return body.size
            }
            return connection.inputStream.use { it.readBytes().size }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /**
         * 2_000_000 bytes is 16 megabits each way.
         */
        const val TEST_BYTES = 2_000_000
    }
}
