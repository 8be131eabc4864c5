/*
 * A full-screen dialog that shows a discount offer. onCreateView inflates the layout, checks that
 * ten views exist, builds the binding by hand from six of them, then colours and bolds parts of
 * three strings at fixed character ranges. onStart stretches the dialog window over the screen
 * with a tinted background, or logs an analytics event when there is no dialog. onViewCreated
 * wires the close icon and the upgrade button, then logs that the dialog was shown. The binding is
 * set only in onCreateView, so anything that reads it before that step throws.
 */
package com.selrivio.utilities.discount_50off

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.utilities.R
import com.selrivio.utilities.databinding.FragmentDiscountDialogBinding
import com.selrivio.utilities.util.OnDismissCallback

/**
 * When the no-argument constructor runs, including when the framework recreates the fragment, the
 * callback is null, and the upgrade button then only closes the dialog.
 */
class DiscountFragmentDialog(private val dismissCallback: OnDismissCallback?) : DialogFragment() {
    /**
     * This stays uninitialised if onCreateView throws, and any read through binding then fails.
     */
    lateinit var _binding: FragmentDiscountDialogBinding
    val binding: FragmentDiscountDialogBinding
        get() = _binding

    constructor() : this(null)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_discount_dialog, container, false)
        val btnUpgrade = view.findViewById<Button>(R.id.btnUpgrade)
        val hateToSee = view.findViewById<AppCompatTextView>(R.id.hate_to_see)
        val hereIs50 = view.findViewById<AppCompatTextView>(R.id.here_is_50_)
        val ivDialogDismiss = view.findViewById<AppCompatImageView>(R.id.iv_dialog_dismiss)
        val ivDiscountVector = view.findViewById<AppCompatImageView>(R.id.iv_discount_vector)
        val proTouchPoint1 = view.findViewById<LinearLayout>(R.id.pro_touch_point_1)
        val proTouchPoint1Text = view.findViewById<TextView>(R.id.pro_touch_point_1_text)
        val proTouchPoint2 = view.findViewById<LinearLayout>(R.id.pro_touch_point_2)
        val proTouchPoint2Text = view.findViewById<TextView>(R.id.pro_touch_point_2_text)
        val tvOnlyYearly = view.findViewById<AppCompatTextView>(R.id.tv_only_yearly)
        // All ten views must exist, though only six are passed into the binding; the other four
        // are only checked.
        if (btnUpgrade != null && hateToSee != null && hereIs50 != null && ivDialogDismiss != null && ivDiscountVector != null && proTouchPoint1 != null && proTouchPoint1Text != null && proTouchPoint2 != null && proTouchPoint2Text != null && tvOnlyYearly != null) {
            // The cast requires the layout root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            _binding = FragmentDiscountDialogBinding(
                view as LinearLayout,
                btnUpgrade,
                hereIs50,
                ivDialogDismiss,
                proTouchPoint1Text,
                proTouchPoint2Text
            )
            // # For 50 Off #
            try {
                // The spans use fixed character offsets: 0–7 and 15–29 in blue, 7–15 in orange and
                // bold. A string shorter than 29 characters makes setSpan throw, and the catch
                // below handles it.
                val spannable50Off: Spannable = SpannableString(getResources().getString(R.string.here_is_50_off))
                spannable50Off.setSpan(ForegroundColorSpan(getResources().getColor(R.color.discount_dialog_text_5A87E0)), 0, 7, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                spannable50Off.setSpan(ForegroundColorSpan(getResources().getColor(R.color.discount_dialog_text_FFB93C)), 7, 15, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                spannable50Off.setSpan(StyleSpan(Typeface.BOLD), 7, 15, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                spannable50Off.setSpan(ForegroundColorSpan(getResources().getColor(R.color.discount_dialog_text_5A87E0)), 15, 29, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                binding.hereIs50.setText(spannable50Off);

                // # For Pro Touch Point 1 Text #
                val proTouchPoint1: Spannable = SpannableString(getResources().getString(R.string.pro_touch_point_1_text))
                // The first 15 characters become blue and bold.
                proTouchPoint1.setSpan(
                    ForegroundColorSpan(getResources().getColor(R.color.discount_dialog_text_5A87E0)),
                    0,
                    15,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                proTouchPoint1.setSpan(StyleSpan(Typeface.BOLD), 0, 15, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                binding.proTouchPoint1Text.setText(proTouchPoint1)

                // # For Pro Touch Point 2 Text #
                val proTouchPoint2: Spannable = SpannableString(getResources().getString(R.string.pro_touch_point_2_text))
                // Characters 5 to 33 become blue and bold, and the first five keep the default
                // style.
                proTouchPoint2.setSpan(
                    ForegroundColorSpan(getResources().getColor(R.color.discount_dialog_text_5A87E0)),
                    5,
                    33,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                proTouchPoint2.setSpan(StyleSpan(Typeface.BOLD), 5, 33, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                binding.proTouchPoint2Text.setText(proTouchPoint2)
            } catch (e: Exception) {
                // A failure at any span stops the rest of this block, so the texts not yet set
                // keep the layout's own text.
                e.stackTrace
            }
            // This is the same view inflated above.
            return binding.rootView
        }
        // Report the first required view that is missing from the layout
        val missingViewId = when {
            // Checks run in the same order as the condition above, so the first missing view is
            // reported; the else case can only mean tv_only_yearly.
            btnUpgrade == null -> R.id.btnUpgrade
            hateToSee == null -> R.id.hate_to_see
            hereIs50 == null -> R.id.here_is_50_
            ivDialogDismiss == null -> R.id.iv_dialog_dismiss
            ivDiscountVector == null -> R.id.iv_discount_vector
            proTouchPoint1 == null -> R.id.pro_touch_point_1
            proTouchPoint1Text == null -> R.id.pro_touch_point_1_text
            proTouchPoint2 == null -> R.id.pro_touch_point_2
            proTouchPoint2Text == null -> R.id.pro_touch_point_2_text
            else -> R.id.tv_only_yearly
        }
        // getResourceName gives the full package:type/entry name, which makes the error point to
        // the exact view.
        val missingId = view.resources.getResourceName(missingViewId)
        throw NullPointerException("Missing required view with ID: $missingId")
    }

    override fun onStart() {
        super.onStart()
        if (getDialog() != null) {
            // MATCH_PARENT in both directions makes the window cover the screen, and the colour
            // fills the space behind the layout.
            getDialog()!!.getWindow()!!
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            getDialog()!!.getWindow()!!
                .setBackgroundDrawable(ColorDrawable(getResources().getColor(R.color.discount_dialog_bg_blur_595959)))
            getDialog()!!.setCancelable(true)
        }
        else {
            // With no dialog, no window setup happens and only this failure event is recorded.
            AnalyticsHelp.getInstance()?.logEvent("event_app_discount_dialog_show_failed", null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Closing with the icon does not call dismissCallback.
        binding.ivDialogDismiss.setOnClickListener {
            dismiss()
        }
        binding.btnUpgrade.setOnClickListener {
            // The callback runs before the dialog is dismissed; when it is null, the button only
            // dismisses.
            dismissCallback?.onDismiss()
            dismiss()
        }
        // This event is logged every time the view is created, including after recreation.
        AnalyticsHelp.getInstance()?.logEvent("event_discount_dialog_fragment_shown", null)
        super.onViewCreated(view, savedInstanceState)
    }
}
