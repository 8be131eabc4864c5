/*
 * An activity that loads a URL from its intent into a full-screen WebView and sets the activity
 * title from the title extra. newIntent writes both extras, and a missing URL finishes the
 * activity.
 */
package io.fenteno.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows a web page of a paywall, under its title.
 */
class PLYWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL)
        if (url == null) {
            finish()
            return
        }
        title = intent.getStringExtra(EXTRA_TITLE)
        val webView = WebView(this)
        // With a WebViewClient set, followed links load inside this WebView instead of being
        // handed to a browser app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(url)
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        fun newIntent(context: Context, url: String, title: String): Intent =
            Intent(context, PLYWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
    }
}
