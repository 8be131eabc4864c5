/*
 * Shows a rating bottom sheet no more than once every five minutes and at most four times, unless
 * forced, then acts on the star rating. The overriding show(manager, tag) reads two stored
 * preference values and, if allowed, calls show(manager). That method stores the time, adds the
 * fragment, raises the counter and logs analytics. In onCreateView a review manager is built, and
 * the rating listener either starts the in-app review flow and dismisses, or switches to the
 * low-rating layout through changeLayout.
 */
package com.selrivio.utilities.rating

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.utilities.R
import com.selrivio.utilities.databinding.LayoutRateAppBinding
import com.selrivio.utilities.util.SharedPrefHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * activity is used to launch the review flow and is passed to SharedPrefHelper; forceShow bypasses
 * the time and count limits in show(manager, tag).
 */
class RateAppBottomSheet(private val activity: Activity? = null, val openedFrom : String = "", val forceShow : Boolean = false) :
    BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so changeLayout and the listeners can only run after the view
     * exists.
     */
    lateinit var binding: LayoutRateAppBinding
    lateinit var reviewManager: ReviewManager

    /**
     * Only ratings strictly above this start the review flow; a rating equal to it counts as low.
     */
    val minRatingNeeded = 3


    /**
     * Switches between the default prompt and the low-rating layout; only the low branch logs an
     * event, creating the analytics singleton first if it is absent.
     */
    fun changeLayout(lowRating : Boolean){
        if (lowRating){
            binding.header.visibility = View.GONE
            binding.subHeading.visibility = View.GONE
            binding.maybeLater.visibility = View.GONE
            binding.lowRatingLayout.visibility = View.VISIBLE

            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_app_low_rating_layout_shown", null)

        }else{
            binding.header.visibility = View.VISIBLE
            binding.subHeading.visibility = View.VISIBLE
            binding.maybeLater.visibility = View.VISIBLE
            binding.lowRatingLayout.visibility = View.GONE
        }
    }


    /**
     * setStyle is called here, before the dialog is built, so the title-less MyDialog style takes
     * effect.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set style for the dialog
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog)
    }

    // Inflate the layout for this fragment
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutRateAppBinding.inflate(inflater, container, false)
        if (activity != null) {
            // Prefers the application context and falls back to the activity itself when that is
            // null.
            reviewManager = ReviewManagerFactory.create(activity.applicationContext ?: activity)
        } else {
            reviewManager = ReviewManagerFactory.create(inflater.context.applicationContext)
        }
        // Runs on every rating change. Example: 3.0 passes the >= test but compareTo returns 0, so
        // it gets the low layout; 3.5 or 4.0 starts the review flow.
        binding.ratingBar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                if(rating >= minRatingNeeded && rating.compareTo(minRatingNeeded) != 0) // initiate review flow only for ratings above minRatingNeeded
                {
                    changeLayout(false)
                    // reviewManager is set in onCreateView, from the inflater's context when
                    // no activity was passed.
                    val request = reviewManager.requestReviewFlow()
                    // The request completes asynchronously, so this callback may run after
                    // dismissAllowingStateLoss below; the flow is launched only when an activity
                    // was passed to the constructor.
                    request.addOnCompleteListener {
                        if (it.isSuccessful) {
                            val reviewInfo: ReviewInfo = it.result
                            if (activity != null) {
                                val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
                                flow.addOnCompleteListener { task ->
                                    if (task.isSuccessful) {
                                        Log.d("RATEAPP", "openPlayStoreToRateApp: successful")
                                    } else {
                                        Log.d("RATEAPP", "openPlayStoreToRateApp: open web url ")
                                    }
                                    Log.d("RATEAPP", "openPlayStoreToRateApp: ")
                                }
                            }
                        }
                    }

                    dismissAllowingStateLoss()  // dismissing the rate dialog after calling actual review dialog

                }else{
                    changeLayout(true) // changing layout by showing custom layout suggesting lower rating
                }

                // logging choice made by user whether low rating, custom layout or showing review dialog
                val bundle = HashMap<String, String>()
                // Logged in both branches, after the layout change or the dismissal.
                bundle["rating_by_user"] = rating.toString()
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_app_rating_given_by_user", bundle)
            }

        // click events for clicking on maybe later button OR submit feedback button
        binding.maybeLater.setOnClickListener {
            dismissAllowingStateLoss() // dismissing
        }

        binding.submitFeedback.setOnClickListener {
            dismissAllowingStateLoss()  // dismissing the dialog after submitting feedback

        }

        return binding.root
    }

    // function to show rate dialog
    fun show(manager : FragmentManager){

        try {
            // update value of current millis for rate dialog(last_show) for showing rate dialog at interval of 5 minutes
            val sharedpreference = SharedPrefHelper.getInstance(activity)
            val currentMillis = System.currentTimeMillis()
            // commit writes synchronously; show(manager, tag) measures the five-minute gap from
            // this timestamp.
            sharedpreference.sharedPreferencesEditor?.putLong("rate_dialog_last_show", currentMillis)?.commit()

            // add the dialog fragment, allowing state loss
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss()

            // updating the number of times rate dialog has been shown
            val sharedpreferences = SharedPrefHelper.getInstance(activity)
            // Defaults to 0 on the first show; the !! throws when no preferences are available,
            // and the catch below records that.
            var numberOfTimesShown: Int? = sharedpreferences.sharedPreferences?.getInt("rateDialogShownNumber", 0)
            numberOfTimesShown = numberOfTimesShown!!.plus(1)
            sharedpreferences.sharedPreferencesEditor?.putInt("rateDialogShownNumber", numberOfTimesShown)
                ?.commit()

            // logging event "event_app_rating_dialog_shown"

            val bundle = HashMap<String, String>()
            bundle["openedFrom"] = openedFrom
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_app_rating_dialog_shown", bundle)
        }catch (e : Exception){
            // A failure in any step above is reported to Crashlytics, and the steps already
            // completed are kept.
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }

    /**
     * The tag argument is ignored. Example: if the sheet was last shown six minutes ago (360000 >
     * 300000 ms) and the count is 3, it is shown and the count becomes 4; after that only
     * forceShow opens it. A timestamp that was never stored reads as 0, so the first check passes.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val sharedpreferences = SharedPrefHelper.getInstance(activity)
        val timeSinceLastShown =
            System.currentTimeMillis() - sharedpreferences.sharedPreferences?.getLong("rate_dialog_last_show", 0)!!
        if (timeSinceLastShown > 300000 && sharedpreferences.sharedPreferences?.getInt("rateDialogShownNumber",0)!! < 4){
            show(manager)
        }else if(forceShow){
            show(manager)
        }else{
            Log.d("RATEAPP", "show: not required to show dialog")
        }

    }


}
