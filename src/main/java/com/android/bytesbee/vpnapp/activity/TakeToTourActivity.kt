/*
 * Pages through three fixed tour pages; the button reads "Next" until the last page, where it
 * reads "Get Started". Pressing it moves one page forward, and on the last page it saves the done
 * flag and replaces the whole task with the main screen.
 */
package com.android.bytesbee.vpnapp.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.android.bytesbee.vpnapp.models.Page
import com.spiral.free.vpn.unblock.proxy.supervpn.R

/**
 * The tour shown once after the language is chosen: its last page records that it is done and
 * opens the main screen.
 */
class TakeToTourActivity : AppCompatActivity() {
    lateinit var viewPager: ViewPager2
    lateinit var btnGetStarted: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_take_to_tour)
        viewPager = findViewById(R.id.viewPager)
        btnGetStarted = findViewById(R.id.btnGetStarted)

        val pages = arrayListOf(
            Page(R.drawable.img_tour_1, getString(R.string.strTourTitle1), getString(R.string.strTourMessage1)),
            Page(R.drawable.img_tour_2, getString(R.string.strTourTitle2), getString(R.string.strTourMessage2)),
            Page(R.drawable.img_tour_3, getString(R.string.strTourTitle3), getString(R.string.strTourMessage3))
        )
        viewPager.adapter = PageAdapter(pages)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The last page is pages.size - 1, so with three pages only position 2 shows the
                // start label.
                btnGetStarted.setText(if (position == pages.size - 1) R.string.strGetStarted else R.string.strNext)
            }
        })
        btnGetStarted.setOnClickListener {
            // A press on any page before the last moves one page forward instead of finishing.
            if (viewPager.currentItem < pages.size - 1) {
                viewPager.currentItem = viewPager.currentItem + 1
            } else {
                finishTour()
            }
        }
    }

    fun finishTour() {
        // Written before leaving, so the flag is set by the time the main screen opens.
        SessionManager(this).pref.edit().putBoolean("statusDone", true).apply()
        val intent = Intent(this, MainActivity::class.java)
        // Clearing the task means Back from the main screen does not return to the tour or the
        // screens before it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    /**
     * A static nested adapter that only reads the list it is given; the page count is the list
     * size.
     */
    class PageAdapter(private val pages: List<Page>) : RecyclerView.Adapter<PageAdapter.ViewHolder>() {
        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val imgIcon: ImageView = view.findViewById(R.id.imgIcon)
            val txtTitle: TextView = view.findViewById(R.id.txtTitle)
            val txtMessage: TextView = view.findViewById(R.id.txtMessage)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.row_item_tour_page_adapter, parent, false)
            )
        }

        override fun getItemCount(): Int = pages.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.imgIcon.setImageResource(pages[position].icon)
            holder.txtTitle.text = pages[position].title
            holder.txtMessage.text = pages[position].message
        }
    }
}
