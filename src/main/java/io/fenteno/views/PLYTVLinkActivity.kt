/*
 * An activity that shows a URL as centred text, with a title above it when one is given. It is
 * opened through newIntent and finishes at once when the URL extra is missing.
 */
package io.fenteno.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * A television has no browser: the link is shown, with its title, for the user to open on
 * another device.
 */
class PLYTVLinkActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL)
        if (url == null) {
            finish()
            return
        }
        val text = TextView(this)
        text.gravity = Gravity.CENTER
        // A blank or absent title is dropped. For example, title "Terms" and url u give "Terms",
        // an empty line, then u; with a blank title only u shows.
        text.text = listOfNotNull(intent.getStringExtra(EXTRA_TITLE)?.takeIf { it.isNotBlank() }, url).joinToString("\n\n")
        setContentView(text)
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        fun newIntent(context: Context, url: String, title: String): Intent =
            Intent(context, PLYTVLinkActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
    }
}
