/*
 * Lists each launchable package except this app, sorted by name, with a checkbox that starts
 * checked unless the package is in the stored excluded set. Every checkbox change rewrites the
 * whole excluded set from the in-memory list, so the pref matches what the screen shows after each
 * change.
 */
package com.android.bytesbee.vpnapp.activity

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.android.bytesbee.vpnapp.models.AppListModel
import com.spiral.free.vpn.unblock.proxy.supervpn.R

/**
 * Split tunnel: the installed apps that can be launched, each checked when its traffic goes
 * through the VPN. The unchecked ones are kept in SessionManager, and the main screen hands them
 * to the engine as the apps outside the VPN.
 */
class InstalledAppActivity : AppCompatActivity() {
    /**
     * Filled once in onCreate; the adapter reads it by position and the checkboxes write
     * isSelected back into it.
     */
    val apps = ArrayList<AppListModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_installed_apps)
        findViewById<View>(R.id.imgBack).setOnClickListener { finish() }
        // Storing the excluded packages rather than the chosen ones means an app installed later
        // is not in the set and starts out checked.
        val excluded = SessionManager.mInstance.pref.getStringSet(KEY_EXCLUDED_APPS, emptySet())!!
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // Only apps with a launcher activity are listed; an app with two launcher activities would
        // yield two entries, so distinctBy on the package name keeps one.
        for (info in packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.applicationInfo }.distinctBy { it.packageName }) {
            // This app is left out, so it can never be excluded from here.
            if (info.packageName == packageName) continue
            val app = AppListModel(info.loadLabel(packageManager).toString(), info.loadIcon(packageManager), info.packageName)
            app.isSystemApp = info.flags and ApplicationInfo.FLAG_SYSTEM != 0
            app.isSelected = info.packageName !in excluded
            apps.add(app)
        }
        // Sorting on the lowercased name puts "apple" before "Banana", where a plain sort would
        // put capitals first.
        apps.sortBy { it.appName.lowercase() }
        val list = findViewById<RecyclerView>(R.id.recyclerViewApp)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = AppAdapter()
    }

    private fun saveChoices() {
        // Built from the current list only, so a package saved earlier but no longer installed
        // drops out of the set on the next change.
        val excluded = apps.filter { !it.isSelected }.map { it.appPackageName }.toSet()
        SessionManager.mInstance.pref.edit().putStringSet(KEY_EXCLUDED_APPS, excluded).apply()
    }

    inner class AppAdapter : RecyclerView.Adapter<AppAdapter.Holder>() {
        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val imgIcon: ImageView = view.findViewById(R.id.imgIcon)
            val txtAppName: TextView = view.findViewById(R.id.txtAppName)
            val checkbox: CheckBox = view.findViewById(R.id.checkbox)
        }

        override fun getItemCount() = apps.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.row_item_installed_apps, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val app = apps[position]
            holder.imgIcon.setImageDrawable(app.appIcon)
            holder.txtAppName.text = app.appName
            // A recycled holder still carries the listener of the row it showed before; clearing
            // it stops the isChecked assignment from writing into that other app and saving.
            holder.checkbox.setOnCheckedChangeListener(null)
            holder.checkbox.isChecked = app.isSelected
            // The lambda captures this row's app, so a later rebind of the holder to another
            // position installs a new listener instead of reusing this one.
            holder.checkbox.setOnCheckedChangeListener { _, checked ->
                app.isSelected = checked
                saveChoices()
            }
        }
    }

    companion object {
        /**
         * Also read by MainActivity when it builds the connection profile, so both screens must
         * use this same key.
         */
        const val KEY_EXCLUDED_APPS = "excludedApps"
    }
}
