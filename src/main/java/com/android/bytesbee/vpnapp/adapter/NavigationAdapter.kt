/*
 * Fills a navigation drawer list from Navigation items and turns each row tap into an action.
 * onCreateViewHolder inflates a row. onBindViewHolder sets the row's icon and title and installs a
 * click handler that compares the tapped item's title, ignoring case, against string resources in
 * a fixed order. A matching branch logs an analytics event and then launches a screen through
 * showInter, opens the premium explainer, opens a web page or calls back into itemClickListener.
 * After the branch, the host listener is told about the tap.
 */
package com.android.bytesbee.vpnapp.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import billing.helper.BillingHelp

import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.android.bytesbee.vpnapp.activity.InstalledAppActivity
import com.android.bytesbee.vpnapp.activity.InternetSpeedActivity
import com.android.bytesbee.vpnapp.activity.LogsActivity
import com.android.bytesbee.vpnapp.activity.MainActivity
import com.android.bytesbee.vpnapp.activity.MainActivityClickListener
import com.android.bytesbee.vpnapp.activity.SelectServersActivity
import com.android.bytesbee.vpnapp.activity.UsageActivity
import com.android.bytesbee.vpnapp.models.Navigation
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.debug.DebugActivity
import com.selrivio.utilities.util.UtilsApp
import com.spiral.free.vpn.unblock.proxy.supervpn.R

import java.util.concurrent.Callable

/**
 * clickListener is kept only through iClickListener and cast back on each click, while
 * itemClickListener receives the rate and feedback callbacks.
 */
class NavigationAdapter(
    val mContext: FragmentActivity, val items: ArrayList<Navigation>,
    clickListener: MainActivityClickListener,
    val itemClickListener: RecyclerViewDrawerItemClicked
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This val is set only here from a MainActivityClickListener, so the cast back to that type in
     * the click handler holds; the assignment compiles only because that type is an
     * IClickListener.
     */
    val iClickListener: IClickListener = clickListener

    /**
     * Looks up the icon, title and container views once per inflated row, so binding does not
     * search the view tree again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgIcon: ImageView = view.findViewById(R.id.imgIcon)
        val txtTitle: TextView = view.findViewById(R.id.txtTitle)
        val layout: ConstraintLayout = view.findViewById(R.id.layout)


    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Reads the item through holder.adapterPosition rather than the position argument. The click
     * lambda reads it again at tap time, so a row that is reused or shifted after binding acts on
     * the item it currently shows.
     */
    override fun onBindViewHolder(h: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder.
        val holder = h as ViewHolder
        holder.imgIcon.setImageResource(items[holder.adapterPosition].icon)
        holder.txtTitle.text = items[holder.adapterPosition].title

        holder.layout.setOnClickListener {
            val isSelectServer = items[holder.adapterPosition].title.equals(
                mContext.getString(R.string.strSelectServer), ignoreCase = true
            )
            // The first matching branch wins and there is no default branch. A title that matches
            // none of them does nothing here but still reaches the host notification below.
            // Matching is by displayed text, so renaming a string resource changes which branch a
            // row takes, and ignoreCase lets "DEBUG" take the same branch as "Debug".
            when {
                isSelectServer -> {
                    AnalyticsHelp.getInstance()
                        .logEvent("event_app_nav_drawer_select_server_clicked", null)
                    // Goes through showInter, so the advertising helper decides when the server
                    // list actually opens.
                    showInter(SelectServersActivity::class.java)
                }
                items[holder.adapterPosition].title.equals(
                    mContext.getString(R.string.strUpgradeToPremium),
                    ignoreCase = true
                ) -> {
                    AnalyticsHelp.getInstance()
                        .logEvent("event_app_nav_drawer_upgrade_to_premium_clicked", null)
                    // The second argument is a source tag for the billing helper and differs from
                    // the analytics event name just above.
                    BillingHelp.openFeatureExplainer(
                        mContext,
                        "home_drawer_upgrade_to_premium_clicked"
                    )
                }
                items[holder.adapterPosition].title.equals(
                    mContext.getString(R.string.lblSplitTunnel), ignoreCase = true
                ) -> {
                    AnalyticsHelp.getInstance()
                        .logEvent("event_app_nav_drawer_split_tunnel_clicked", null)
                    showInter(InstalledAppActivity::class.java)
                }
                items[holder.adapterPosition].title.equals(
                    mContext.getString(R.string.strUsageHistory), ignoreCase = true
                ) -> {
                    AnalyticsHelp.getInstance()
                        .logEvent("event_app_nav_drawer_usage_history_clicked", null)
                    showInter(UsageActivity::class.java)
                }
                items[holder.adapterPosition].title.equals(
                    mContext.getString(R.string.strTools), ignoreCase = true
                ) -> {
                    AnalyticsHelp.getInstance()
                        .logEvent("event_app_nav_drawer_network_speed_clicked", null)
                    showInter(InternetSpeedActivity::class.java)
                }
                items[holder.adapterPosition].title.equals(
                    mContext.getString(R.string.strLogs), ignoreCase = true
                ) -> {
                    AnalyticsHelp.getInstance().logEvent("event_app_nav_drawer_logs_clicked", null)
                    showInter(LogsActivity::class.java)
                }
                items[holder.adapterPosition].title.equals(
                    mContext.getString(R.string.strPrivacyPolicy), ignoreCase = true
                ) -> {
                    AnalyticsHelp.getInstance()
                        .logEvent("event_app_nav_drawer_privacy_policy_clicked", null)
                    UtilsApp.openURL(
                        mContext,
                        "https://policies.example/privacy-policy/"
                    )
                }

                items[holder.adapterPosition].title.equals(
                    mContext.getString(R.string.strTermsOfService), ignoreCase = true
                ) -> {
                    AnalyticsHelp.getInstance()
                        .logEvent("event_app_nav_drawer_terms_of_service_clicked", null)
                    UtilsApp.openURL(mContext, "https://policies.example/terms-conditions/")
                }
                items[holder.adapterPosition].title.equals(
                    mContext.getString(R.string.strRate), ignoreCase = true
                ) -> {
                    AnalyticsHelp.getInstance()
                        .logEvent("event_app_nav_drawer_give_us_star_clicked", null)
                    // Rating is left to the owner of itemClickListener instead of being handled in
                    // this adapter.
                    itemClickListener.onRateNowClicked()
                }
                items[holder.adapterPosition].title.equals(
                    mContext.getString(R.string.strContactUs), ignoreCase = true
                ) -> {
                    AnalyticsHelp.getInstance()
                        .logEvent("event_app_nav_drawer_contact_us_clicked", null)
                    itemClickListener.onFeedbackClicked()
                }
                // This branch compares against a literal instead of a string resource, so it
                // matches only a title that reads Debug in some letter case.
                items[holder.adapterPosition].title.equals(
                    "Debug", ignoreCase = true
                ) -> {
                    try {
                        val intent = Intent(mContext, DebugActivity::class.java)
                        // startActivities takes an array, so the single intent is wrapped in a
                        // one-element array.
                        val intents = arrayOf(intent)
                        mContext.startActivities(intents)
                    } catch (e: ClassNotFoundException) {
                        // A ClassNotFoundException is rethrown unchecked, which leaves the click
                        // handler before the host notification runs.
                        throw RuntimeException(e)
                    }
                }
            }
            // Notify the host activity so it can close the drawer
            (iClickListener as MainActivityClickListener).onDrawerItemClicked(
                MainActivity.items,
                holder.adapterPosition
            )
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself. The parent is
     * still passed so that the row's layout params are resolved against it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_item_navigation, parent, false)
        )
    }

    /**
     * Declares no members and serves only as the declared type of iClickListener.
     */
    interface IClickListener

    /**
     * cls is nullable and goes unchanged into the Intent. The launch is wrapped in a Callable
     * handed to AdHelpMain.showInterAndRedirect with the flag true and the tag
     * "RecentFileClicked", so the activity starts only when that helper invokes the callable.
     */
    fun showInter(cls: Class<*>?) {
        AdHelpMain.showInterAndRedirect(
            Callable<Any?> {
                val intent = Intent(mContext, cls)
                mContext.startActivity(intent)
                // The callable produces no value, and null satisfies its Any? return type.
                return@Callable null
            },
            true, "RecentFileClicked"
        )
    }
}
