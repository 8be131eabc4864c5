/*
 * Shows eleven languages in a RecyclerView and lets the user tap one. A click on the full-screen
 * image, routed through AdHelpMain's interstitial listener, saves the choice and opens the
 * activity named by an intent extra. onCreate builds the list and restores the entry previously
 * stored as JSON under "SELECTED_LANGUGAE". It then hands the list to the adapter, which reports
 * taps back through onRootCallback. selectedLanguage is the shared state: onRootCallback changes
 * it, and redirectToNextScreen logs and persists it. A preloaded native ad is rendered into its
 * container, which is hidden when BillingHelp reports premium.
 */
package com.selrivio.ads_module.language

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import billing.helper.BillingHelp

import com.app.selrivio.callback.RootCallback
import com.selrivio.ads_module.R
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.ads.control.vendor.appLovin.NativeTemplateBuilder
import com.selrivio.ads_module.databinding.ActivitySelectLanguageBinding
import com.selrivio.ads_module.utils.PreferenceKeeper
import com.selrivio.ads_module.utils.androidX.LoadingDialog
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.gson.GsonBuilder

import dagger.hilt.android.AndroidEntryPoint

import io.grpc.GlobalInterceptors

import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectLanguageActivity : Hilt_SelectLanguageActivity(), RootCallback<SelectLanguage> {

    val TAG = "SelectLanguageActivity"
    /**
     * Starts as the English entry and is replaced by a restored or tapped entry. This is the value
     * saved when the user continues.
     */
    lateinit var selectedLanguage: SelectLanguage

    lateinit var languageBinding: ActivitySelectLanguageBinding
    /**
     * The same list object is given to the adapter, so flag changes made here are what the adapter
     * redraws.
     */
    var languageList = arrayListOf<SelectLanguage>()
    lateinit var languageAdapter: SelectLanguageAdapter
    /**
     * Fully qualified class name of the next screen. When it is null, no activity is started, but
     * this one still finishes.
     */
    var redirectToClassName: String? = null

    lateinit var splitInstallManager: SplitInstallManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        languageBinding = ActivitySelectLanguageBinding.inflate(layoutInflater)
        intent?.let {
            redirectToClassName = it.getStringExtra("select_language_redirection_class")
        }
        setContentView(languageBinding.root)

        // Hides only the navigation bar at start. onWindowFocusChanged later applies the full
        // immersive flag set.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        languageAdapter = SelectLanguageAdapter()
        languageAdapter.rootCallback = this

        languageBinding.rvLanguage.setHasFixedSize(true)
        languageBinding.rvLanguage.adapter = languageAdapter

        val list = ArrayList<SelectLanguage>()
        // English is selected by default, so a selection exists even when nothing is stored.
        selectedLanguage =
            SelectLanguage(
                getString(R.string.lan_English),
                R.drawable.flag_united_kingdom,
                "en",
                true
            )
        list.add(selectedLanguage)
        list.add(
            SelectLanguage(
                getString(R.string.lan_Hindi), R.drawable.flag_india, "hi", false))

        list.add(
            SelectLanguage(
                getString(R.string.lan_Arabic), R.drawable.flag_united_arab_emirates,
                "ar", false))
        list.add(
            SelectLanguage(
                getString(R.string.lan_Spanish), R.drawable.flag_spain,
                "es", false))
        list.add(
            SelectLanguage(
                getString(R.string.lan_Indonesia), R.drawable.flag_poland,
                "in", false))
        list.add(
            SelectLanguage(
                getString(R.string.lan_German), R.drawable.flag_germany,
                "de", false))
        list.add(
            SelectLanguage(
                getString(R.string.lan_French), R.drawable.flag_france,
                "fr", false))
        list.add(
            SelectLanguage(
                getString(R.string.lan_Portuguese), R.drawable.flag_portugal,
                "pt", false))
        list.add(
            SelectLanguage(
                getString(R.string.lan_Japanese), R.drawable.flag_japan,
                "ja", false))
        list.add(
            SelectLanguage(
                getString(R.string.lan_Korean), R.drawable.flag_korea,
                "ko", false))
        list.add(
            SelectLanguage(
                getString(R.string.lan_Vietnamese), R.drawable.flag_vietnam,
                "vi", false))

        // If prefs is null or the key is absent, languageJson is null.
        var languageJson =
            PreferenceKeeper.prefs?.getString(
                "SELECTED_LANGUGAE",
                null
            )
        // Gson returns null for a null string, so the restore block below is skipped and English
        // stays selected.
        var selectedLanguageFromPreference = GsonBuilder().create().fromJson(languageJson, SelectLanguage::class.java)
        selectedLanguageFromPreference?.let {
            // Clears every flag so that only the restored entry, saved while selected, shows as
            // selected.
            list.forEach {
                it.isSelected = false
            }
            // If the stored JSON is {"languageCode":"es",...}, the stored object replaces index 3,
            // with its saved name and flag. If no code matches, every entry ends unselected while
            // selectedLanguage stays English.
            list.forEachIndexed { index, it ->
                if(it.languageCode == selectedLanguageFromPreference.languageCode) {
                    list[index] = selectedLanguageFromPreference
                    selectedLanguage = selectedLanguageFromPreference
                }
            }
        }

        languageList = list
        languageAdapter.dataList = languageList
        languageAdapter.notifyDataSetChanged()

        val imgView = findViewById<View>(R.id.imvFullScreen)

        // The lambda runs through AdHelpMain's interstitial click handling and saves
        // selectedLanguage before redirecting.
        AdHelpMain.setInterClickListener(imgView, TAG) {
            val appName = resources.getString(R.string.app_name)
            if(appName.contains("Email",false)) {
                PreferenceKeeper.putData(selectedLanguage, "SELECTED_LANGUGAE")
                redirectToNextScreen()
            }else {
                PreferenceKeeper.putData(selectedLanguage, "SELECTED_LANGUGAE")
                redirectToNextScreen()
            }
        }

        // The template is bound to nativeAdContainer and handed to AdHelpMain to fill with an
        // already loaded ad.
        NativeTemplateBuilder(
            1004,
            10002,
            0,
            this,
            languageBinding.nativeAdContainer
        ).let {
            AdHelpMain.renderPreloadedNative(it)
        }
        // The check runs after rendering, so premium users still get the render call but the
        // container is hidden.
        if(BillingHelp.isPremium()){
            findViewById<LinearLayout>(R.id.nativeAdContainer)!!.visibility = View.GONE
        }


            splitInstallManager = SplitInstallManagerFactory.create(this)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Clears every entry and then marks the tapped one, keeping exactly one entry selected. A full
     * refresh redraws both the old and the new row.
     */
    override fun onRootCallback(item: SelectLanguage) {

        languageList.forEach {
            it.isSelected = false
        }
        item.isSelected = true
        selectedLanguage = item
        Log.d(TAG,"Selected Language Tapped: ${item.language}")
        languageAdapter.notifyDataSetChanged()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        // Re-applies immersive sticky flags each time the window regains focus.
        if (hasFocus) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    fun redirectToNextScreen() {

        // The loading dialog is dismissed only inside the redirect coroutine, so it stays up when
        // no redirect class was given.
        LoadingDialog.showLoading(supportFragmentManager)

        // Creates the GlobalInterceptors instance if it does not exist yet, before logging.
        if (GlobalInterceptors.mInstance == null) {
            GlobalInterceptors.mInstance = GlobalInterceptors()
        }
        // Logs the button press, then the selected language's display name.
        GlobalInterceptors.executeLogEvent("event_language_selection_done_button_pressed",TAG,"language_selection_done_btn_press")
        if (GlobalInterceptors.mInstance == null) {
            GlobalInterceptors.mInstance = GlobalInterceptors()
        }
        GlobalInterceptors.executeLogEvent("event_selected_language", TAG, selectedLanguage.language)

        Log.d(TAG,"Selected Language: ${selectedLanguage.language}")


        redirectToClassName?.let { redirectToName ->
            lifecycleScope.launch {
                LoadingDialog.getInstance().dismissLoading()
                // Throws ClassNotFoundException if the extra does not name a loadable class.
                val activityClass = Class.forName(redirectToName)
                val intent = Intent(this@SelectLanguageActivity, activityClass)
                val bundle = Bundle()
                // Tells the target screen it was opened from language selection.
                bundle.putBoolean("IS_COMING_FROM_LANGUAGE", true)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        // finish() does not stop this method, so the completion flag below is still written, even
        // when no redirect happened.
        finish()
        PreferenceKeeper.prefs?.edit()?.putBoolean("SELECT_LANGUAGE_STATUS",true)?.apply()


    }

}
