/*
 * Hosts a presentation view inside a fragment. newInstance stores the properties and the display
 * mode name in the arguments, and onViewCreated reads them back, builds the view through
 * Fenteno.presentationView and adds it to the content frame. The view gets a copy of the
 * properties whose onClose is replaced by this fragment's handler. That handler clears the frame
 * and then either calls the caller's original onClose or navigates back itself. If the properties
 * are missing, nothing is built.
 */
package io.fenteno.views.template

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import io.fenteno.R
import io.fenteno.ext.PLYPresentationDisplayMode
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.ext.Fenteno
import io.fenteno.managers.PLYPresentationManager
import io.fenteno.views.parseColor

import androidx.core.os.bundleOf

class PLYTemplateFragment : Fragment() {

    companion object {
        fun newInstance(
            properties: PLYPresentationViewProperties,
            displayMode: PLYPresentationDisplayMode,
        ) = PLYTemplateFragment().apply {
            arguments = bundleOf(
                "properties" to properties,
                "displayMode" to displayMode.name,
            )
        }
    }

    private lateinit var properties: PLYPresentationViewProperties

    private lateinit var content: FrameLayout

    private var paywallView: PLYTemplateView? = null

    private var isLoaded = paywallView?.isLoaded ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required for onOptionsItemSelected to receive the home (up) button.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.ply_fragment_template, container, false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            parentFragmentManager.popBackStack()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty click listener consumes taps so they don't fall through to views behind the
        // fragment.
        view.setOnClickListener { }
        content = view.findViewById(R.id.content)

        val backgroundColor = arguments?.getString("backgroundColor")
        if (backgroundColor != null) {
            content.setBackgroundColor(backgroundColor.parseColor(Color.WHITE))
        }

        // Pads the bottom by the system window inset so content isn't covered by the navigation
        // bar, lets it draw into that padding, and passes the insets on unconsumed.
        content.setOnApplyWindowInsetsListener { _, insets ->
            content.setPaddingRelative(0, 0, 0, insets.systemWindowInsetBottom)
            content.clipToPadding = false
            insets
        }

        properties = (arguments?.getParcelable<PLYPresentationViewProperties>("properties") as PLYPresentationViewProperties?) ?: return
        // A missing mode falls back to DEFAULT, and valueOf throws on a name that isn't a
        // constant.
        val displayMode = PLYPresentationDisplayMode.valueOf(arguments?.getString("displayMode") ?: PLYPresentationDisplayMode.DEFAULT.name)

        // DEFAULT uses the overload without a display mode argument.
        paywallView = if (displayMode == PLYPresentationDisplayMode.DEFAULT) {
            Fenteno.presentationView(
                requireContext(),
                properties.copy(onClose = onClose),
                PLYPresentationManager.getPropertiesLoaded()?.resultHandler
            )
        } else {
            Fenteno.presentationView(
                requireContext(),
                properties.copy(onClose = onClose),
                displayMode,
                PLYPresentationManager.getPropertiesLoaded()?.resultHandler
            )
        }

        // A null view is reported as a failed load, and nothing is added.
        if(paywallView == null) {
            properties.onLoaded?.invoke(false)
            return
        }

        content.addView(paywallView)
    }

    private val onClose: () -> Unit = {
        content.removeAllViews()
        val onClose = properties?.onClose
        onClose?.let {
            onClose()
        } ?: run {
            // Without a caller handler, the fragment closes by popping the nearest non-empty back
            // stack, trying the parent's child stack first and then its own manager, and falls
            // back to the activity's back press when nothing pops.
            if (isAdded && (parentFragment?.childFragmentManager?.backStackEntryCount ?: 0) > 0) {
                parentFragment?.childFragmentManager?.popBackStackImmediate()
            } else if(isAdded && parentFragmentManager.backStackEntryCount > 0) {
                if(!parentFragmentManager.popBackStackImmediate()) {
                    activity?.onBackPressed()
                }

            } else {
                activity?.onBackPressed()
            }
        }
    }
}
