/*
 * Shows an error state. The constructor inflates the error layout, adds it as a child and looks up
 * four child views into a binding, failing at once if any is missing. Callers then pass an
 * ErrorType to setErrorType. It picks a title, description, drawable and optional action for that
 * case and writes them into the bound views. Strings come from a BotMessageProvider injected
 * lazily through the Koin instance that getKoin supplies, so the provider is first resolved on the
 * first setErrorType call.
 */
package com.melvinia.beacon.internal.presentation.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.ui.binding.ButtonRowBinding
import com.melvinia.beacon.ui.R
import com.melvinia.common.extensions.getLayoutInflater
import app.beacon.di.KoinScopeProvider
import java.io.IOException
import java.net.SocketTimeoutException
import androidx.viewbinding.ViewBindings.findChildViewById
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import retrofit2.HttpException
import app.beacon.BotMessageProvider
import ui.helpers.setGone
import ui.helpers.setVisible
import ui.helpers.setVisibleIf

/**
 * Use this view to show generic errors, data loading errors, etc.
 */
internal class ErrorView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), KoinComponent {

    // Resolved lazily on first access from the Koin container returned by getKoin.
    private val stringResolver: BotMessageProvider by inject()
    private val binding: ButtonRowBinding

    init {
        // Inflated with attachToRoot false and then added explicitly, so the layout root becomes a
        // child of this LinearLayout.
        val view = getLayoutInflater()
            .inflate(R.layout.hs_beacon_view_error, this, false)
        addView(view)
        // Each lookup runs only if the previous one succeeded. missingId is advanced before each
        // lookup, so the exception names the first id not found. For example, if errorImage is
        // absent the message reports errorImage, not errorTitle.
        binding = run {
            // id of the view looked up last, reported when it is missing
            var missingId = R.id.errorActionButton
            val button = findChildViewById<View>(view, missingId) as Button?
            if (button != null) {
                missingId = R.id.errorDescription
                val description = findChildViewById<View>(view, missingId) as TextView?
                if (description != null) {
                    missingId = R.id.errorImage
                    val image = findChildViewById<View>(view, missingId) as ImageView?
                    if (image != null) {
                        missingId = R.id.errorTitle
                        val title = findChildViewById<View>(view, missingId) as TextView?
                        if (title != null) {
                            // the layout root is expected to be a ScrollView
                            view as ScrollView
                            // The cast above throws ClassCastException, not the
                            // NullPointerException below, when the root is not a ScrollView.
                            return@run ButtonRowBinding(
                                button,
                                description,
                                image,
                                title
                            )
                        }
                    }
                }
            }
            // Reached only when one of the lookups returned null; getResourceName turns the id
            // into its full resource name for the message.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }
    }

    // Each ErrorType branch assigns all four values once, which the compiler enforces for the vals
    // declared below. The views are then updated from them, and this view is returned so calls can
    // be chained.
    @Suppress("LongMethod", "ComplexMethod")
    internal fun setErrorType(errorType: ErrorType): ErrorView {
        // Nullable only in its type: every branch assigns a String, and a blank value hides the
        // subtitle view below.
        val title: String?
        val desc: String
        val drawableId: Int
        val errorAction: ErrorAction?

        when (errorType) {
            is ErrorType.MisconfigurationError -> {
                title = stringResolver.resources.getString(R.string.hs_beacon_error_config_title)
                desc = stringResolver
                    .resources
                    .getString(R.string.hs_beacon_error_config)
                drawableId = R.drawable.hs_beacon_ic_config_error
                errorAction = null
            }
            is ErrorType.GeneralError -> {
                title = ""
                desc = errorType.description
                drawableId = R.drawable.hs_beacon_error_blocks
                errorAction = errorType.errorAction
            }
            is ErrorType.BeaconViewStateError -> {
                title = ""
                drawableId = R.drawable.hs_beacon_error_blocks
                // SocketTimeoutException is tested before IOException because it is a subclass of
                // it; swapping the order would show the network message for timeouts.
                // HttpException is not an IOException, so it reaches its own branch.
                desc = when (errorType.throwable) {
                    is SocketTimeoutException -> R.string.hs_beacon_error_timeout
                    is IOException -> R.string.hs_beacon_error_network
                    is HttpException -> R.string.hs_beacon_error_server
                    else -> R.string.hs_beacon_error_unknown
                }.let { stringResolver.resources.getString(it) }
                errorAction = errorType.errorAction
            }
            is ErrorType.ArticleDetailError -> {
                title = stringResolver.resources.getString(R.string.hs_beacon_error_article_error_title)
                drawableId = R.drawable.hs_beacon_ic_article_error

                desc = errorType.description
                errorAction = errorType.errorAction
            }
            is ErrorType.NoResults -> {
                title = errorType.title
                drawableId = R.drawable.hs_beacon_ic_search_empty

                desc = errorType.description
                errorAction = errorType.errorAction
            }
        }

        binding.subtitleText.apply {
            text = title
            // For example, the empty title set for GeneralError and BeaconViewStateError hides
            // this view, while the resource title of MisconfigurationError shows it.
            setVisibleIf(!title.isNullOrBlank())
        }

        binding.titleText.apply {
            text = desc
            // Shown in every case, since every branch supplies a description.
            setVisible()
        }

        binding.iconView.setImageResource(drawableId)

        // Without an action the button is set gone, so a later call with no action does not leave
        // an earlier action's button showing.
        if (errorAction != null) {
            binding.button.apply {
                // Null or empty button text falls back to resolveString with the try-again
                // resource, the custom tryAgain string and a literal default; blank but non-empty
                // text is kept as given.
                text = errorAction.buttonText?.takeUnless { it.isEmpty() }
                    ?: stringResolver.resolveString(
                        R.string.hs_beacon_try_again,
                        stringResolver.customStrings.tryAgain,
                        "Try again"
                    )
                setOnClickListener { errorAction.onButtonClick() }
                setVisible()
            }
        } else {
            binding.button.setGone()
        }

        return this
    }

    // Pairs an optional label with the callback the button runs on each click.
    internal data class ErrorAction(
        val buttonText: String? = null,
        val onButtonClick: () -> Unit
    )

    // Sealed, so the when in setErrorType must cover every subtype; adding a subtype needs a new
    // branch there.
    internal sealed class ErrorType {
        /**
         * Raised when the developer misconfigured Beacon somehow
         */
        object MisconfigurationError : ErrorType()

        data class GeneralError(
            val title: String? = null,
            val description: String,
            val errorAction: ErrorAction? = null
        ) : ErrorType()

        data class BeaconViewStateError(
            val throwable: Throwable,
            val errorAction: ErrorAction? = null
        ) : ErrorType()

        data class ArticleDetailError(
            val description: String,
            val errorAction: ErrorAction? = null
        ) : ErrorType()

        data class NoResults(
            val title: String,
            val description: String,
            val errorAction: ErrorAction? = null
        ) : ErrorType()
    }

    // Points this component, and so every inject in it, at the container held by
    // KoinScopeProvider.
    override fun getKoin(): Koin = KoinScopeProvider.getKoin()
}
